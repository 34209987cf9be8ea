/*
 * Stores the signature types of a facility, one row per facility guid and type. add derives the
 * guid from the facility id and refuses a type the facility already has. getList returns the rows
 * of a guid with both the type code and its dictionary name, and remove deletes one type or all of
 * them.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftSignaturesViewVo;
import com.zaldato.baseData.domain.TblFacilitySignatures;
import com.zaldato.baseData.domain.TblFacilityVo.TblFacilitySignaturesAddInputVo;
import com.zaldato.baseData.mapper.TblFacilitySignaturesMapper;
import com.zaldato.baseData.service.ITblFacilitySignaturesService;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.service.IDicSignatureTypeService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TblFacilitySignaturesServiceImpl extends ServiceImpl<TblFacilitySignaturesMapper, TblFacilitySignatures> implements ITblFacilitySignaturesService {
    @Autowired
    private IDicSignatureTypeService typeService;

    @Override
    public List<TblAircraftSignaturesViewVo> getList(String Guid) {
        // Loads the whole table and filters it by guid in memory, so the cost grows with the
        // signatures of all facilities, not only this one.
        List<TblFacilitySignatures> list = this.list().stream().filter(x -> x.getGuid().equals(Guid)).collect(Collectors.toList());
        List<TblAircraftSignaturesViewVo> result = new ArrayList<>();
        list.forEach(x->{
            TblAircraftSignaturesViewVo vo = new TblAircraftSignaturesViewVo();
            BeanUtils.copyProperties(x, vo);
            // The raw code is kept in typeId before type is overwritten with its name.
            vo.setTypeId(x.getType());
            vo.setType(typeService.getName(x.getType()));
            result.add(vo);
        });
        return result;
    }

    @Override
    public boolean remove(String Guid, Integer type, Integer status) {
        // Status 0 deletes only the row with this type; any other status deletes every signature
        // under the guid and ignores type.
        if (status ==0 ) {
            LambdaQueryWrapper<TblFacilitySignatures> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblFacilitySignatures::getGuid, Guid);
            wrapper.eq(TblFacilitySignatures::getType,type);
            return this.remove(wrapper);
        }else {
            LambdaQueryWrapper<TblFacilitySignatures> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblFacilitySignatures::getGuid, Guid);
            return this.remove(wrapper);
        }
    }

    @Override
    public boolean add(TblFacilitySignaturesAddInputVo vo) {
        TblFacilitySignatures signatures = new TblFacilitySignatures();
        signatures.setId(vo.getId());
        BeanUtils.copyProperties(vo, signatures);
        // The guid comes from the facility id, so 42 gives datafacility-000000000042, the same
        // form the facility service uses.
        signatures.setGuid("datafacility-" + String.format("%12d", vo.getId()).replace(" ", "0"));
        LambdaQueryWrapper<TblFacilitySignatures> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblFacilitySignatures::getGuid, signatures.getGuid());
        wrapper.eq(TblFacilitySignatures::getType, signatures.getType());
        // An existing row with the same guid and type stops the add with a business error, so this
        // path never stores a type twice for one facility.
        TblFacilitySignatures signatures1 = this.getOne(wrapper);

        if (signatures1 != null){
            throw new BusinessException(500,"当前组件已存在");
        }
        return this.save(signatures);
    }
}
