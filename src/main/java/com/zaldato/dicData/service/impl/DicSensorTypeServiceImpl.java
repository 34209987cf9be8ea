/*
 * Converts all DicSensorType rows into DicTypeViewVo objects and looks up one row's description by
 * id. Both go through the inherited MyBatis-Plus ServiceImpl methods on DicSensorTypeMapper.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicSensorType;
import com.zaldato.dicData.domain.DicVo.DicTypeViewVo;
import com.zaldato.dicData.mapper.DicSensorTypeMapper;
import com.zaldato.dicData.service.IDicSensorTypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicSensorTypeServiceImpl extends ServiceImpl<DicSensorTypeMapper, DicSensorType> implements IDicSensorTypeService {
    /**
     * Returns a new mutable ArrayList on each call, in the order list() returned, and empty when
     * the table has no rows.
     */
    @Override
    public List<DicTypeViewVo> getList() {
        List<DicSensorType> list = this.list();
        List<DicTypeViewVo> result = new ArrayList<>();

        for (DicSensorType dicSensorType : list) {
            DicTypeViewVo vo = new DicTypeViewVo();
            BeanUtils.copyProperties(dicSensorType, vo);
            result.add(vo);
        }

        return result;
    }

    /**
     * The parameter Id must name an existing row; otherwise type is null and the getter throws.
     */
    @Override
    public String getName(Integer Id) {
        DicSensorType type = this.getById(Id);
        return type.getDescription();
    }
}
