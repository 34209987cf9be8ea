/*
 * Manages the sensors linked to a mount, where each link row carries the mount guid, a component
 * id and guid, and a component number. getList loads every link of a mount and replaces it with
 * the sensor record the sensor service returns for its component id. add gives a new link the next
 * number and upserts it. remove deletes all of a mount's links or only those for one component
 * guid.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblMountSensors;
import com.zaldato.baseData.domain.TblMountVo.TblMountSensorsAddInputVo;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorModelVo;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorViewVo;
import com.zaldato.baseData.mapper.TblMountSensorsMapper;
import com.zaldato.baseData.service.ITblMountSensorsService;
import com.zaldato.baseData.service.ITblSensorService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 挂载传感器 服务实现类
 * </p>
 */
@Service
public class TblMountSensorsServiceImpl extends ServiceImpl<TblMountSensorsMapper, TblMountSensors> implements ITblMountSensorsService {

    @Autowired
    private ITblSensorService sensorService;

    @Override
    public List<TblSensorViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblMountSensors> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblMountSensors::getGuid, Guid);
        List<TblMountSensors> list = list(wrapper);
        List<TblSensorViewVo> result = new ArrayList<>();

        list.forEach(x -> {
            // getInfo is called with false and null for its last three arguments, and only the
            // result's name-matching properties reach the view object.
            TblSensorModelVo vo = sensorService.getInfo(x.getComponentId(), false, null, null, null);
            TblSensorViewVo viewVo = new TblSensorViewVo();
            BeanUtils.copyProperties(vo, viewVo);
            result.add(viewVo);
        });
        return result;
    }

    @Override
    public boolean add(TblMountSensorsAddInputVo vo) {
        LambdaQueryWrapper<TblMountSensors> wrapper = new LambdaQueryWrapper<>();
        // Existing links of this mount id, highest component number first, give the number to
        // continue from.
        wrapper.eq(TblMountSensors::getId,vo.getId());
        wrapper.orderByDesc(TblMountSensors::getComponentNumber);
        List<TblMountSensors> list = list(wrapper);
        TblMountSensors entity = new TblMountSensors();
        BeanUtils.copyProperties(vo, entity);
        // The guid comes from the mount id: 12 gives "datamount-000000000000012" (15 digits). The
        // component guid is "datasensor-" plus the componentId in 14 digits, as sensors have it.
        entity.setGuid("datamount-" + String.format("%15d", vo.getId()).replace(" ", "0"));
        // For example, componentId 3 gives "datasensor-00000000000003".
        entity.setComponentGuid("datasensor-" + String.format("%14d", vo.getComponentId()).replace(" ","0"));
        // With no links the number is 0; with numbers 0 and 1 in use, the next is 2.
        if (list.size() == 0) {
            entity.setComponentNumber(0);
        }else {
            entity.setComponentNumber(list.get(0).getComponentNumber() + 1);
        }
        // The upsert matches on guid and component number, so each add inserts a new link row.
        LambdaQueryWrapper<TblMountSensors> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        lambdaQueryWrapper.eq(TblMountSensors::getGuid, entity.getGuid()).eq(TblMountSensors::getComponentNumber, entity.getComponentNumber());
        // Because of the short-circuit, save runs only when update found no row with this guid and
        // number.
        return update(entity, lambdaQueryWrapper) || save(entity);
    }

    @Override
    public boolean remove(String Guid, String componentGuid) {
        LambdaQueryWrapper<TblMountSensors> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblMountSensors::getGuid, Guid);
        if (StringUtils.isNotBlank(componentGuid)) {
            // A null or blank componentGuid keeps just the guid condition, so the call deletes
            // every sensor link of the mount.
            wrapper.eq(TblMountSensors::getComponentGuid,componentGuid);
        }
        return remove(wrapper);
    }
}
