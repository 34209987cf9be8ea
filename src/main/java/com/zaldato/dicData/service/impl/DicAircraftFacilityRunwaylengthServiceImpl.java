/*
 * Lists the DicAircraftRunwaylength table as view objects and maps one key to its description, as
 * the Spring bean behind IDicAircraftFacilityRunwaylengthService. Both methods are plain reads
 * with no transaction or caching of their own.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicAircraftRunwaylength;
import com.zaldato.dicData.domain.DicVo.DicAircraftRunwaylengthViewVo;
import com.zaldato.dicData.mapper.DicAircraftRunwaylengthMapper;
import com.zaldato.dicData.service.IDicAircraftFacilityRunwaylengthService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicAircraftFacilityRunwaylengthServiceImpl extends ServiceImpl<DicAircraftRunwaylengthMapper, DicAircraftRunwaylength> implements IDicAircraftFacilityRunwaylengthService {

    @Override
    public List<DicAircraftRunwaylengthViewVo> getList() {
        // Loads the full table in one query. The loop then builds one fresh view object per row,
        // so the returned list is independent of the entity list even though field values are only
        // shallow-copied.
        List<DicAircraftRunwaylength> list = list();
        List<DicAircraftRunwaylengthViewVo> result = new ArrayList<>();
        for (DicAircraftRunwaylength dicAircraftRunwaylength : list) {
            DicAircraftRunwaylengthViewVo dicAircraftRunwaylengthViewVo = new DicAircraftRunwaylengthViewVo();
            BeanUtils.copyProperties(dicAircraftRunwaylength, dicAircraftRunwaylengthViewVo);
            result.add(dicAircraftRunwaylengthViewVo);
        }
        return result;
    }

    @Override
    public String getName(Integer id) {
        DicAircraftRunwaylength contryArea = getById(id);
        return contryArea.getDescription();
    }
}
