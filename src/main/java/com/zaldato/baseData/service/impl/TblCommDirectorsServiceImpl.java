/*
 * Links a radio to the directional antennas it uses, each antenna being a sensor record referenced
 * by component id and guid. Listing resolves every link through the sensor service into a sensor
 * view. Adding numbers the new link after the highest number stored for that id and builds the
 * radio and sensor guids from zero-padded ids. Removal deletes either one antenna's links or all
 * of a radio's links.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblCommDirectors;
import com.zaldato.baseData.domain.TblCommVo.TblCommDirectorsAddInputVo;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorModelVo;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorViewVo;
import com.zaldato.baseData.mapper.TblCommDirectorsMapper;
import com.zaldato.baseData.service.ITblCommDirectorsService;
import com.zaldato.baseData.service.ITblSensorService;
import com.zaldato.dicData.service.IDicSensorTypeService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 方向性天线 服务实现类
 * </p>
 *
 */
@Service
public class TblCommDirectorsServiceImpl extends ServiceImpl<TblCommDirectorsMapper, TblCommDirectors> implements ITblCommDirectorsService {
    /**
     * Supplies the sensor details for each linked antenna when links are listed.
     */
    @Autowired
    private ITblSensorService sensorService;
    @Autowired
    private IDicSensorTypeService typeService;

    @Override
    public List<TblSensorViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblCommDirectors> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblCommDirectors::getGuid, Guid);
        List<TblCommDirectors> list = list(wrapper);
        List<TblSensorViewVo> result = new ArrayList<>();
        list.forEach(x -> {
            TblSensorViewVo vo = new TblSensorViewVo();
            // Builds the view from the sensor service's model of the linked component.
            // copyProperties copies only the properties whose names and types match between the
            // model and the view.
            TblSensorModelVo tblSensor = sensorService.getInfo(x.getComponentId(), false, null, null, null);
            BeanUtils.copyProperties(tblSensor, vo);
            result.add(vo);
        });
        return result;
    }

    @Override
    public boolean add(TblCommDirectorsAddInputVo vo) {
        TblCommDirectors entity = new TblCommDirectors();
        LambdaQueryWrapper<TblCommDirectors> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblCommDirectors::getId, vo.getId());
        // Descending order puts the highest component number first, so only element 0 is read
        // below.
        wrapper.orderByDesc(TblCommDirectors::getComponentNumber);
        List<TblCommDirectors> list = list(wrapper);

        BeanUtils.copyProperties(vo, entity);
        entity.setGuid("datacomm-" + String.format("%16d", vo.getId()).replace(" ", "0"));
        // Sensor ids are padded to 14 digits. For example, component id 5 gives
        // "datasensor-00000000000005".
        entity.setComponentGuid("datasensor-" + String.format("%14d", vo.getComponentId()).replace(" ", "0"));
        // Numbering starts at 0 here. With numbers 0, 1 and 2 already stored, the new link gets 3.
        if (list.size() == 0) {
            entity.setComponentNumber(0);
        } else {
            entity.setComponentNumber(list.get(0).getComponentNumber() + 1);
        }
        LambdaQueryWrapper<TblCommDirectors> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        lambdaQueryWrapper.eq(TblCommDirectors::getGuid, entity.getGuid()).eq(TblCommDirectors::getComponentNumber, entity.getComponentNumber());
        // Matching is on guid and component number, so each add inserts a new directional antenna
        // row of this radio.
        return update(entity, lambdaQueryWrapper) || save(entity);
    }

    @Override
    public boolean remove(String Guid, String ComponentGuid) {
        LambdaQueryWrapper<TblCommDirectors> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblCommDirectors::getGuid, Guid);
        // A blank or null ComponentGuid removes every antenna link of the radio.
        if (StringUtils.isNotBlank(ComponentGuid)) {
            wrapper.eq(TblCommDirectors::getComponentGuid, ComponentGuid);
        }
        return remove(wrapper);
    }
}
