/*
 * Stores and reads the link rows between an aircraft and the sensors installed on it. add numbers
 * each new row and builds its aircraft and component guids from zero-padded ids. remove and
 * getList select rows by those guid strings. getList loads the TblSensor record for each row and
 * fills the view with the link's component number, the remark as comments and the sensor type's
 * dictionary name.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblAircraftSensors;
import com.zaldato.baseData.domain.TblAircraftSensorsVo.TblAircraftSensorsCreateInputVo;
import com.zaldato.baseData.domain.TblSensor;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorViewVo;
import com.zaldato.baseData.mapper.TblAircraftSensorsMapper;
import com.zaldato.baseData.mapper.TblSensorMapper;
import com.zaldato.baseData.service.ITblAircraftSensorsService;
import com.zaldato.dicData.service.IDicSensorTypeService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 安装传感器关系表接口
 */
@Service
public class TblAircraftSensorsServiceImpl extends ServiceImpl<TblAircraftSensorsMapper, TblAircraftSensors> implements ITblAircraftSensorsService
{


    /**
     * Loads the sensor record behind each link row in getList.
     */
    @Autowired
    private TblSensorMapper sensorMapper;

    /**
     * Gives the display name for a sensor type code.
     */
    @Autowired
    private IDicSensorTypeService sensorTypeService;



    @Override
    public boolean add(TblAircraftSensorsCreateInputVo vo) {

        // Rows sharing vo's id are sorted by componentNumber so the last holds the largest; the
        // new row gets that plus one, so 2 and 5 give 6, or 1 when there are none.
        LambdaQueryWrapper<TblAircraftSensors> wrapper = new LambdaQueryWrapper();
        wrapper.eq(TblAircraftSensors::getId, vo.getId());
        TblAircraftSensors sensors = new TblAircraftSensors();
        BeanUtils.copyProperties(vo, sensors);
        List<TblAircraftSensors> list = list(wrapper).stream().sorted(Comparator.comparing(TblAircraftSensors::getComponentNumber)).collect(Collectors.toList());
        if (list.size() != 0) {
            sensors.setComponentNumber(list.get(list.size() - 1).getComponentNumber() + 1);
        } else {
            sensors.setComponentNumber(1);
        }
        sensors.setGuid("dataaircraft-" + String.format("%12d", vo.getId()).replace(" ", "0"));
        // %14d padded with zeros: component id 305 becomes datasensor-00000000000305.
        sensors.setComponentGuid("datasensor-"+String.format("%14d", vo.getComponentId()).replace(" ", "0"));
        return save(sensors);
    }

    @Override
    public boolean remove(String Guid, String ComponentGuid, Integer status, Integer ComponentNumber) {
        // Compared after unboxing, so status must be non-null; 0 deletes one sensor link, anything
        // else deletes all links of the aircraft guid.
        if (status == 0){
            LambdaQueryWrapper<TblAircraftSensors> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblAircraftSensors::getGuid,Guid);
            wrapper.eq(TblAircraftSensors::getComponentGuid,ComponentGuid);
            // Skipped when ComponentNumber is null, widening the delete to every row with this
            // guid pair.
            wrapper.eq(ComponentNumber!=null,TblAircraftSensors::getComponentNumber,ComponentNumber);
            return remove(wrapper);
        }else {
            LambdaQueryWrapper<TblAircraftSensors> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblAircraftSensors::getGuid,Guid);
            return remove(wrapper);
        }
    }

    /**
     * 查询传感器
     * @param Guid
     * @return
     */
    @Override
    public List<TblSensorViewVo> getList(String Guid) {

        LambdaQueryWrapper<TblAircraftSensors> wrapper = new LambdaQueryWrapper();
        wrapper.eq(TblAircraftSensors::getGuid, Guid);
        List<TblAircraftSensors> list = list(wrapper);
        List<TblSensorViewVo> result = new ArrayList<>();
        for (TblAircraftSensors sensors : list) {
            // One mapper lookup per link row, so the number of queries grows with the sensors on
            // the aircraft.
            TblSensor tblSensor = sensorMapper.selectById(sensors.getComponentId());
            TblSensorViewVo vo = new TblSensorViewVo();
            BeanUtils.copyProperties(tblSensor, vo);
            vo.setComponentNumber(sensors.getComponentNumber());
            // comments takes the remark copied from the sensor, and type is then replaced by its
            // name from sensorTypeService.
            vo.setComments(vo.getRemark());
            vo.setType(sensorTypeService.getName(tblSensor.getType()));
            result.add(vo);
        }
        return result;
    }

}
