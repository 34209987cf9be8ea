/*
 * Exposes the DicSatelliteType rows as DicSatelliteTypeViewVo objects and resolves one row's
 * description by id. Both methods rely on the MyBatis-Plus ServiceImpl base, which supplies list()
 * and getById() over DicSatelliteTypeMapper, and neither keeps state.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicSatelliteType;
import com.zaldato.dicData.domain.DicVo.DicSatelliteTypeViewVo;
import com.zaldato.dicData.mapper.DicSatelliteTypeMapper;
import com.zaldato.dicData.service.IDicSatelliteTypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicSatelliteTypeServiceImpl extends ServiceImpl<DicSatelliteTypeMapper, DicSatelliteType> implements IDicSatelliteTypeService {

    /**
     * Copies each entity into a fresh view object and keeps the order list() returned; an empty
     * table gives an empty list, never null.
     */
    @Override
    public List<DicSatelliteTypeViewVo> getList() {
        List<DicSatelliteType> list = this.list();
        List<DicSatelliteTypeViewVo> result = new ArrayList<>();
        for (DicSatelliteType dicSatelliteType : list) {
            DicSatelliteTypeViewVo vo = new DicSatelliteTypeViewVo();
            BeanUtils.copyProperties(dicSatelliteType, vo);
            result.add(vo);
        }
        return result;
    }

    /**
     * An id with no row makes getById return null, so reading the description then throws
     * NullPointerException.
     */
    @Override
    public String getName(Integer id) {
        DicSatelliteType entity = this.getById(id);
        return entity.getDescription();
    }
}
