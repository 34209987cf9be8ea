/*
 * Stores the capability codes of each radio, one row per code under the radio's guid, and resolves
 * those codes to names through the capability dictionary service. Adding upserts on guid plus
 * code, and removal deletes either one code or all codes of a radio.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblCommCapabilities;
import com.zaldato.baseData.domain.TblCommVo.TblCommCapabilitiesAddInputVo;
import com.zaldato.baseData.mapper.TblCommCapabilitiesMapper;
import com.zaldato.baseData.service.ITblCommCapabilitiesService;
import com.zaldato.dicData.service.IDicCommCapabilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 电台能力 服务实现类
 * </p>
 *
 */
@Service
public class TblCommCapabilitiesServiceImpl extends ServiceImpl<TblCommCapabilitiesMapper, TblCommCapabilities> implements ITblCommCapabilitiesService {
    @Autowired
    private IDicCommCapabilityService commCapabilityService;

    /**
     * Returns the names in the order the rows come back, with one dictionary lookup per row.
     */
    @Override
    public List<String> getList(String Guid) {
        LambdaQueryWrapper<TblCommCapabilities> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblCommCapabilities::getGuid, Guid);
        List<TblCommCapabilities> list = list(wrapper);
        List<String> result = new ArrayList<>();
        list.forEach(x -> {
            String str = commCapabilityService.getName(x.getCodeId());
            result.add(str);
        });
        return result;
    }

    @Override
    public boolean add(TblCommCapabilitiesAddInputVo vo) {
        TblCommCapabilities entity = new TblCommCapabilities();
        BeanUtils.copyProperties(vo, entity);
        // The radio id is zero-padded to 16 digits. For example, id 3 gives
        // "datacomm-0000000000000003", the same guid the radio record itself gets.
        entity.setGuid("datacomm-" + String.format("%16d", vo.getId()).replace(" ", "0"));
        LambdaQueryWrapper<TblCommCapabilities> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        lambdaQueryWrapper.eq(TblCommCapabilities::getGuid, entity.getGuid()).eq(TblCommCapabilities::getCodeId, entity.getCodeId());
        // Updates the row with this guid and capability, and inserts one when none matches. All
        // capability rows of one radio share the guid (and its id), so neither alone is a key.
        return update(entity, lambdaQueryWrapper) || save(entity);
    }

    @Override
    public boolean remove(String Guid, Integer codeId) {
        LambdaQueryWrapper<TblCommCapabilities> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblCommCapabilities::getGuid, Guid);
        // A null codeId removes every capability of the radio, which is how the radio's own
        // removal clears this table.
        if (codeId != null) {
            wrapper.eq(TblCommCapabilities::getCodeId, codeId);
        }
        return remove(wrapper);
    }
}
