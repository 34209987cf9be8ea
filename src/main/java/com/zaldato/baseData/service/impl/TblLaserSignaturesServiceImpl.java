/*
 * Keeps the signature rows of a laser, one per signature type for a given laser Guid. Adding
 * builds the Guid from the laser id and rejects a type that is already present. Removal deletes
 * one type or all rows of the laser, depending on the status flag. Listing returns each row with
 * both its type code and its type name.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblLaserSignatures;
import com.zaldato.baseData.domain.TblLaserSignaturesVo.TblLaserSignaturesAddInputVo;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserSignaturesViewVo;
import com.zaldato.baseData.mapper.TblLaserSignaturesMapper;
import com.zaldato.baseData.service.ITblLaserSignaturesService;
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
 * //laser实体特性服务实现类
 * </p>
 *
 */
@Service
public class TblLaserSignaturesServiceImpl extends ServiceImpl<TblLaserSignaturesMapper, TblLaserSignatures> implements ITblLaserSignaturesService {

    @Autowired
    private IDicSignatureTypeService typeService;

    @Override
    public List<TblLaserSignaturesViewVo> getList(String Guid) {
        // Every row of the table is loaded, and only those whose Guid equals the argument are
        // kept.
        List<TblLaserSignatures> list = list().stream().filter(x -> x.getGuid().equals(Guid)).collect(Collectors.toList());
        List<TblLaserSignaturesViewVo> result =new ArrayList<>();
        list.forEach(x->{
            TblLaserSignaturesViewVo vo=new TblLaserSignaturesViewVo();
            BeanUtils.copyProperties(x,vo);
            // TypeId keeps the raw code because type is then overwritten with its dictionary name.
            vo.setTypeId(x.getType());
            vo.setType(typeService.getName(x.getType()));
            result.add(vo);
        });
        return result;
    }

    @Override
    public boolean add(TblLaserSignaturesAddInputVo vo) {
        TblLaserSignatures signatures = new TblLaserSignatures();
        signatures.setId(vo.getId());
        BeanUtils.copyProperties(vo,signatures);
        signatures.setGuid("dataweapon-" + String.format("%14d", vo.getId()).replace(" ", "0"));
        LambdaQueryWrapper<TblLaserSignatures> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserSignatures::getGuid,signatures.getGuid());
        // Each pair of Guid and type is kept unique: a second signature of the same type for the
        // same laser is rejected with code 500 before anything is saved.
        wrapper.eq(TblLaserSignatures::getType,signatures.getType());
        TblLaserSignatures signatures1 = getOne(wrapper);
        if(signatures1!=null){
            throw new BusinessException(500,"当前组件已存在");
        }
        return save(signatures);
    }


    @Override
    public boolean remove(String Guid, Integer type, Integer status) {
        //status 0 单独删除子表data
        if(status==0){
            LambdaQueryWrapper<TblLaserSignatures> wrapper=new LambdaQueryWrapper<>();
            wrapper.eq(TblLaserSignatures::getGuid,Guid);
            // Status 0 deletes only the row of the given type. Any other status deletes every
            // signature of the laser, as removeAllTable in the laser service does with status 1.
            wrapper.eq(TblLaserSignatures::getType,type);
            return remove(wrapper);
        }
        LambdaQueryWrapper<TblLaserSignatures> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserSignatures::getGuid,Guid);
        return remove(wrapper);
    }
}
