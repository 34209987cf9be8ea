/*
 * Manages the link rows that attach sensor catalogue entries to a surface ship under a ship Guid
 * derived from the ship id. Unlike the propulsion service, add allows any number of sensors and
 * repeats of the same one, giving each new row the next component number. getList resolves each
 * row's componentd to its catalogue record and dictionary type name. remove deletes one link or
 * all links of a ship, depending on status.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblSensor;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorViewVo;
import com.zaldato.baseData.domain.TblShipSensors;
import com.zaldato.baseData.domain.TblShipVo.TblShipSensorsAddInputVo;
import com.zaldato.baseData.mapper.TblSensorMapper;
import com.zaldato.baseData.mapper.TblShipSensorsMapper;
import com.zaldato.baseData.service.ITblShipSensorsService;
import com.zaldato.dicData.service.IDicSensorTypeService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 针对表【tbl_ship_sensors(水面舰艇的传感器信息)】的数据库操作Service实现
 */
@Service
public class TblShipSensorsServiceImpl extends ServiceImpl<TblShipSensorsMapper, TblShipSensors>
    implements ITblShipSensorsService{

    @Autowired
    private TblSensorMapper sensorMapper;
    @Autowired
    private IDicSensorTypeService sensorTypeService;

    @Override
    public List<TblSensorViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblShipSensors> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblShipSensors::getGuid,Guid);
        List<TblShipSensors> list = this.list(wrapper);
        List<TblSensorViewVo> result=new ArrayList<>();
        for (TblShipSensors sensors : list) {
            // The catalogue id is read from componentd, which add fills explicitly.
            TblSensor tblSensor = sensorMapper.selectById(sensors.getComponentd());
            TblSensorViewVo vo = new TblSensorViewVo();
            BeanUtils.copyProperties(tblSensor,vo );
            // The catalogue's remark is exposed again as comments on the view object.
            vo.setComments(vo.getRemark());
            vo.setComponentNumber(sensors.getComponentNumber());
            vo.setType(sensorTypeService.getName(tblSensor.getType()));
            result.add(vo);
        }
        return result;
    }

    @Override
    public boolean remove(String Guid,String ComponentGuid,Integer status,Integer ComponentNumber) {
        // 0 删除指定实体与组件的所有关联
        if (status==0){
            LambdaQueryWrapper<TblShipSensors> wrapper=new LambdaQueryWrapper<>();
            wrapper.eq(TblShipSensors::getGuid,Guid);
            wrapper.eq(TblShipSensors::getComponentGuid,ComponentGuid);
            // Without a component number, every link between this ship and this sensor is removed
            // at once.
            wrapper.eq(ComponentNumber!=null,TblShipSensors::getComponentNumber,ComponentNumber);
            return this.remove(wrapper);
        }else {
            // 非0 删除指定实体所有关联表数据
            LambdaQueryWrapper<TblShipSensors> wrapper=new LambdaQueryWrapper<>();
            // Any status other than 0 deletes every sensor row of the ship; removeAllTable in the
            // ship service calls it this way.
            wrapper.eq(TblShipSensors::getGuid,Guid);
            return this.remove(wrapper);
        }

    }

    @Override
    public boolean add(TblShipSensorsAddInputVo vo) {
        LambdaQueryWrapper<TblShipSensors> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblShipSensors::getId,vo.getId());
        TblShipSensors sensors=new TblShipSensors();
        BeanUtils.copyProperties(vo,sensors );
        // copyProperties copies only properties whose names match, so componentId has to be put
        // into componentd by hand.
        sensors.setComponentd(vo.getComponentId());
        // The highest existing number plus one becomes the new number; for example 1, 2 and 5 give
        // 6, and no matching rows give 1.
        List<TblShipSensors> list = this.list(wrapper).stream()
                .sorted(Comparator.comparing(TblShipSensors::getComponentNumber))
                .collect(Collectors.toList());
        if (list.size()!=0){
            sensors.setComponentNumber(list.get(list.size()-1).getComponentNumber()+1);
        }else {
            sensors.setComponentNumber(1);
        }
        sensors.setGuid("dataship-"+String.format("%16d",vo.getId()).replace(" ","0"));
        // The sensor Guid pads to 14 digits rather than 16, so componentId 7 becomes
        // "datasensor-00000000000007".
        sensors.setComponentGuid("datasensor-"+String.format("%14d",vo.getComponentId()).replace(" ","0"));
        // No duplicate check is made before saving, so the same sensor can be linked again under a
        // new component number.
        return this.save(sensors);
    }
}
