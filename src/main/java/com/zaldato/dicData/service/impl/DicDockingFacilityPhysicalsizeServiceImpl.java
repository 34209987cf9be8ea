/*
 * Converts the DicDockingFacilityPhysicalsize table into view objects and resolves one id to its
 * description. getList runs a single unfiltered select and then maps row by row, giving one entry
 * per row in query order; getName runs a separate primary-key select.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicDockingFacilityPhysicalsize;
import com.zaldato.dicData.domain.DicVo.DicDockingFacilityPhysicalsizeViewVo;
import com.zaldato.dicData.mapper.DicDockingFacilityPhysicalsizeMapper;
import com.zaldato.dicData.service.IDicDockingFacilityPhysicalsizeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicDockingFacilityPhysicalsizeServiceImpl extends ServiceImpl<DicDockingFacilityPhysicalsizeMapper, DicDockingFacilityPhysicalsize> implements IDicDockingFacilityPhysicalsizeService {

    @Override
    public List<DicDockingFacilityPhysicalsizeViewVo> getList() {
        List<DicDockingFacilityPhysicalsize> list = list();
        List<DicDockingFacilityPhysicalsizeViewVo> result = new ArrayList<>();
        list.forEach(
                item ->
                {
                    DicDockingFacilityPhysicalsizeViewVo dicDockingFacilityPhysicalsizeViewVo = new DicDockingFacilityPhysicalsizeViewVo();
                    // Copying uses reflection on getters and setters, matching properties by name
                    // and assignable type; unmatched properties are skipped without error.
                    BeanUtils.copyProperties(item, dicDockingFacilityPhysicalsizeViewVo);
                    result.add(dicDockingFacilityPhysicalsizeViewVo);
                }
        );
        return result;
    }

    @Override
    public String getName(Integer id) {
        // No row for the id means null here and a NullPointerException on the next line.
        DicDockingFacilityPhysicalsize dicDockingFacilityPhysicalsize = getById(id);
        return dicDockingFacilityPhysicalsize.getDescription();
    }
}
