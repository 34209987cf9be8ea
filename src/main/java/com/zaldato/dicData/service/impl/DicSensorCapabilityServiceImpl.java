/*
 * Serves the DicSensorCapability rows to callers as DicSensorCapabilityViewVo objects and reads a
 * single row's description by id. The MyBatis-Plus ServiceImpl base does all database access
 * through DicSensorCapabilityMapper.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicSensorCapability;
import com.zaldato.dicData.domain.DicVo.DicSensorCapabilityViewVo;
import com.zaldato.dicData.mapper.DicSensorCapabilityMapper;
import com.zaldato.dicData.service.IDicSensorCapabilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicSensorCapabilityServiceImpl extends ServiceImpl<DicSensorCapabilityMapper, DicSensorCapability> implements IDicSensorCapabilityService {

    @Override
    public List<DicSensorCapabilityViewVo> getList() {
        List<DicSensorCapability> list = this.list();
        List<DicSensorCapabilityViewVo> result = new ArrayList<>();
        // BeanUtils.copyProperties fills only the view properties whose name and type match an
        // entity property; the others stay at their defaults.
        for (DicSensorCapability dicSensorCapability : list) {
            DicSensorCapabilityViewVo vo = new DicSensorCapabilityViewVo();
            BeanUtils.copyProperties(dicSensorCapability, vo);
            result.add(vo);
        }
        return result;
    }

    /**
     * Callers must pass an existing id: a missing row leaves entity null and the getter call
     * fails.
     */
    @Override
    public String getDescription(Integer id) {
        DicSensorCapability entity = this.getById(id);
        return entity.getDescription();
    }
}
