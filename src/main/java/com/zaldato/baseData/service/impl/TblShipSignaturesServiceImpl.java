/*
 * Stores the signature rows of a surface ship under a ship Guid derived from the ship id, with one
 * row per signature type. add rejects a second row of the same type for the same ship. getList
 * returns the ship's rows with both the raw type code and its dictionary name. remove deletes
 * either one type or every row of the ship, depending on status.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftSignaturesViewVo;
import com.zaldato.baseData.domain.TblShipSignatures;
import com.zaldato.baseData.domain.TblShipVo.TblShipSignaturesAddInputVo;
import com.zaldato.baseData.mapper.TblShipSignaturesMapper;
import com.zaldato.baseData.service.ITblShipSignaturesService;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.service.IDicSignatureTypeService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* @description 针对表【tbl_ship_signatures(水面舰艇的信标发射功率信息)】的数据库操作Service实现
*/
@Service
public class TblShipSignaturesServiceImpl extends ServiceImpl<TblShipSignaturesMapper, TblShipSignatures>
    implements ITblShipSignaturesService{

    @Autowired
    private IDicSignatureTypeService typeService;
    @Override
    public boolean add(TblShipSignaturesAddInputVo vo) {
        TblShipSignatures signatures = new TblShipSignatures();
        BeanUtils.copyProperties(vo,signatures );
        // The row id is set to the input id, the same id the Guid below is built from.
        signatures.setId(vo.getId());
        signatures.setGuid("dataship-"+String.format("%16d",vo.getId()).replace(" ","0"));
        LambdaQueryWrapper<TblShipSignatures> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblShipSignatures::getGuid,signatures.getGuid());
        // Guid plus type identifies a signature, and a match on both throws a business error
        // instead of adding a duplicate.
        wrapper.eq(TblShipSignatures::getType,signatures.getType());
        TblShipSignatures existing = this.getOne(wrapper);
        if (existing!=null){
            throw new BusinessException(500,"当前组件已存在");
        }else {
            return this.save(signatures);
        }
    }

    @Override
    public List<TblAircraftSignaturesViewVo> getList(String Guid) {
        // All signature rows are loaded and then filtered in memory by Guid equality, rather than
        // filtered in the query.
        List<TblShipSignatures> list = this.list()
                .stream().filter(x -> x.getGuid().equals(Guid))
                .collect(Collectors.toList());
        List<TblAircraftSignaturesViewVo> result=new ArrayList<>();
        list.forEach(x ->{
            TblAircraftSignaturesViewVo vo=new TblAircraftSignaturesViewVo();
            BeanUtils.copyProperties(x,vo );
            // The numeric type code is kept in typeId before type is replaced by its dictionary
            // name.
            vo.setTypeId(x.getType());
            vo.setType(typeService.getName(x.getType()));
            result.add(vo);
        });
        return result;
    }

    @Override
    public boolean remove(String Guid,Integer type,Integer status) {
        // 0 删除指定实体与组件的所有关联
        if (status==0){
            LambdaQueryWrapper<TblShipSignatures> wrapper=new LambdaQueryWrapper<>();
            wrapper.eq(TblShipSignatures::getGuid,Guid);
            // With status 0 only the row of the given type is deleted; removeAllTable in the ship
            // service passes status 1 to clear every row of the ship.
            wrapper.eq(TblShipSignatures::getType,type);
            return this.remove(wrapper);
        }else {
            // 非0 删除指定实体所有关联表数据
            LambdaQueryWrapper<TblShipSignatures> wrapper=new LambdaQueryWrapper<>();
            wrapper.eq(TblShipSignatures::getGuid,Guid);
            return this.remove(wrapper);
        }

    }
}
