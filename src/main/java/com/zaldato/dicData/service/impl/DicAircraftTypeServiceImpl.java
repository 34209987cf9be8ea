/*
 * Reads the DicAircraftType table without filtering: getList returns every row converted to a view
 * object in query order, and getName returns the description stored for one key.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicAircraftType;
import com.zaldato.dicData.domain.DicVo.DicAircraftTypeViewVo;
import com.zaldato.dicData.mapper.DicAircraftTypeMapper;
import com.zaldato.dicData.service.IDicAircraftTypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicAircraftTypeServiceImpl extends ServiceImpl<DicAircraftTypeMapper, DicAircraftType> implements IDicAircraftTypeService {

    @Override
    public List<DicAircraftTypeViewVo> getList() {
        List<DicAircraftType> list = list();
        List<DicAircraftTypeViewVo> result = new ArrayList<>();
        for (DicAircraftType dicAircraftType : list) {
            DicAircraftTypeViewVo dicAircraftTypeViewVo = new DicAircraftTypeViewVo();
            // Properties are matched by name. A view field absent from the entity stays unset, and
            // an entity field absent from the view is dropped.
            BeanUtils.copyProperties(dicAircraftType, dicAircraftTypeViewVo);
            result.add(dicAircraftTypeViewVo);
        }
        return result;
    }

    @Override
    public String getName(Integer id) {
        DicAircraftType contryArea = getById(id);
        return contryArea.getDescription();
    }
}
