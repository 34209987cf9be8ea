/*
 * Maps every DicAircraftCode row into the shared DicCodeViewVo type for listing, and looks up one
 * row's description by key. Both calls go straight to the database through the mapper that
 * ServiceImpl supplies.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicAircraftCode;
import com.zaldato.dicData.domain.DicVo.DicCodeViewVo;
import com.zaldato.dicData.mapper.DicAircraftCodeMapper;
import com.zaldato.dicData.service.IDicAircraftCodeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicAircraftCodeServiceImpl extends ServiceImpl<DicAircraftCodeMapper, DicAircraftCode> implements IDicAircraftCodeService {

    @Override
    public List<DicCodeViewVo> getList() {
        List<DicAircraftCode> list = list();
        List<DicCodeViewVo> result = new ArrayList<>();
        for (DicAircraftCode dicAircraftCode : list) {
            DicCodeViewVo dicCodeViewVo = new DicCodeViewVo();
            BeanUtils.copyProperties(dicAircraftCode, dicCodeViewVo);
            result.add(dicCodeViewVo);
        }
        return result;
    }

    @Override
    public String getName(Integer id) {
        // getById returns null when no row has this key, so the following getDescription call
        // throws NullPointerException; only ids present in the table are valid input.
        DicAircraftCode contryArea = getById(id);
        return contryArea.getDescription();
    }
}
