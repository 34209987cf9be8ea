/*
 * Provides the DicAircraftFacilitytype table as a list of view objects and resolves a key to its
 * description through the MyBatis-Plus base service, reading the database on each call.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicAircraftFacilitytype;
import com.zaldato.dicData.domain.DicVo.DicAircraftFacilitytypeViewVo;
import com.zaldato.dicData.mapper.DicAircraftFacilitytypeMapper;
import com.zaldato.dicData.service.IDicAircraftFacilitytypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicAircraftFacilitytypeServiceImpl extends ServiceImpl<DicAircraftFacilitytypeMapper, DicAircraftFacilitytype> implements IDicAircraftFacilitytypeService {

    @Override
    public List<DicAircraftFacilitytypeViewVo> getList() {
        List<DicAircraftFacilitytype> list = list();
        // The result starts empty and grows by one element per row, so an empty table returns an
        // empty list rather than null.
        List<DicAircraftFacilitytypeViewVo> result = new ArrayList();
        for (DicAircraftFacilitytype dicAircraftFacilitytype : list) {
            DicAircraftFacilitytypeViewVo dicAircraftFacilitytypeViewVo = new DicAircraftFacilitytypeViewVo();
            BeanUtils.copyProperties(dicAircraftFacilitytype, dicAircraftFacilitytypeViewVo);
            result.add(dicAircraftFacilitytypeViewVo);
        }
        return result;
    }

    @Override
    public String getName(Integer id) {
        // getById issues a primary-key select. With no matching row it yields null, and
        // getDescription then throws NullPointerException.
        DicAircraftFacilitytype aircraftFacilitytype = getById(id);
        return aircraftFacilitytype.getDescription();
    }
}
