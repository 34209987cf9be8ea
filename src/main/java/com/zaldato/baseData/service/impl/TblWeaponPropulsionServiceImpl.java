/*
 * Manages the propulsion system linked to a weapon; the fuel service queries it through getList.
 * getList turns the link rows of a weapon Guid into views with propulsion type names, and remove
 * deletes one link or all links. add assigns a component number and Guid strings, then refuses to
 * save when the weapon already has any propulsion link.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblPropulsion;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionViewVo;
import com.zaldato.baseData.domain.TblWeaponPropulsion;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponPropulsionAddInputVo;
import com.zaldato.baseData.mapper.TblPropulsionMapper;
import com.zaldato.baseData.mapper.TblWeaponPropulsionMapper;
import com.zaldato.baseData.service.ITblWeaponPropulsionService;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.service.IDicpropulsionTypeService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 装备推进系统成员 服务实现类
 * </p>
 */
@Service
public class TblWeaponPropulsionServiceImpl extends ServiceImpl<TblWeaponPropulsionMapper, TblWeaponPropulsion> implements ITblWeaponPropulsionService {

    @Autowired
    private TblPropulsionMapper propulsionMapper;

    @Autowired
    private IDicpropulsionTypeService dicpropulsionTypeService;

    @Override
    public List<TblPropulsionViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblWeaponPropulsion> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblWeaponPropulsion::getGuid, Guid);
        List<TblWeaponPropulsion> list = list(wrapper);

        List<TblPropulsion> tblPropulsions = new ArrayList<>();
        for (TblWeaponPropulsion propulsions : list) {
            // Component ids are resolved one at a time through the propulsion mapper, in link
            // order.
            tblPropulsions.add(propulsionMapper.selectById(propulsions.getComponentId()));
        }

        List<TblPropulsionViewVo> result = new ArrayList<>();
        for (TblPropulsion tblPropulsion : tblPropulsions) {
            TblPropulsionViewVo vo = new TblPropulsionViewVo();
            BeanUtils.copyProperties(tblPropulsion, vo);
            vo.setType(dicpropulsionTypeService.getName(tblPropulsion.getType()));
            result.add(vo);
        }
        return result;
    }

    @Override
    public boolean remove(String Guid, String componentId, Integer status) {
        // The second parameter is compared with the stored component Guid, not a numeric id:
        // status 0 deletes that one link, and any other non-null status deletes all links of the
        // weapon.
        if (status == 0) {
            LambdaQueryWrapper<TblWeaponPropulsion> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblWeaponPropulsion::getGuid, Guid);
            wrapper.eq(TblWeaponPropulsion::getComponentGuid, componentId);
            return remove(wrapper);
        } else {
            LambdaQueryWrapper<TblWeaponPropulsion> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblWeaponPropulsion::getGuid, Guid);
            return remove(wrapper);
        }

    }

    @Override
    public boolean add(TblWeaponPropulsionAddInputVo vo) {
        LambdaQueryWrapper<TblWeaponPropulsion> idWrapper = new LambdaQueryWrapper<>();
        idWrapper.eq(TblWeaponPropulsion::getId, vo.getId());
        TblWeaponPropulsion propulsion = new TblWeaponPropulsion();
        BeanUtils.copyProperties(vo, propulsion);
        // Rows with the same id are sorted by component number and the highest plus one is taken,
        // so 1 and 3 give 4; no rows give 1.
        List<TblWeaponPropulsion> list = list(idWrapper).stream().sorted(Comparator.comparing(TblWeaponPropulsion::getComponentNumber)).collect(Collectors.toList());
        if (list.size() != 0) {
            propulsion.setComponentNumber(list.get(list.size() - 1).getComponentNumber() + 1);
        } else {
            propulsion.setComponentNumber(1);
        }
        propulsion.setGuid("dataweapon-" + String.format("%14d", vo.getId()).replace(" ", "0"));
        // Component id 7 becomes datapropulsion-0000000000000007 (16 digits), and weapon id 42
        // becomes dataweapon-00000000000042.
        propulsion.setComponentGuid("datapropulsion-" + String.format("%16d", vo.getComponentId()).replace(" ", "0"));

        // a weapon may only have one propulsion system
        LambdaQueryWrapper<TblWeaponPropulsion> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblWeaponPropulsion::getGuid, propulsion.getGuid());
        // getOne matches on the weapon Guid just built. With MyBatis-Plus defaults it throws when
        // more than one row matches, and a single match throws a BusinessException with code 500
        // saying only one propulsion system may be added.
        TblWeaponPropulsion existing = getOne(wrapper);
        if (existing != null) {
            throw new BusinessException(500,"只可以添加一种推进系统且不可重复添加");
        }
        return save(propulsion);
    }
}
