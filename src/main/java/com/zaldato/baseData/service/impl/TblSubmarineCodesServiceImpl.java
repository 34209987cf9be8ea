/*
 * Manages the code rows attached to a submarine Guid. getList returns them as TblCodes with codeId
 * replaced by a name from codeService. remove deletes one code or all codes of a Guid. add builds
 * the Guid from a numeric id and refuses a code that the Guid already holds.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblSubmarineCodes;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineCodesAddInputVo;
import com.zaldato.baseData.domain.TblVo.TblCodes;
import com.zaldato.baseData.mapper.TblSubmarineCodesMapper;
import com.zaldato.baseData.service.ITblSubmarineCodesService;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.service.IDicSubmarineCodeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 实体潜艇关联的代码关联Service业务层处理
 */
@Service
public class TblSubmarineCodesServiceImpl extends ServiceImpl<TblSubmarineCodesMapper, TblSubmarineCodes> implements ITblSubmarineCodesService {

    @Autowired
    private IDicSubmarineCodeService codeService;

    @Override
    public List<TblCodes> getList(String Guid) {
        LambdaQueryWrapper<TblSubmarineCodes> wrapper = new LambdaQueryWrapper<TblSubmarineCodes>();
        wrapper.eq(TblSubmarineCodes::getGuid, Guid);
        List<TblSubmarineCodes> list = list(wrapper);
        List<TblCodes> result = new ArrayList<>();
        list.forEach(x -> {
            TblCodes codes = new TblCodes();
            BeanUtils.copyProperties(x, codes);
            // The raw code id is kept in cId before codeId is overwritten with its name, so
            // callers still have the key.
            codes.setCId(x.getCodeId());
            codes.setCodeId(codeService.getName(x.getCodeId()));
            result.add(codes);
        });
        return result;
    }

    @Override
    public boolean remove(String Guid,Integer CodeId,Integer status) {
        // A status of 0 deletes only the row for the given Guid and CodeId pair. Any other value
        // clears every code of the Guid, and a null status throws on unboxing.
        if (status == 0) {
            LambdaQueryWrapper<TblSubmarineCodes> wrapper = new LambdaQueryWrapper<TblSubmarineCodes>();
            wrapper.eq(TblSubmarineCodes::getGuid, Guid);
            wrapper.eq(TblSubmarineCodes::getCodeId, CodeId);
            return remove(wrapper);
        } else {
            LambdaQueryWrapper<TblSubmarineCodes> wrapper = new LambdaQueryWrapper<TblSubmarineCodes>();
            wrapper.eq(TblSubmarineCodes::getGuid, Guid);
            return remove(wrapper);
        }
    }

    @Override
    public boolean add(TblSubmarineCodesAddInputVo vo) {
        TblSubmarineCodes code = new TblSubmarineCodes();
        BeanUtils.copyProperties(vo, code);
        // The id is right-aligned in 11 characters and the spaces are turned into zeros, so 42
        // gives datasubmarine-00000000042. Ids longer than 11 digits are not cut.
        code.setGuid("datasubmarine-" + String.format("%11d", vo.getId()).replace(" ", "0"));
        LambdaQueryWrapper<TblSubmarineCodes> wrapper = new LambdaQueryWrapper<TblSubmarineCodes>();
        wrapper.eq(TblSubmarineCodes::getGuid, code.getGuid());
        wrapper.eq(TblSubmarineCodes::getCodeId, vo.getCodeId());

        // getOne looks for the same Guid and code pair. A hit raises BusinessException 500 saying
        // the component already exists, so save runs only for new pairs.
        TblSubmarineCodes codes1 = this.getOne(wrapper);
        if (codes1 != null) {
            throw new BusinessException(500, "当前组件已存在");
        }
        return save(code);
    }
}
