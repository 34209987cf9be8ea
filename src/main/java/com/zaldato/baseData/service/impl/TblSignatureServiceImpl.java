/*
 * Reads the signature rows stored under one Guid and turns each into a view object for display.
 * getList queries by Guid through the inherited MyBatis-Plus list, copies the matching properties,
 * then replaces the raw type value with the value typeService.getName returns for it, while
 * keeping the raw value in typeId.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblAircraftSignatures;
import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftSignaturesViewVo;
import com.zaldato.baseData.mapper.TblAircraftSignaturesMapper;
import com.zaldato.baseData.service.ITblSignatureService;
import com.zaldato.dicData.service.IDicSignatureTypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 实体特征信息Service业务层处理
 */
@Service
public class TblSignatureServiceImpl extends ServiceImpl<TblAircraftSignaturesMapper, TblAircraftSignatures> implements ITblSignatureService {

    @Autowired
    private IDicSignatureTypeService typeService;


    @Override
    public List<TblAircraftSignaturesViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblAircraftSignatures> wrapper = new LambdaQueryWrapper<TblAircraftSignatures>();
        wrapper.eq(TblAircraftSignatures::getGuid, Guid);
        List<TblAircraftSignatures> list = list(wrapper);

        List<TblAircraftSignaturesViewVo> result = new ArrayList<>();
        for (TblAircraftSignatures signatures : list) {
            TblAircraftSignaturesViewVo vo = new TblAircraftSignaturesViewVo();
            BeanUtils.copyProperties(signatures, vo);
            // This runs after copyProperties, so the raw type is saved in typeId before type is
            // overwritten by its looked-up name. A Guid with no rows gives an empty list.
            vo.setTypeId(signatures.getType());
            vo.setType(typeService.getName(signatures.getType()));
            result.add(vo);
        }


        return result;
    }
}
