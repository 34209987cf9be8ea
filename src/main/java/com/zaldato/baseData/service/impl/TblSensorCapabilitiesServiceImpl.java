package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblSensorCapabilities;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorCapabilitiesAddInputVo;
import com.zaldato.baseData.mapper.TblSensorCapabilitiesMapper;
import com.zaldato.baseData.service.ITblSensorCapabilitiesService;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.service.IDicSensorCapabilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Sensor capabilities (能力): rows of a sensor, keyed by its Guid string. The codes are turned into text through the
 * dictionary service.
 */
@Service
public class TblSensorCapabilitiesServiceImpl extends ServiceImpl<TblSensorCapabilitiesMapper, TblSensorCapabilities> implements ITblSensorCapabilitiesService {

    @Autowired
    private IDicSensorCapabilityService capabilityService;

    /**
     * Returns one dictionary description per row with this Guid, in query order.
     */
    @Override
    public List<String> getList(String Guid) {
        LambdaQueryWrapper<TblSensorCapabilities> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblSensorCapabilities::getGuid, Guid);
        List<String> result = new ArrayList<>();
        for (TblSensorCapabilities row : list(wrapper)) {
            result.add(capabilityService.getDescription(row.getCodeId()));
        }
        return result;
    }

    /**
     * The Guid is "datasensor-" and the sensor id padded to 14 digits, e.g. id 37 gives
     * "datasensor-00000000000037". A code the sensor already has is refused.
     */
    @Override
    public boolean add(TblSensorCapabilitiesAddInputVo vo) {
        TblSensorCapabilities entity = new TblSensorCapabilities();
        BeanUtils.copyProperties(vo, entity);
        entity.setGuid("datasensor-" + String.format("%14d", vo.getId()).replace(" ", "0"));

        LambdaQueryWrapper<TblSensorCapabilities> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblSensorCapabilities::getGuid, entity.getGuid());
        wrapper.eq(TblSensorCapabilities::getCodeId, vo.getCodeId());
        if (count(wrapper) > 0) {
            throw new BusinessException(500, "不能重复添加");
        }
        return save(entity);
    }

    /**
     * A null code deletes every row of the Guid. removeAllTable relies on this.
     */
    @Override
    public boolean remove(String Guid, Integer code) {
        LambdaQueryWrapper<TblSensorCapabilities> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblSensorCapabilities::getGuid, Guid);
        if (code != null) {
            wrapper.eq(TblSensorCapabilities::getCodeId, code);
        }
        return remove(wrapper);
    }
}
