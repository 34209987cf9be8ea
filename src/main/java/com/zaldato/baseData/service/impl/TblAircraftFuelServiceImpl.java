/*
 * Links fuel types to an aircraft and lists them back with translated type names. add requires
 * that the aircraft already has propulsion, checked through ITblAircraftPropulsionService.getList
 * on the same aircraft guid. It then numbers the new link after the highest existing
 * componentNumber among rows with the same id. remove and getList work on the aircraft guid, and
 * getList joins each link row to its TblFuel through fuelMapper.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblAircraftFuel;
import com.zaldato.baseData.domain.TblAircraftFuelVo.TblAircraftFuelAddInputVo;
import com.zaldato.baseData.domain.TblFuel;
import com.zaldato.baseData.domain.TblFuelVo.TblFuelViewVo;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionViewVo;
import com.zaldato.baseData.mapper.TblAircraftFuelMapper;
import com.zaldato.baseData.mapper.TblFuelMapper;
import com.zaldato.baseData.service.ITblAircraftFuelService;
import com.zaldato.baseData.service.ITblAircraftPropulsionService;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.service.IDicFuelTypeService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TblAircraftFuelServiceImpl extends ServiceImpl<TblAircraftFuelMapper, TblAircraftFuel> implements ITblAircraftFuelService {
    @Autowired
    private TblFuelMapper fuelMapper;
    @Autowired
    private IDicFuelTypeService fuelTypeService;
    @Autowired
    private ITblAircraftPropulsionService propulsionServiceService;

    @Override
    public boolean add(TblAircraftFuelAddInputVo vo) {
        TblAircraftFuel fuel = new TblAircraftFuel();
        LambdaQueryWrapper<TblAircraftFuel> wrapper = new LambdaQueryWrapper<>();
        // Existing rows are looked up by id and sorted ascending by componentNumber, so the last
        // element holds the largest number used so far.
        wrapper.eq(TblAircraftFuel::getId, vo.getId());
        BeanUtils.copyProperties(vo, fuel);
        List<TblAircraftFuel> list = list(wrapper).stream().sorted(Comparator.comparing(TblAircraftFuel::getComponentNumber)).collect(Collectors.toList());
        // Both guids are built before the propulsion check because that check looks propulsion up
        // by the aircraft guid; id 42 gives dataaircraft-000000000042, and the fuel guid zero-pads
        // componentId to 16 digits.
        fuel.setGuid("dataaircraft-" + String.format("%12d", vo.getId()).replace(" ", "0"));
        fuel.setComponentGuid("datafuel-" + String.format("%16d", vo.getComponentId()).replace(" ", "0"));
        // fuel requires a propulsion system on the aircraft
        List<TblPropulsionViewVo> propulsionList = propulsionServiceService.getList(fuel.getGuid());
        // No propulsion yet aborts the insert, with business code 500, before any component
        // number is assigned.
        if (propulsionList == null || propulsionList.isEmpty()) {
            throw new BusinessException(500, "请先添加对应的推进系统");
        }
        if (list.size() != 0) {
            // With stored numbers 1 and 2 the new fuel gets 3; with no rows it starts at 1.
            fuel.setComponentNumber(list.get(list.size() - 1).getComponentNumber() + 1);
        } else {
            fuel.setComponentNumber(1);
        }
        return this.save(fuel);
    }

    @Override
    public boolean remove(String guid, String ComponentGuid, Integer status) {
        // Status 0 removes only the link to the given fuel component guid; any other status
        // removes all fuel links of the aircraft.
        if (status == 0) {
            LambdaQueryWrapper<TblAircraftFuel> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblAircraftFuel::getGuid, guid);
            wrapper.eq(TblAircraftFuel::getComponentGuid, ComponentGuid);
            return this.remove(wrapper);
        } else {
            LambdaQueryWrapper<TblAircraftFuel> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblAircraftFuel::getGuid, guid);
            return this.remove(wrapper);
        }
    }

    @Override
    public List<TblFuelViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblAircraftFuel> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblAircraftFuel::getGuid, Guid);
        List<TblAircraftFuel> list = this.list(wrapper);
        List<TblFuelViewVo> result = new ArrayList<>();
        for (TblAircraftFuel Fuels : list) {
            // The fuel's own fields come from TblFuel, while componentNumber is taken from the
            // link row, so each entry shows its link's position.
            TblFuel tblFuel = fuelMapper.selectById(Fuels.getComponentId());
            TblFuelViewVo vo = new TblFuelViewVo();
            BeanUtils.copyProperties(tblFuel, vo);
            vo.setType(fuelTypeService.getName(tblFuel.getType()));
            vo.setComponentNumber(Fuels.getComponentNumber());
            result.add(vo);
        }
        return result;
    }
}
