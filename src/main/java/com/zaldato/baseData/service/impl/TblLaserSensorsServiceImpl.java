/*
 * Maintains the links between a laser, keyed by its Guid, and the sensor components attached to
 * it. Adding a link numbers it after the highest existing component number and builds both Guids
 * from numeric ids. Removal deletes either one link or all links of a laser, depending on a status
 * flag. Listing resolves each link to its sensor row through the sensor mapper and turns the
 * sensor type code into a name through the dictionary service.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblLaserSensors;
import com.zaldato.baseData.domain.TblLaserSensorsVo.TblLaserSensorsCreateInputVo;
import com.zaldato.baseData.domain.TblSensor;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorViewVo;
import com.zaldato.baseData.mapper.TblLaserSensorsMapper;
import com.zaldato.baseData.mapper.TblSensorMapper;
import com.zaldato.baseData.service.ITblLaserSensorsService;
import com.zaldato.dicData.service.IDicSensorTypeService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * //laser组件集服务实现类
 * </p>
 *
 */
@Service
public class TblLaserSensorsServiceImpl extends ServiceImpl<TblLaserSensorsMapper, TblLaserSensors> implements ITblLaserSensorsService {


    @Autowired
    private TblSensorMapper sensorMapper;

    @Autowired
    private IDicSensorTypeService sensorTypeService;

    @Override
    public boolean add(TblLaserSensorsCreateInputVo vo) {
        LambdaQueryWrapper<TblLaserSensors> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserSensors::getId, vo.getId());
        TblLaserSensors sensors = new TblLaserSensors();
        BeanUtils.copyProperties(vo, sensors);
        // Rows matching the input id are sorted ascending by component number, so the last one
        // holds the highest. With existing numbers 1 and 3 the new link gets 4, and with none it
        // gets 1.
        List<TblLaserSensors> list = list(wrapper).stream().sorted(Comparator.comparing(TblLaserSensors::getComponentNumber)).collect(Collectors.toList());
        if (list.size() != 0) {
            sensors.setComponentNumber(list.get(list.size() - 1).getComponentNumber() + 1);
        } else {
            sensors.setComponentNumber(1);
        }

        // The id is right-aligned in a 14-character field and the padding spaces become zeros, so
        // id 42 gives dataweapon-00000000000042.
        sensors.setGuid("dataweapon-" + String.format("%14d", vo.getId()).replace(" ", "0"));
        sensors.setComponentGuid("datasensor-" + String.format("%14d", vo.getComponentId()).replace(" ", "0"));
        return save(sensors);
    }


    @Override
    public boolean remove(String Guid, String ComponentGuid, Integer status, Integer ComponentNumber) {
        //status 0 单独删除子表data
        if (status == 0) {
            LambdaQueryWrapper<TblLaserSensors> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblLaserSensors::getGuid, Guid);
            wrapper.eq(TblLaserSensors::getComponentGuid, ComponentGuid);
            // A null component number drops this condition, which deletes every link with that
            // Guid and component Guid.
            wrapper.eq(ComponentNumber != null, TblLaserSensors::getComponentNumber, ComponentNumber);
            return remove(wrapper);
        }
        // Any status other than 0 deletes every link of the laser, and this is how the laser
        // service clears this table.
        LambdaQueryWrapper<TblLaserSensors> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserSensors::getGuid, Guid);
        return remove(wrapper);
    }

    @Override
    public List<TblSensorViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblLaserSensors> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserSensors::getGuid, Guid);
        List<TblLaserSensors> list = list(wrapper);
        List<TblSensorViewVo> result = new ArrayList<>();
        for (TblLaserSensors sensors : list) {
            TblSensor tblSensor = sensorMapper.selectById(sensors.getComponentId());
            TblSensorViewVo vo = new TblSensorViewVo();
            BeanUtils.copyProperties(tblSensor, vo);
            // Comments mirror the sensor's remark. The component number comes from the link rather
            // than the sensor, so two links to one sensor show their own numbers.
            vo.setComments(vo.getRemark());
            vo.setComponentNumber(sensors.getComponentNumber());
            vo.setType(sensorTypeService.getName(tblSensor.getType()));
            result.add(vo);
        }
        return result;
    }
}
