/*
 * Converts DicSubmarinePhysicalsize rows to DicSubmarinePhysicalsizeViewVo objects and looks up a
 * row's description by id. list() and getById() come from the MyBatis-Plus ServiceImpl base over
 * DicSubmarinePhysicalsizeMapper, and the class holds no state of its own.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicSubmarinePhysicalsize;
import com.zaldato.dicData.domain.DicVo.DicSubmarinePhysicalsizeViewVo;
import com.zaldato.dicData.mapper.DicSubmarinePhysicalsizeMapper;
import com.zaldato.dicData.service.IDicSubmarinePhysicalsizeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicSubmarinePhysicalsizeImpl extends ServiceImpl<DicSubmarinePhysicalsizeMapper, DicSubmarinePhysicalsize> implements IDicSubmarinePhysicalsizeService {
    @Override
    public List<DicSubmarinePhysicalsizeViewVo> getList() {
        List<DicSubmarinePhysicalsize> list = this.list();
        List<DicSubmarinePhysicalsizeViewVo> result = new ArrayList<>();
        // The loop variable named dicSubmarineCategory holds a DicSubmarinePhysicalsize entity;
        // each one is copied by matching property names into a new view object.
        for (DicSubmarinePhysicalsize dicSubmarineCategory : list) {
            DicSubmarinePhysicalsizeViewVo vo = new DicSubmarinePhysicalsizeViewVo();
            BeanUtils.copyProperties(dicSubmarineCategory, vo);
            result.add(vo);
        }
        return result;
    }

    /**
     * Throws NullPointerException if no row has the id.
     */
    @Override
    public String getName(Integer id) {
        DicSubmarinePhysicalsize entity = this.getById(id);
        return entity.getDescription();
    }
}
