/*
 * Manages an aircraft's signature rows, which are keyed by the aircraft guid plus a signature
 * type. Listing resolves each type to its dictionary name. Adding refuses a second row with the
 * same guid and type. Removal deletes either one type or every signature of the aircraft, and the
 * aircraft service uses the second form when it deletes an aircraft.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblAircraftSignatures;
import com.zaldato.baseData.domain.TblAircraftSignaturesVo.TblAircraftSignaturesAddInputVo;
import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftSignaturesViewVo;
import com.zaldato.baseData.domain.TblVo.TblSearchInputNameVo;
import com.zaldato.baseData.mapper.TblAircraftSignaturesMapper;
import com.zaldato.baseData.service.ITblAircraftSignaturesService;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.service.IDicSignatureTypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TblAircraftSignaturesServiceImpl extends ServiceImpl<TblAircraftSignaturesMapper, TblAircraftSignatures> implements ITblAircraftSignaturesService {
    @Autowired
    private IDicSignatureTypeService typeService;

    /**
     * Lists the signatures of the aircraft with the input's id, each with its type id and name.
     */
    @Override
    public List<TblAircraftSignaturesViewVo> getList(TblSearchInputNameVo vo) {
        LambdaQueryWrapper<TblAircraftSignatures> wrapper = new LambdaQueryWrapper<>();
        // The guid is rebuilt from the input id with zero padding, so id 7 matches
        // "dataaircraft-000000000007".
        wrapper.eq(TblAircraftSignatures::getGuid, "dataaircraft-" + String.format("%12d", vo.getId()).replace(" ", "0"));
        List<TblAircraftSignaturesViewVo> result = new ArrayList<>();
        for (TblAircraftSignatures signatures : this.list(wrapper)) {
            TblAircraftSignaturesViewVo viewVo = new TblAircraftSignaturesViewVo();
            BeanUtils.copyProperties(signatures, viewVo);
            // The raw type code is kept in typeId before type is overwritten with its display
            // name.
            viewVo.setTypeId(signatures.getType());
            viewVo.setType(typeService.getName(signatures.getType()));
            result.add(viewVo);
        }
        return result;
    }

    @Override
    public boolean add(TblAircraftSignaturesAddInputVo vo) {
        TblAircraftSignatures signatures = new TblAircraftSignatures();
        BeanUtils.copyProperties(vo,signatures);
        signatures.setId(vo.getId());
        signatures.setGuid("dataaircraft-"+String.format("%12d", vo.getId()).replace(" ","0"));
        // Guid plus type acts as a uniqueness rule. getOne in its default form also throws if
        // several rows already match.
        LambdaQueryWrapper<TblAircraftSignatures> wrapper =  new LambdaQueryWrapper<>();
        wrapper.eq(TblAircraftSignatures::getGuid,signatures.getGuid());
        wrapper.eq(TblAircraftSignatures::getType,signatures.getType());
        TblAircraftSignatures signatures1 = this.getOne(wrapper);
        if (signatures1 != null){
            throw new BusinessException(500,"当前组件已存在");
        }else {
            return this.save(signatures);
        }
    }

    @Override
    public boolean remove(String Guid, Integer type, Integer status) {
        if (status == 0){
            LambdaQueryWrapper<TblAircraftSignatures> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblAircraftSignatures::getGuid,Guid);
            wrapper.eq(TblAircraftSignatures::getType,type);
            return remove(wrapper);
        }else {
            LambdaQueryWrapper<TblAircraftSignatures> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblAircraftSignatures::getGuid,Guid);
            return remove(wrapper);
        }
    }
}
