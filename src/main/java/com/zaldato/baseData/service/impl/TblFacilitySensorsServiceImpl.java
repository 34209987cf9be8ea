/*
 * Links sensors to facilities and reads those links back as sensor views. Each link row is keyed
 * by a facility guid derived from the facility id and carries a per-facility component number. add
 * assigns the next number, getList joins each link to its sensor row and the dictionary type name,
 * and remove deletes either one link or every link of a facility.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblFacilitySensors;
import com.zaldato.baseData.domain.TblFacilityVo.TblFacilitySensorsAddInputVo;
import com.zaldato.baseData.domain.TblSensor;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorViewVo;
import com.zaldato.baseData.mapper.TblFacilitySensorsMapper;
import com.zaldato.baseData.mapper.TblSensorMapper;
import com.zaldato.baseData.service.ITblFacilitySensorsService;
import com.zaldato.dicData.service.IDicSensorTypeService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TblFacilitySensorsServiceImpl extends ServiceImpl<TblFacilitySensorsMapper, TblFacilitySensors> implements ITblFacilitySensorsService {
    @Autowired
    private TblSensorMapper sensorMapper;
    @Autowired
    private IDicSensorTypeService sensorTypeService;
    @Override
    public List<TblSensorViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblFacilitySensors> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblFacilitySensors::getGuid, Guid);
        List<TblFacilitySensors> list = this.list(wrapper);
        List<TblSensorViewVo> result = new ArrayList<>();
        for (TblFacilitySensors sensors : list) {
            TblSensor tblSensor = sensorMapper.selectById(sensors.getComponentId());
            TblSensorViewVo vo = new TblSensorViewVo();
            BeanUtils.copyProperties(tblSensor,vo);
            // Views expose the sensor's remark under the comments field as well.
            vo.setComments(vo.getRemark());
            vo.setComponentNumber(sensors.getComponentNumber());
            System.out.println(vo.getId());
            //实体的字典
            vo.setType(sensorTypeService.getName(tblSensor.getType()));
            result.add(vo);
        }

        return result;
    }

    @Override
    public boolean remove(String Guid, String ComponentGuid, Integer status,Integer ComponentNumber) {
        // Status 0 deletes one link, matched by guid and component guid and also by number when
        // ComponentNumber is non-null; any other status deletes every link under the guid and
        // ignores the other arguments, which removeAllTable relies on.
        if (status ==0 ) {
            LambdaQueryWrapper<TblFacilitySensors> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblFacilitySensors::getGuid, Guid);
            wrapper.eq(TblFacilitySensors::getComponentGuid,ComponentGuid);
            wrapper.eq(ComponentNumber!=null,TblFacilitySensors::getComponentNumber,ComponentNumber);
            return this.remove(wrapper);
        }else {
            LambdaQueryWrapper<TblFacilitySensors> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblFacilitySensors::getGuid, Guid);
            return this.remove(wrapper);
        }

    }

    @Override
    public boolean add(TblFacilitySensorsAddInputVo vo) {
        //查询
        LambdaQueryWrapper<TblFacilitySensors> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblFacilitySensors::getId,vo.getId());
        TblFacilitySensors sensors = new TblFacilitySensors();
        BeanUtils.copyProperties(vo, sensors);
        // Matching rows are sorted by component number so that the last row holds the highest one:
        // numbers 1, 2 and 4 give a new number of 5, and no rows give 1.
        List<TblFacilitySensors> list = this.list(wrapper).stream()
                .sorted(Comparator.comparing(TblFacilitySensors::getComponentNumber))
                .collect(Collectors.toList());

        if (list.size() != 0) {
            sensors.setComponentNumber(list.get(list.size() - 1).getComponentNumber() + 1);
        } else {
            sensors.setComponentNumber(1);
        }
        // Ids are zero-padded, so facility id 42 gives datafacility-000000000042 (12 digits) and
        // component id 7 gives datasensor-00000000000007 (14 digits).
        sensors.setGuid("datafacility-" + String.format("%12d", vo.getId()).replace(" ", "0"));
        sensors.setComponentGuid("datasensor-" + String.format("%14d", vo.getComponentId()).replace(" ", "0"));
        return this.save(sensors);
    }
}
