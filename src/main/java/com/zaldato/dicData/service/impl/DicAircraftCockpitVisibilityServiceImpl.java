/*
 * Reads a lookup table through the MyBatis-Plus base service: getList copies every row into a view
 * object, and getName returns the description of the row with the given key. Neither method writes
 * and nothing is cached, so each call queries the database again.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicAircraftCockpitVisibility;
import com.zaldato.dicData.domain.DicVo.DicAircraftCockpitVisibilityViewVo;
import com.zaldato.dicData.mapper.DicAircraftCockpitVisibilityMapper;
import com.zaldato.dicData.service.IDicAircraftCockpitVisibilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicAircraftCockpitVisibilityServiceImpl extends ServiceImpl<DicAircraftCockpitVisibilityMapper, DicAircraftCockpitVisibility> implements IDicAircraftCockpitVisibilityService {


    @Override
    public List<DicAircraftCockpitVisibilityViewVo> getList() {
        List<DicAircraftCockpitVisibility> list = list();
        List<DicAircraftCockpitVisibilityViewVo> result = new ArrayList<>();
        for (DicAircraftCockpitVisibility dicAircraftCockpitVisibility : list) {
            DicAircraftCockpitVisibilityViewVo dicAircraftCockpitVisibilityViewVo = new DicAircraftCockpitVisibilityViewVo();
            // copyProperties copies only properties whose names and types match. View fields with
            // no counterpart in the entity stay at their defaults, and nested objects are shared
            // rather than cloned.
            BeanUtils.copyProperties(dicAircraftCockpitVisibility, dicAircraftCockpitVisibilityViewVo);
            result.add(dicAircraftCockpitVisibilityViewVo);
        }
        return result;
    }

    @Override
    public String getName(Integer id) {
        DicAircraftCockpitVisibility contryArea = getById(id);
        return contryArea.getDescription();
    }
}
