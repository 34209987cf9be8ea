/*
 * Links fuel components to a laser weapon and lists them as fuel views. add builds the padded
 * weapon and fuel component guids and consults the propulsion service for the same weapon guid
 * before saving; it raises a BusinessException with code 500 when that service returns null.
 * remove deletes by component or by weapon, depending on status. getList joins each stored link to
 * its TblFuel record and to a fuel type name.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblFuel;
import com.zaldato.baseData.domain.TblFuelVo.TblFuelViewVo;
import com.zaldato.baseData.domain.TblLaserFuel;
import com.zaldato.baseData.domain.TblLaserFuelVo.TblLaserFuelAddInputVo;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionViewVo;
import com.zaldato.baseData.mapper.TblFuelMapper;
import com.zaldato.baseData.mapper.TblLaserFuelMapper;
import com.zaldato.baseData.service.ITblLaserFuelService;
import com.zaldato.baseData.service.ITblLaserPropulsionService;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.service.IDicFuelTypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TblLaserFuelServiceImpl extends ServiceImpl<TblLaserFuelMapper, TblLaserFuel> implements ITblLaserFuelService {
    @Autowired
    private TblFuelMapper fuelMapper;
    @Autowired
    private IDicFuelTypeService fuelTypeService;
    @Autowired
    private ITblLaserPropulsionService propulsionService;

    @Override
    public boolean add(TblLaserFuelAddInputVo vo) {
        TblLaserFuel fuel = new TblLaserFuel();
        BeanUtils.copyProperties(vo,fuel);
        fuel.setGuid("dataweapon-"+String.format("%14d", vo.getId()).replace(" ", "0"));
        fuel.setComponentGuid("datafuel-"+String.format("%16d", vo.getComponentId()).replace(" ", "0"));
        // The propulsion service filters on this same weapon guid string, so the fuel rows and
        // propulsion rows of one weapon share it.
        List<TblPropulsionViewVo> propulsionList = propulsionService.getList(fuel.getGuid());
        if (propulsionList == null){
            throw new BusinessException(500,"请先添加推进系统");
        }
        return this.save(fuel);
    }

    @Override
    public boolean remove(String guid, String ComponentGuid,Integer status,Integer ComponentNumber) {
        // status is unboxed and must be non-null. A value of 0 deletes one component's rows,
        // narrowed by component number only when that number is non-null; any other value deletes
        // every fuel row under the guid.
        if (status==0){
            LambdaQueryWrapper<TblLaserFuel> wrapper= new LambdaQueryWrapper<>();
            wrapper.eq(TblLaserFuel::getGuid, guid);
            wrapper.eq(TblLaserFuel::getComponentGuid, ComponentGuid);
            wrapper.eq(ComponentNumber != null, TblLaserFuel::getComponentNumber, ComponentNumber);
            return this.remove(wrapper);
        }
        LambdaQueryWrapper<TblLaserFuel> wrapper= new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserFuel::getGuid, guid);

        return this.remove(wrapper);
    }

    @Override
    public List<TblFuelViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblLaserFuel> wrapper= new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserFuel::getGuid, Guid);
        List<TblLaserFuel> list = this.list(wrapper);
        List<TblFuelViewVo> result =new ArrayList<>();
        for (TblLaserFuel Fuels : list) {
            // This runs one select per link row, by component id. The view's type field is then
            // overwritten with the dictionary name for the fuel's type code.
            TblFuel tblFuel = fuelMapper.selectById(Fuels.getComponentId());
            TblFuelViewVo vo = new TblFuelViewVo();
            BeanUtils.copyProperties(tblFuel,vo);
            vo.setType(fuelTypeService.getName(tblFuel.getType()));
            result.add(vo);
        }
        return result;
    }
}
