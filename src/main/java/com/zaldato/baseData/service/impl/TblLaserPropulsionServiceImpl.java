/*
 * Links a propulsion system to a laser weapon and lists it as propulsion views; the fuel service
 * calls getList with the same weapon guid. add computes the next component number among rows
 * sharing the id and builds both padded guids. It refuses the insert when a row already carries
 * the weapon guid, then writes through saveOrUpdate keyed on that guid. remove deletes one
 * component or all rows for the weapon, depending on status. getList loads each linked
 * TblPropulsion and swaps its type code for a dictionary name.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblLaserPropulsion;
import com.zaldato.baseData.domain.TblLaserPropulsionVo.TblLaserPropulsionAddInputVo;
import com.zaldato.baseData.domain.TblPropulsion;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionViewVo;
import com.zaldato.baseData.mapper.TblLaserPropulsionMapper;
import com.zaldato.baseData.mapper.TblPropulsionMapper;
import com.zaldato.baseData.service.ITblLaserPropulsionService;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.service.IDicpropulsionTypeService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TblLaserPropulsionServiceImpl extends ServiceImpl<TblLaserPropulsionMapper, TblLaserPropulsion> implements ITblLaserPropulsionService {

    @Autowired
    private TblPropulsionMapper propulsionMapper;
    @Autowired
    private IDicpropulsionTypeService dicpropulsionTypeService;



    @Override
    public boolean add(TblLaserPropulsionAddInputVo vo) {
        LambdaQueryWrapper<TblLaserPropulsion> wrapper1= new LambdaQueryWrapper<>();
        wrapper1.eq(TblLaserPropulsion::getId, vo.getId());
        TblLaserPropulsion propulsion = new TblLaserPropulsion();
        BeanUtils.copyProperties(vo,propulsion);
        // Sorting ascending makes the last element the highest number: existing 1 and 3 give 4,
        // and no rows give 1.
        List<TblLaserPropulsion> list = this.list(wrapper1).stream().sorted(Comparator.comparing(TblLaserPropulsion::getComponentNumber)).collect(Collectors.toList());
        if (list.size() != 0){
            propulsion.setComponentNumber(list.get(list.size() - 1).getComponentNumber() + 1);
        }else {
            propulsion.setComponentNumber(1);
        }
        // The guid is the laser's own, so id 42 gives "dataweapon-00000000000042".
        propulsion.setGuid("dataweapon-"+String.format("%14d", vo.getId()).replace(" ", "0"));
        // Component id 7 gives "datapropulsion-0000000000000007".
        propulsion.setComponentGuid("datapropulsion-"+String.format("%16d", vo.getComponentId()).replace(" ", "0"));
        LambdaQueryWrapper<TblLaserPropulsion> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserPropulsion::getGuid,propulsion.getGuid());
        // getOne expects at most one row. Any match aborts with a BusinessException (code 500)
        // saying that only one propulsion system may be added and it may not be added twice.
        TblLaserPropulsion propulsion1 = this.getOne(wrapper);
        if (propulsion1!=null){
            throw new BusinessException(500,"只可以添加一种推进系统且不可重复添加");
        }
        LambdaUpdateWrapper<TblLaserPropulsion> tWrapper=new LambdaUpdateWrapper<>();
        tWrapper.eq(TblLaserPropulsion::getGuid,propulsion.getGuid());
        // With an update wrapper, MyBatis-Plus saveOrUpdate first tries to update rows matching
        // the guid and inserts only when that update touches nothing. The check above left no such
        // row, so this ends in an insert.
        return this.saveOrUpdate(propulsion,tWrapper);
    }

    @Override
    public boolean remove(String guid, String ComponentGuid,Integer status) {
        // status is unboxed and must be non-null. A value of 0 removes the rows matching both
        // guids; any other value removes all rows under the guid.
        if (status==0){
            LambdaQueryWrapper<TblLaserPropulsion> wrapper= new LambdaQueryWrapper<>();
            wrapper.eq(TblLaserPropulsion::getGuid, guid);
            wrapper.eq(TblLaserPropulsion::getComponentGuid, ComponentGuid);
            return this.remove(wrapper);
        }
        LambdaQueryWrapper<TblLaserPropulsion> wrapper= new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserPropulsion::getGuid, guid);

        return this.remove(wrapper);
    }

    @Override
    public List<TblPropulsionViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblLaserPropulsion> wrapper= new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserPropulsion::getGuid, Guid);
        List<TblLaserPropulsion> list = this.list(wrapper);
        List<TblPropulsion> tblPropulsions=new ArrayList<>();
        for (TblLaserPropulsion propulsions : list) {
            tblPropulsions.add(propulsionMapper.selectById(propulsions.getComponentId()));
        }
        List<TblPropulsionViewVo> result = new ArrayList<>();
        for (TblPropulsion tblPropulsion : tblPropulsions) {
            TblPropulsionViewVo vo = new TblPropulsionViewVo();
            BeanUtils.copyProperties(tblPropulsion,vo);
            vo.setType(dicpropulsionTypeService.getName(tblPropulsion.getType()));
            result.add(vo);
        }
        return result;
    }

}
