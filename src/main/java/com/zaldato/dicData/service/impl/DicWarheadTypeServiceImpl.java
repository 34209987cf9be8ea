/*
 * Exposes the warhead-type dictionary table as view objects and as single descriptions, using
 * list() and getById() inherited from the MyBatis-Plus ServiceImpl over DicWarheadTypeMapper.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicVo.DicWarheadTypeViewVo;
import com.zaldato.dicData.domain.DicWarheadType;
import com.zaldato.dicData.mapper.DicWarheadTypeMapper;
import com.zaldato.dicData.service.IDicWarheadTypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 战斗部类型 服务实现类
 * </p>
 *
 */
@Service
public class DicWarheadTypeServiceImpl extends ServiceImpl<DicWarheadTypeMapper, DicWarheadType> implements IDicWarheadTypeService {

    @Override
    public List<DicWarheadTypeViewVo> getList() {
        // No query conditions are applied, so the result keeps whatever row order the database
        // returns.
        List<DicWarheadType> list = this.list();
        List<DicWarheadTypeViewVo> result = new ArrayList<DicWarheadTypeViewVo>();
        for (DicWarheadType entity:list){
            DicWarheadTypeViewVo vo = new DicWarheadTypeViewVo();
            BeanUtils.copyProperties(entity, vo);
            result.add(vo);
        }
        return result;
    }

    @Override
    public String getName(Integer id) {
        DicWarheadType type = this.getById(id);
        // An id with no matching row makes type null, and this line then throws
        // NullPointerException.
        return  type.getDescription();
    }
}
