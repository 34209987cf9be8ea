/*
 * Manages the fuel components linked to a weapon. getList turns the weapon's link rows into fuel
 * views with type names, and remove deletes one link or all of them. add derives the link's Guid
 * strings and saves only when the same weapon already has a propulsion link, so propulsion must be
 * added before fuel.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblFuel;
import com.zaldato.baseData.domain.TblFuelVo.TblFuelViewVo;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionViewVo;
import com.zaldato.baseData.domain.TblWeaponFuel;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponFuelAddInputVo;
import com.zaldato.baseData.mapper.TblFuelMapper;
import com.zaldato.baseData.mapper.TblWeaponFuelMapper;
import com.zaldato.baseData.service.ITblWeaponFuelService;
import com.zaldato.baseData.service.ITblWeaponPropulsionService;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.service.IDicFuelTypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 装备燃料系统成员 服务实现类
 * </p>
 */
@Service
public class TblWeaponFuelServiceImpl extends ServiceImpl<TblWeaponFuelMapper, TblWeaponFuel> implements ITblWeaponFuelService {

    @Autowired
    private TblFuelMapper fuelMapper;

    @Autowired
    private IDicFuelTypeService fuelTypeService;

    @Autowired
    private ITblWeaponPropulsionService propulsionService;

    @Override
    public List<TblFuelViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblWeaponFuel> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblWeaponFuel::getGuid, Guid);
        List<TblWeaponFuel> list = list(wrapper);

        List<TblFuel> tblFuels = new ArrayList<>();
        for (TblWeaponFuel Fuels : list) {
            // Each link's component id is looked up in the fuel table one by one, keeping the link
            // order.
            tblFuels.add(fuelMapper.selectById(Fuels.getComponentId()));
        }

        List<TblFuelViewVo> result = new ArrayList<>();
        for (TblFuel tblFuel : tblFuels) {
            TblFuelViewVo vo = new TblFuelViewVo();
            BeanUtils.copyProperties(tblFuel, vo);
            // The stored fuel type code is replaced by its dictionary name.
            vo.setType(fuelTypeService.getName(tblFuel.getType()));
            result.add(vo);
        }
        return result;
    }

    @Override
    public boolean remove(String Guid, String ComponentGuid, Integer status) {
        // status 0 deletes the single link to ComponentGuid; any other non-null status deletes
        // every fuel link of the weapon.
        if (status == 0) {
            LambdaQueryWrapper<TblWeaponFuel> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblWeaponFuel::getGuid, Guid);
            wrapper.eq(TblWeaponFuel::getComponentGuid, ComponentGuid);
            return remove(wrapper);
        } else {
            LambdaQueryWrapper<TblWeaponFuel> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblWeaponFuel::getGuid, Guid);
            return remove(wrapper);
        }

    }

    @Override
    public boolean add(TblWeaponFuelAddInputVo vo) {
        TblWeaponFuel fuel = new TblWeaponFuel();
        BeanUtils.copyProperties(vo, fuel);
        // Id 42 gives dataweapon-00000000000042 and component id 7 gives
        // datafuel-0000000000000007.
        fuel.setGuid("dataweapon-" + String.format("%14d", vo.getId()).replace(" ", "0"));
        fuel.setComponentGuid("datafuel-" + String.format("%16d", vo.getComponentId()).replace(" ", "0"));

        // The Guid must be built before this check, since propulsion links are looked up by the
        // same dataweapon- string. An empty result throws a BusinessException with code 500 asking
        // for a propulsion system first, and nothing is saved.
        List<TblPropulsionViewVo> propulsionList = propulsionService.getList(fuel.getGuid());
        if(propulsionList.isEmpty()){
            throw new BusinessException(500,"请先添加推进系统");
        }
        return save(fuel);
    }
}
