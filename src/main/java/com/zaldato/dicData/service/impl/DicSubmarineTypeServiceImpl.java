/*
 * Returns all DicSubmarineType rows as DicSubmarineTypeViewVo objects, loaded through the
 * MyBatis-Plus ServiceImpl list() over DicSubmarineTypeMapper. No id lookup is defined here.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicSubmarineType;
import com.zaldato.dicData.domain.DicVo.DicSubmarineTypeViewVo;
import com.zaldato.dicData.mapper.DicSubmarineTypeMapper;
import com.zaldato.dicData.service.IDicSubmarineTypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicSubmarineTypeServiceImpl extends ServiceImpl<DicSubmarineTypeMapper, DicSubmarineType> implements IDicSubmarineTypeService {
    /**
     * Builds a new list on each call, with one view per row in the order list() returned; 2 rows
     * give 2 view objects, and no rows give an empty list.
     */
    @Override
    public List<DicSubmarineTypeViewVo> getList() {
        List<DicSubmarineType> list = this.list();
        List<DicSubmarineTypeViewVo> result = new ArrayList<>();
        for (DicSubmarineType dicSubmarineType : list) {
            DicSubmarineTypeViewVo vo = new DicSubmarineTypeViewVo();
            BeanUtils.copyProperties(dicSubmarineType, vo);
            result.add(vo);
        }
        return result;
    }
}
