/*
 * Manages the rows that link a satellite to its sensors. getList resolves each link of a satellite
 * Guid into a sensor view with its type name and its link number. remove deletes either one link
 * or all links of the satellite. add saves a new link with the next component number and
 * zero-padded Guid strings.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblSatelliteSensors;
import com.zaldato.baseData.domain.TblSatelliteVo.TblSatelliteSensorsAddInputVo;
import com.zaldato.baseData.domain.TblSensor;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorViewVo;
import com.zaldato.baseData.mapper.TblSatelliteSensorsMapper;
import com.zaldato.baseData.mapper.TblSensorMapper;
import com.zaldato.baseData.service.ITblSatelliteSensorsService;
import com.zaldato.dicData.service.IDicSensorTypeService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TblSatelliteSensorsServiceImpl extends ServiceImpl<TblSatelliteSensorsMapper, TblSatelliteSensors> implements ITblSatelliteSensorsService {
    @Autowired
    private TblSensorMapper      sensorMapper;
    @Autowired
    private IDicSensorTypeService sensorTypeService;
    @Override
    public List<TblSensorViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblSatelliteSensors>  wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblSatelliteSensors::getGuid,Guid);
        List<TblSatelliteSensors> list = this.list(wrapper);
        List<TblSensorViewVo> result = new ArrayList<>();
        for(TblSatelliteSensors sensors : list){
            TblSensor tblSensor = sensorMapper.selectById(sensors.getComponentId());
            TblSensorViewVo vo = new TblSensorViewVo();
            BeanUtils.copyProperties(tblSensor,vo);
            vo.setComments(vo.getRemark());
            vo.setComponentNumber(sensors.getComponentNumber());
            vo.setType(sensorTypeService.getName(tblSensor.getType()));
            result.add(vo);
        }
        return result;
    }

    @Override
    public boolean remove(String Guid,String ComponentGuid,Integer status,Integer ComponentNumber) {
        // Status 0 removes only the link to ComponentGuid with ComponentNumber. Any other status
        // removes every link of the satellite. A null status fails on unboxing.
        if(status==0){
            LambdaQueryWrapper<TblSatelliteSensors>  wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblSatelliteSensors::getGuid,Guid);
            wrapper.eq(TblSatelliteSensors::getComponentGuid,ComponentGuid);
            wrapper.eq(ComponentNumber!=null,TblSatelliteSensors::getComponentNumber,ComponentNumber);
            return this.remove(wrapper);
        }else{
            LambdaQueryWrapper<TblSatelliteSensors>  wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblSatelliteSensors::getGuid,Guid);
            return this.remove(wrapper);
        }
    }

    @Override
    public boolean add(TblSatelliteSensorsAddInputVo vo) {
        LambdaQueryWrapper<TblSatelliteSensors>  wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblSatelliteSensors::getId,vo.getId());
        TblSatelliteSensors sensors = new TblSatelliteSensors();
        BeanUtils.copyProperties(vo,sensors);
        // The link rows are sorted by component number in ascending order, and the new link takes
        // the last one plus one. Numbers 2 and 5 give 6, and no rows gives 1. A row with a null
        // number makes the comparator throw.
        List<TblSatelliteSensors> list = this.list(wrapper).stream().sorted(Comparator.comparing(TblSatelliteSensors::getComponentNumber)).collect(Collectors.toList());
        if(list.size()!=0)
            sensors.setComponentNumber(list.get(list.size()-1).getComponentNumber()+1);
        else
            sensors.setComponentNumber(1);
        // %11d pads with spaces and replace turns them into zeros, so id 42 becomes
        // datasatellite-00000000042.
        sensors.setGuid("datasatellite-"+String.format("%11d",vo.getId()).replace(" ","0"));
        // 14-character padding, so component id 7 gives datasensor-00000000000007.
        sensors.setComponentGuid("datasensor-"+String.format("%14d",vo.getComponentId()).replace(" ","0"));
        return this.save(sensors);
    }
}
