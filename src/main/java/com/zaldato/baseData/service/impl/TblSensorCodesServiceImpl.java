package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblSensorCodes;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorCodesAddInputVo;
import com.zaldato.baseData.mapper.TblSensorCodesMapper;
import com.zaldato.baseData.service.ITblSensorCodesService;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.service.IDicSensorCodeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Sensor codes (属性): rows of a sensor, keyed by its Guid string. The codes are turned into text through the
 * dictionary service.
 */
@Service
public class TblSensorCodesServiceImpl extends ServiceImpl<TblSensorCodesMapper, TblSensorCodes> implements ITblSensorCodesService {

    @Autowired
    private IDicSensorCodeService codeService;

    /**
     * Returns one dictionary description per row with this Guid, in query order.
     */
    @Override
    public List<String> getList(String Guid) {
        LambdaQueryWrapper<TblSensorCodes> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblSensorCodes::getGuid, Guid);
        List<String> result = new ArrayList<>();
        for (TblSensorCodes row : list(wrapper)) {
            result.add(codeService.getDescription(row.getCodeId()));
        }
        return result;
    }

    /**
     * The Guid is "datasensor-" and the sensor id padded to 14 digits, e.g. id 37 gives
     * "datasensor-00000000000037". A code the sensor already has is refused.
     */
    @Override
    public boolean add(TblSensorCodesAddInputVo vo) {
        TblSensorCodes entity = new TblSensorCodes();
        BeanUtils.copyProperties(vo, entity);
        entity.setGuid("datasensor-" + String.format("%14d", vo.getId()).replace(" ", "0"));

        LambdaQueryWrapper<TblSensorCodes> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblSensorCodes::getGuid, entity.getGuid());
        wrapper.eq(TblSensorCodes::getCodeId, vo.getCodeId());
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
        LambdaQueryWrapper<TblSensorCodes> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblSensorCodes::getGuid, Guid);
        if (code != null) {
            wrapper.eq(TblSensorCodes::getCodeId, code);
        }
        return remove(wrapper);
    }
}
