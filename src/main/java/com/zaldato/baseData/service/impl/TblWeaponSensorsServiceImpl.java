/*
 * Manages the rows linking a weapon to its sensors, keyed by the weapon's Guid. Listing resolves
 * each link row's componentId to a sensor record through the sensor mapper. Each record is then
 * copied into a view object whose type code is replaced by a dictionary name. Adding derives both
 * the weapon Guid and the component Guid from numeric ids and gives the row the next component
 * number. Removal deletes one link or every link of a weapon.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblSensor;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorViewVo;
import com.zaldato.baseData.domain.TblWeaponSensors;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponSensorsAddInputVo;
import com.zaldato.baseData.mapper.TblSensorMapper;
import com.zaldato.baseData.mapper.TblWeaponSensorsMapper;
import com.zaldato.baseData.service.ITblWeaponSensorsService;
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
 * 武器传感器 服务实现类
 * </p>
 *
 */
@Service
public class TblWeaponSensorsServiceImpl extends ServiceImpl<TblWeaponSensorsMapper, TblWeaponSensors> implements ITblWeaponSensorsService {

    /**
     * Looks up the sensor records that link rows point to by componentId.
     */
    @Autowired
    private TblSensorMapper sensorMapper;

    /**
     * Turns sensor type codes into display names.
     */
    @Autowired
    private IDicSensorTypeService sensorTypeService;

    @Override
    public List<TblSensorViewVo> getList(String Guid) {

        LambdaQueryWrapper<TblWeaponSensors> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblWeaponSensors::getGuid,Guid);

        // The result keeps link-row order, and one sensor is fetched per link, so three links make
        // three selectById calls.
        List<TblWeaponSensors> list = list(wrapper);
        List<TblSensor> tblSensors = new ArrayList<TblSensor>();
        for (TblWeaponSensors sensors: list) {
            tblSensors.add(sensorMapper.selectById(sensors.getComponentId()));
        }

        List<TblSensorViewVo> result = new ArrayList<TblSensorViewVo>();
        for (TblSensor tblSensor:tblSensors) {
            TblSensorViewVo vo = new TblSensorViewVo();
            BeanUtils.copyProperties(tblSensor,vo);
            // Comments is filled from the remark copied off the sensor record.
            vo.setComments(vo.getRemark());
            System.out.println(vo.getId());
            // Type is overwritten with the dictionary name after the copy, so the view holds the
            // name rather than the raw code.
            vo.setType(sensorTypeService.getName(tblSensor.getType()));
            result.add(vo);
        }
        return result;
    }

    /**
     * 删除传感器
     * @param Guid 武器GUID
     * @param ComponentGuid 组件Guid
     * @param status 0 指定删除数据 1 删除全部数据
     * @return
     */
    @Override
    public boolean remove(String Guid, String ComponentGuid, Integer status){
        // Only 0 matches on both Guid and ComponentGuid; any other status value, not just 1,
        // deletes every link row of the weapon.
        if (status == 0){
            LambdaQueryWrapper<TblWeaponSensors> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblWeaponSensors::getGuid,Guid);
            wrapper.eq(TblWeaponSensors::getComponentGuid,ComponentGuid);
            return remove(wrapper);
        }else{
            LambdaQueryWrapper<TblWeaponSensors> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblWeaponSensors::getGuid,Guid);
            return remove(wrapper);
        }
    }

    @Override
    public boolean add(TblWeaponSensorsAddInputVo vo) {
        LambdaQueryWrapper<TblWeaponSensors> wrapper = new LambdaQueryWrapper<>();
        // Finds existing rows whose id equals the input id, the same id that is used below to
        // build the weapon Guid.
        wrapper.eq(TblWeaponSensors::getId,vo.getId());

        TblWeaponSensors sensors = new TblWeaponSensors();
        BeanUtils.copyProperties(vo,sensors);
        List<TblWeaponSensors> list = list(wrapper)
                .stream().sorted(Comparator.comparing(TblWeaponSensors::getComponentNumber)).collect(Collectors.toList());

        // The highest existing component number plus one becomes the new one: numbers 1, 2 and 4
        // sort with 4 last, so the new row gets 5. With no rows it starts at 1.
        if (list.size()!=0){
            sensors.setComponentNumber(list.get(list.size()-1).getComponentNumber() + 1);
        }else{
            sensors.setComponentNumber(1);
        }

        // Ids are padded to 14 digits, e.g. weapon id 42 gives dataweapon-00000000000042 and
        // component id 7 gives datasensor-00000000000007. Set after the copy, these replace any
        // Guid values taken from the input.
        sensors.setGuid("dataweapon-" + String.format("%14d", vo.getId()).replace(" ", "0"));
        sensors.setComponentGuid("datasensor-" + String.format("%14d",vo.getComponentId()).replace(" ", "0"));
        return save(sensors);
    }
}
