/*
 * Turns the DicAircraftFacilityPhysicalsize table into view objects for listing and resolves a key
 * to its description. getList walks the rows in the order the query returns them and builds one
 * new view object per row, so the result has exactly as many entries as the table.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicAircraftFacilityPhysicalsize;
import com.zaldato.dicData.domain.DicVo.DicAircraftFacilityPhysicalsizeViewVo;
import com.zaldato.dicData.mapper.DicAircraftFacilityPhysicalsizeMapper;
import com.zaldato.dicData.service.IDicAircraftFacilityPhysicalsizeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicAircraftFacilityPhysicalsizeServiceImpl extends ServiceImpl<DicAircraftFacilityPhysicalsizeMapper, DicAircraftFacilityPhysicalsize> implements IDicAircraftFacilityPhysicalsizeService {

    @Override
    public List<DicAircraftFacilityPhysicalsizeViewVo> getList() {
        // No ORDER BY is applied, so the list order is whatever the database returns and may
        // differ between calls.
        List<DicAircraftFacilityPhysicalsize> list = list();
        List<DicAircraftFacilityPhysicalsizeViewVo> result = new ArrayList<>();
        for (DicAircraftFacilityPhysicalsize dicAircraftFacilityPhysicalsize : list) {
            DicAircraftFacilityPhysicalsizeViewVo dicAircraftFacilityPhysicalsizeViewVo = new DicAircraftFacilityPhysicalsizeViewVo();
            BeanUtils.copyProperties(dicAircraftFacilityPhysicalsize, dicAircraftFacilityPhysicalsizeViewVo);
            result.add(dicAircraftFacilityPhysicalsizeViewVo);
        }
        return result;
    }

    @Override
    public String getName(Integer id) {
        // A key with no matching row leaves the entity null, and the next line then throws
        // NullPointerException.
        DicAircraftFacilityPhysicalsize contryArea = getById(id);
        return contryArea.getDescription();
    }
}
