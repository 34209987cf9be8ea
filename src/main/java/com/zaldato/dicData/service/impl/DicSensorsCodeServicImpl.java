/*
 * Lists DicSensorCode rows as DicSensorCodeViewVo objects and returns one row's description by id.
 * All queries are delegated to the MyBatis-Plus ServiceImpl base over DicSensorCodeMapper.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicSensorCode;
import com.zaldato.dicData.domain.DicVo.DicSensorCodeViewVo;
import com.zaldato.dicData.mapper.DicSensorCodeMapper;
import com.zaldato.dicData.service.IDicSensorCodeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicSensorsCodeServicImpl extends ServiceImpl<DicSensorCodeMapper, DicSensorCode> implements IDicSensorCodeService {

    @Override
    public List<DicSensorCodeViewVo> getList() {
        List<DicSensorCode> list = this.list();
        List<DicSensorCodeViewVo> result = new ArrayList<>();
        // Makes one view object per row: for 3 rows, list() returns 3 entities and result ends
        // with 3 copies in the same order.
        for (DicSensorCode sensorCode : list) {
            DicSensorCodeViewVo vo = new DicSensorCodeViewVo();
            BeanUtils.copyProperties(sensorCode, vo);
            result.add(vo);
        }
        return result;
    }

    /**
     * A missing id gives a null entity and a NullPointerException.
     */
    @Override
    public String getDescription(Integer id) {
        DicSensorCode entity = this.getById(id);
        return entity.getDescription();
    }
}
