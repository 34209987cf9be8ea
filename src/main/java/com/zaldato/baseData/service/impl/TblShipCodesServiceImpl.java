/*
 * Manages the code rows attached to a ship Guid. getList returns them with each code id kept in
 * cId and codeId replaced by its dictionary name. add builds the Guid from a numeric id, refuses a
 * code the ship already has and inserts the row. remove deletes one code or all codes of the Guid,
 * depending on status.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblShipCodes;
import com.zaldato.baseData.domain.TblShipVo.TblShipCodesAddInputVo;
import com.zaldato.baseData.domain.TblVo.TblCodes;
import com.zaldato.baseData.mapper.TblShipCodesMapper;
import com.zaldato.baseData.service.ITblShipCodesService;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.service.IDicShipCodeService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TblShipCodesServiceImpl extends ServiceImpl<TblShipCodesMapper, TblShipCodes> implements ITblShipCodesService {

    @Autowired
    private IDicShipCodeService codeService;

    @Override
    public List<TblCodes> getList(String Guid) {
        // The whole table is read and filtered in memory, so the cost grows with every ship's
        // codes, not just this one's.
        List<TblShipCodes> list = this.list().stream().filter(x ->
                x.getGuid().equals(Guid)
        ).collect(Collectors.toList());

        List<TblCodes> result = new ArrayList<>();

        list.forEach(x -> {
            TblCodes vo = new TblCodes();
            BeanUtils.copyProperties(x, vo);
            // cId keeps the numeric code before codeId is overwritten with the name, so callers
            // can still delete by code.
            vo.setCId(x.getCodeId());
            vo.setCodeId(codeService.getName(x.getCodeId()));

            result.add(vo);
        });

        return result;
    }

    @Override
    public boolean remove(String Guid, Integer CodeId, Integer status) {

        // status 0 deletes only the given code, and any other value deletes every code of the
        // Guid. status must not be null, since comparing it to 0 unboxes it.
        if (status == 0) {
            LambdaQueryWrapper<TblShipCodes> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblShipCodes::getGuid, Guid);
            wrapper.eq(TblShipCodes::getCodeId, CodeId);
            return this.remove(wrapper);
        } else {
            LambdaQueryWrapper<TblShipCodes> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblShipCodes::getGuid, Guid);
            return this.remove(wrapper);
        }

    }

    @Override
    public boolean add(TblShipCodesAddInputVo vo) {
        TblShipCodes code = new TblShipCodes();
        BeanUtils.copyProperties(vo, code);

        // The padding here is sixteen digits, against fourteen in the sensor tables, so id 42
        // gives dataship-0000000000000042.
        String idStr = String.format("%16d", vo.getId()).replace(" ", "0");

        code.setGuid("dataship-" + idStr);

        LambdaQueryWrapper<TblShipCodes> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblShipCodes::getGuid, code.getGuid());
        wrapper.eq(TblShipCodes::getCodeId, vo.getCodeId());
        TblShipCodes codes1 = this.getOne(wrapper);
        if (codes1 != null) {
            throw new BusinessException(500, "当前组件已存在");
        }


        // This is a plain insert, since the check above has already turned away any existing Guid
        // and code pair.
        return this.save(code);
    }
}
