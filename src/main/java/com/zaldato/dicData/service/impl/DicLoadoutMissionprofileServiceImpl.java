/*
 * Mission profile dictionary service that lists all rows as view objects and resolves an id to its
 * description through an explicit equality query.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicLoadoutMissionprofile;
import com.zaldato.dicData.domain.DicVo.DicLoadoutMissionprofileViewVo;
import com.zaldato.dicData.mapper.DicLoadoutMissionprofileMapper;
import com.zaldato.dicData.service.IDicLoadoutMissionprofileService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 载荷任务字典表 服务实现类
 * </p>
 *
 */
@Service
public class DicLoadoutMissionprofileServiceImpl extends ServiceImpl<DicLoadoutMissionprofileMapper, DicLoadoutMissionprofile> implements IDicLoadoutMissionprofileService {

    /**
     * Injected mapper used only by getName; listing goes through the inherited service methods
     * instead.
     */
    @Autowired
    private DicLoadoutMissionprofileMapper mapper;
    /**
     * No sorting is applied, so the order matches the database result; each row is shallow-copied
     * into a new view object.
     */
    @Override
    public List<DicLoadoutMissionprofileViewVo> getList() {
        List<DicLoadoutMissionprofile> list = this.list();
        List<DicLoadoutMissionprofileViewVo> result = new ArrayList<>();
        for (DicLoadoutMissionprofile entity : list) {
            DicLoadoutMissionprofileViewVo vo = new DicLoadoutMissionprofileViewVo();
            BeanUtils.copyProperties(entity, vo);
            result.add(vo);
        }
        return result;
    }

    @Override
    public String getName(Integer id) {
        // Builds WHERE id = ? from a method reference, so the column name comes from the entity
        // mapping rather than a hand-written string.
        LambdaQueryWrapper<DicLoadoutMissionprofile> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(DicLoadoutMissionprofile::getId, id);
        // selectOne expects at most one matching row; the lookup relies on the id being unique and
        // present, because the entity is dereferenced on the next line.
        DicLoadoutMissionprofile entity = mapper.selectOne(wrapper);
        String description = entity.getDescription();
        return description;
    }
}
