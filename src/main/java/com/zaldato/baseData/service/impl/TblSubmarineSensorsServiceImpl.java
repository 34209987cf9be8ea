/*
 * Manages the link rows that attach sensors to a submarine: listing them as sensor views with
 * their sequence numbers and type names, deleting them, and adding one with the next sequence
 * number. Keys are zero-padded strings built from the submarine id and the sensor id. Adding
 * checks no other component first.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblSensor;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorViewVo;
import com.zaldato.baseData.domain.TblSubmarineSensors;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineSensorsAddInputVo;
import com.zaldato.baseData.mapper.TblSensorMapper;
import com.zaldato.baseData.mapper.TblSubmarineSensorsMapper;
import com.zaldato.baseData.service.ITblSubmarineSensorsService;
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
 * 潜艇传感器关联表 服务实现类
 * </p>
 *
 */
@Service
public class TblSubmarineSensorsServiceImpl extends ServiceImpl<TblSubmarineSensorsMapper, TblSubmarineSensors> implements ITblSubmarineSensorsService {
    /**
     * Loads the sensor row named by each link row's componentId.
     */
    @Autowired
    private TblSensorMapper sensorMapper;//传感器表
    /**
     * Turns the sensor's stored type value into its display name.
     */
    @Autowired
    private IDicSensorTypeService sensorTypeService;//传感器类型
    /**
     * Returns one view per link row whose guid equals Guid, in query order; an unknown Guid gives
     * an empty list.
     */
    @Override
    public List<TblSensorViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblSubmarineSensors> wrapper =new LambdaQueryWrapper<>();
        wrapper.eq(TblSubmarineSensors::getGuid,Guid);
        List<TblSubmarineSensors> list=this.list(wrapper);
        List<TblSensorViewVo>result=new ArrayList<>();
        for (TblSubmarineSensors sensors : list
             ) {
            TblSensor tblSensor = sensorMapper.selectById(sensors.getComponentId());
            TblSensorViewVo vo = new TblSensorViewVo();
            BeanUtils.copyProperties(tblSensor,vo);
            // Comments reuse the copied remark and the number comes from the link row, so both
            // must follow the copy.
            vo.setComments(vo.getRemark());
            vo.setComponentNumber(sensors.getComponentNumber());
            // Writes each view's id to standard output; it does not change the result.
            System.out.println(vo.getId());
            // Replaces the copied type value with its name, so it must come after the copy.
            vo.setType(sensorTypeService.getName(tblSensor.getType()));
            result.add(vo);
        }
       return result;
    }

    /**
     * status 0 deletes this submarine's rows for one component guid, narrowed to ComponentNumber
     * when it is non-null; any other status deletes all its sensor rows. A null status fails on
     * unboxing.
     */
    @Override
    public boolean remove(String Guid, String ComponentGuid, Integer status ,Integer ComponentNumber)
    {
        if (status==0){
            LambdaQueryWrapper<TblSubmarineSensors> wrapper=new LambdaQueryWrapper<>();
            wrapper.eq(TblSubmarineSensors::getGuid,Guid);
            wrapper.eq(TblSubmarineSensors::getComponentGuid,ComponentGuid);
            wrapper.eq(ComponentNumber!=null,TblSubmarineSensors::getComponentNumber,ComponentNumber);
            return this.remove(wrapper);
        }else{
            LambdaQueryWrapper<TblSubmarineSensors> wrapper=new LambdaQueryWrapper<>();
            wrapper.eq(TblSubmarineSensors::getGuid,Guid);
            return this.remove(wrapper);
        }

    }

    @Override
    public boolean add(TblSubmarineSensorsAddInputVo vo) {
        LambdaQueryWrapper<TblSubmarineSensors> wrapper =new LambdaQueryWrapper<>();
        wrapper.eq(TblSubmarineSensors::getId,vo.getId());
        TblSubmarineSensors sensors=new TblSubmarineSensors();
        BeanUtils.copyProperties(vo,sensors);
        // Matches the id column against vo.getId() and sorts ascending; Comparator.comparing
        // throws if any ComponentNumber is null.
        List<TblSubmarineSensors> list =this.list(wrapper)
                .stream().sorted(Comparator.comparing(TblSubmarineSensors::getComponentNumber)).collect(Collectors.toList());
        //序号在现有最大序号上加一
        if (list.size()!=0){
            // Example: numbers 3, 1 sort to 1, 3 and the new row gets 4; with no rows it gets 1.
            sensors.setComponentNumber(list.get(list.size()-1).getComponentNumber()+1);
        }else {
            sensors.setComponentNumber(1);
        }
         // Overrides any guid copied from vo: id 42 padded to 11 digits gives
         // datasubmarine-00000000042.
         sensors.setGuid("datasubmarine-"+String.format("%11d",vo.getId()).replace(" ","0"));
        // Width 14 here: componentId 7 gives datasensor-00000000000007.
        sensors.setComponentGuid("datasensor-"+String.format("%14d",vo.getComponentId()).replace(" ","0"));
        return this.save(sensors);
    }

}
