/*
 * Converts each DicCargoryType row into a view object for listing, and returns the description of
 * one row looked up by primary key. Both methods read straight from the database on every call.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicCargoryType;
import com.zaldato.dicData.domain.DicVo.DicCargoryTypeViewVo;
import com.zaldato.dicData.mapper.DicCargoryTypeMapper;
import com.zaldato.dicData.service.IDicCargoryTypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicCargoryTypeServiceImpl extends ServiceImpl<DicCargoryTypeMapper, DicCargoryType> implements IDicCargoryTypeService {

    @Override
    public List<DicCargoryTypeViewVo> getList() {
        List<DicCargoryType> list = list();
        List<DicCargoryTypeViewVo> result = new ArrayList<>();
        for (DicCargoryType dicCargoryType : list) {
            DicCargoryTypeViewVo dicCargoryTypeViewVo = new DicCargoryTypeViewVo();
            BeanUtils.copyProperties(dicCargoryType, dicCargoryTypeViewVo);
            result.add(dicCargoryTypeViewVo);
        }
        return result;
    }

    @Override
    public String getName(Integer id) {
        // An id with no row gives null here, and the dereference below throws
        // NullPointerException, so only ids present in the table are valid input.
        DicCargoryType contryArea = getById(id);
        return contryArea.getDescription();
    }
}
