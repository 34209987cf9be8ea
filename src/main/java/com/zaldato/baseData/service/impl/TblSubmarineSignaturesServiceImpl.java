/*
 * Stores the signature components of a submarine, keyed by guid and signature type. getList
 * returns a guid's rows with type codes turned into names. remove deletes one type or all of a
 * guid's rows, depending on a status flag. add builds the guid from the id and rejects a type that
 * the guid already has.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftSignaturesViewVo;
import com.zaldato.baseData.domain.TblSubmarineSignatures;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineSignaturesAddInputVo;
import com.zaldato.baseData.mapper.TblSubmarineSignaturesMapper;
import com.zaldato.baseData.service.ITblSubmarineSignaturesService;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.service.IDicSignatureTypeService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 潜艇外观信息 服务实现类
 * </p>
 */
@Service
public class TblSubmarineSignaturesServiceImpl extends ServiceImpl<TblSubmarineSignaturesMapper, TblSubmarineSignatures> implements ITblSubmarineSignaturesService {

    @Autowired
    private IDicSignatureTypeService typeService;

    @Override
    public List<TblAircraftSignaturesViewVo> getList(String Guid) {
        // All rows are loaded and filtered by guid in memory, not in the query.
        List<TblSubmarineSignatures> list = list()
                .stream()
                .filter(x -> x.getGuid().equals(Guid))
                .collect(Collectors.toList());
        List<TblAircraftSignaturesViewVo> result = new ArrayList<>();
        list.forEach(x -> {
            TblAircraftSignaturesViewVo vo = new TblAircraftSignaturesViewVo();
            BeanUtils.copyProperties(x, vo);
            // typeId keeps the raw type code, while type is overwritten with its dictionary name.
            vo.setTypeId(x.getType());
            vo.setType(typeService.getName(x.getType()));
            result.add(vo);
        });

        return result;
    }

    /**
     * Status 0 removes only the row of the given type; any other status removes every row of the
     * guid, which is how the submarine cascade calls it, with status 1 and a null type.
     */
    @Override
    public boolean remove(String Guid, Integer type, Integer status) {
        if (status == 0) {
            LambdaQueryWrapper<TblSubmarineSignatures> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblSubmarineSignatures::getGuid, Guid);
            wrapper.eq(TblSubmarineSignatures::getType, type);
            return remove(wrapper);
        }
        LambdaQueryWrapper<TblSubmarineSignatures> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblSubmarineSignatures::getGuid, Guid);
        return remove(wrapper);
    }

    @Override
    public boolean add(TblSubmarineSignaturesAddInputVo vo) {
        TblSubmarineSignatures signatures = new TblSubmarineSignatures();
        BeanUtils.copyProperties(vo, signatures);
        signatures.setId(vo.getId());
        // Same guid form as the submarine itself, e.g. id 7 gives datasubmarine-00000000007, so
        // the row belongs to that submarine.
        signatures.setGuid("datasubmarine-" + String.format("%11d", vo.getId()).replace(" ", "0"));
        LambdaQueryWrapper<TblSubmarineSignatures> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblSubmarineSignatures::getGuid, signatures.getGuid());
        wrapper.eq(TblSubmarineSignatures::getType, signatures.getType());
        // A row matching both guid and type means the component exists, so add throws business
        // error 500 instead of inserting a duplicate.
        TblSubmarineSignatures signatures1 = getOne(wrapper);
        if (signatures1 != null) {
            throw new BusinessException(500, "当前组件已存在");
        }

        return save(signatures);
    }
}
