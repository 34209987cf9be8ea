/*
 * Keeps a weapon's signature entries, at most one per signature type for each weapon Guid when
 * added through this service. Listing copies each matching row into the aircraft signature view,
 * keeping the raw type code as typeId and putting the dictionary name in type. Adding builds the
 * Guid from the numeric id and rejects a second entry with the same Guid and type. Removal deletes
 * one type or every entry of the Guid.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftSignaturesViewVo;
import com.zaldato.baseData.domain.TblWeaponSignatures;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponSignaturesAddInputVo;
import com.zaldato.baseData.mapper.TblWeaponSignaturesMapper;
import com.zaldato.baseData.service.ITblWeaponSignaturesService;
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
 * 电子战防御 服务实现类
 * </p>
 *
 */
@Service
public class TblWeaponSignaturesServiceImpl extends ServiceImpl<TblWeaponSignaturesMapper, TblWeaponSignatures> implements ITblWeaponSignaturesService {

    /**
     * Turns signature type codes into names.
     */
    @Autowired
    private IDicSignatureTypeService typeService;

    @Override
    public List<TblAircraftSignaturesViewVo> getList(String Guid){
        // Every row of the table is loaded, then filtered in memory on an exact Guid match.
        List<TblWeaponSignatures> list = list().stream()
                .filter(x->x.getGuid().equals(Guid)).collect(Collectors.toList());

        List<TblAircraftSignaturesViewVo> result = new ArrayList<>();
        list.forEach(x->{
            TblAircraftSignaturesViewVo vo = new TblAircraftSignaturesViewVo();
            BeanUtils.copyProperties(x,vo);
            vo.setTypeId(x.getType());
            vo.setType(typeService.getName(x.getType()));
            result.add(vo);
        });
        return result;
    }

    /**
     * 删除电子战防御
     * @param Guid 武器GUID
     * @param type 电子战防御类型
     * @param status 删除类别 0 对应删除 1 全部删除
     * @return
     */
    @Override
    public boolean remove(String Guid,Integer type,Integer status){
        // Only status 0 deletes the single type; any other value deletes all entries of the
        // weapon, which is the branch removeAllTable uses with 1.
        if (status == 0){
            LambdaQueryWrapper<TblWeaponSignatures> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblWeaponSignatures::getGuid,Guid);
            wrapper.eq(TblWeaponSignatures::getType,type);
            return remove(wrapper);
        }else{
            LambdaQueryWrapper<TblWeaponSignatures> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblWeaponSignatures::getGuid,Guid);
            return remove(wrapper);
        }
    }

    @Override
    public boolean add(TblWeaponSignaturesAddInputVo vo) {
        //基础数据赋值
        TblWeaponSignatures signatures = new TblWeaponSignatures();
        signatures.setId(vo.getId());
        BeanUtils.copyProperties(vo,signatures);
        // The Guid is derived from the id after the copy, so the input's guid does not replace it.
        signatures.setGuid("dataweapon-" + String.format("%14d",vo.getId() ).replace(" ", "0"));

        //判断是否存在同一个组件类型 存在不给添加
        LambdaQueryWrapper<TblWeaponSignatures> wrapper = new LambdaQueryWrapper<>();
        // The lookup uses the Guid just built, e.g. id 42 with type 5 searches for
        // dataweapon-00000000000042 with type 5.
        wrapper.eq(TblWeaponSignatures::getGuid,signatures.getGuid());
        wrapper.eq(TblWeaponSignatures::getType,signatures.getType());
        TblWeaponSignatures signatures1 = getOne(wrapper);
        // A match aborts with code 500 before anything is inserted.
        if (signatures1 != null){
            throw new BusinessException(500,"当前组件已存在");
        }
        return save(signatures);
    }


}
