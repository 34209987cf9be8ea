/*
 * Lists the DicArmorType table as view objects and looks up one row's description by id. Unlike a
 * plain key lookup, getName builds an explicit equality query.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicArmorType;
import com.zaldato.dicData.domain.DicVo.DicArmorTypeViewVo;
import com.zaldato.dicData.mapper.DicArmorTypeMapper;
import com.zaldato.dicData.service.IDicArmorTypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicArmorTypeServiceImpl extends ServiceImpl<DicArmorTypeMapper, DicArmorType> implements IDicArmorTypeService {

    @Override
    public List<DicArmorTypeViewVo> getList() {
        List<DicArmorType> list = list();
        List<DicArmorTypeViewVo> result = new ArrayList<>();
        for (DicArmorType dicArmorType : list) {
            DicArmorTypeViewVo dicArmorTypeViewVo = new DicArmorTypeViewVo();
            BeanUtils.copyProperties(dicArmorType, dicArmorTypeViewVo);
            result.add(dicArmorTypeViewVo);
        }
        return result;
    }

    @Override
    public String getName(Integer id) {
        // The method reference lets MyBatis-Plus resolve the id column from the entity mapping
        // instead of a hard-coded column name.
        LambdaQueryWrapper<DicArmorType> lambdaQueryWrapper = new LambdaQueryWrapper();
        lambdaQueryWrapper.eq(DicArmorType::getId, id);
        // getOne given only a wrapper throws if more than one row matches and returns null if none
        // does, so an unknown id ends in NullPointerException on the next line.
        DicArmorType caAirportClass = getOne(lambdaQueryWrapper);
        return caAirportClass.getDescription();
    }
}
