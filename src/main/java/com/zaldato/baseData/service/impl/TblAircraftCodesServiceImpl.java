/*
 * Adds and removes rows pairing an aircraft Guid with a code id; the Guid is dataaircraft-
 * followed by the input id zero-padded to twelve digits, and add throws a BusinessException when
 * the pair already exists.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblAircraftCodes;
import com.zaldato.baseData.domain.TblAircraftCodesVo.TblAircraftCodesAddInputVo;
import com.zaldato.baseData.mapper.TblAircraftCodesMapper;
import com.zaldato.baseData.service.ITblAircraftCodesService;
import com.zaldato.common.exception.BusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class TblAircraftCodesServiceImpl extends ServiceImpl<TblAircraftCodesMapper, TblAircraftCodes> implements ITblAircraftCodesService {

    @Override
    public boolean add(TblAircraftCodesAddInputVo vo) {
        TblAircraftCodes code = new TblAircraftCodes();
        BeanUtils.copyProperties(vo, code);
        // Spaces from %12d become zeros: id 7 gives dataaircraft-000000000007.
        code.setGuid("dataaircraft-" + (String.format("%12d", vo.getId())).replace(" ", "0"));
        LambdaQueryWrapper<TblAircraftCodes> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblAircraftCodes::getGuid, code.getGuid());
        wrapper.eq(TblAircraftCodes::getCodeId, vo.getCodeId());
        TblAircraftCodes codes1 = this.getOne(wrapper);
        if (codes1 != null) throw new BusinessException(500, "当前组件已存在");
        // The Guid and codeId check above rejects existing pairs first.
        return this.save(code);
    }

    @Override
    public boolean remove(String guid, Integer codeId, Integer status) {
        // Status 0 narrows the delete to one code id; any other value deletes every row of the
        // Guid.
        if (status == 0) {
            LambdaQueryWrapper<TblAircraftCodes> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblAircraftCodes::getGuid, guid);
            wrapper.eq(TblAircraftCodes::getCodeId, codeId);
            return this.remove(wrapper);
        } else {
            LambdaQueryWrapper<TblAircraftCodes> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblAircraftCodes::getGuid, guid);
            return this.remove(wrapper);
        }
    }
}
