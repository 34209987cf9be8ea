/*
 * Maps DicWarheadCaliber rows to DicWarheadCaliberViewVo objects and returns one row's description
 * by id. list() and getById() are supplied by the MyBatis-Plus ServiceImpl over
 * DicWarheadCaliberMapper.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicVo.DicWarheadCaliberViewVo;
import com.zaldato.dicData.domain.DicWarheadCaliber;
import com.zaldato.dicData.mapper.DicWarheadCaliberMapper;
import com.zaldato.dicData.service.IDicWarheadCaliberService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicWarheadCaliberServiceImpl extends ServiceImpl<DicWarheadCaliberMapper, DicWarheadCaliber> implements IDicWarheadCaliberService {

    @Override
    public List<DicWarheadCaliberViewVo> getList() {
        List<DicWarheadCaliber> list = this.list();
        List<DicWarheadCaliberViewVo> result = new ArrayList<>();
        // Copies the matching properties of each entity into a new view object, preserving the
        // order list() returned.
        for (DicWarheadCaliber entity : list) {
            DicWarheadCaliberViewVo vo = new DicWarheadCaliberViewVo();
            BeanUtils.copyProperties(entity, vo);
            result.add(vo);
        }
        return result;
    }

    /**
     * The id must exist; a null caliber makes the getter call throw.
     */
    @Override
    public String getName(Integer id) {
        DicWarheadCaliber caliber = this.getById(id);
        return caliber.getDescription();
    }
}
