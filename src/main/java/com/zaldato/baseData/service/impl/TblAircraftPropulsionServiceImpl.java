/*
 * Links an aircraft to its propulsion component, allowing only one such link per aircraft guid.
 * add numbers the new row, builds its aircraft and component guids from zero-padded ids, then
 * refuses to save if a row with that aircraft guid already exists. remove deletes by guid, either
 * one component link or all of them depending on status. getList joins each link row to its
 * TblPropulsion record and replaces the type code with a name from the propulsion type dictionary
 * service.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblAircraftPropulsion;
import com.zaldato.baseData.domain.TblAircraftPropulsionVo.TblAircraftPropulsionAddInputVo;
import com.zaldato.baseData.domain.TblPropulsion;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionViewVo;
import com.zaldato.baseData.mapper.TblAircraftPropulsionMapper;
import com.zaldato.baseData.mapper.TblPropulsionMapper;
import com.zaldato.baseData.service.ITblAircraftPropulsionService;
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
 * 动力组件关系表接口
 */

@Service
public class TblAircraftPropulsionServiceImpl extends ServiceImpl<TblAircraftPropulsionMapper, TblAircraftPropulsion> implements ITblAircraftPropulsionService
{


    /**
     * Loads the propulsion record behind each link row in getList.
     */
    @Autowired
    private TblPropulsionMapper propulsionMapper;

    /**
     * Turns a propulsion type code into the name shown by getList.
     */
    @Autowired
    private IDicpropulsionTypeService dicpropulsionTypeService;

    /**
     * 添加推进系统
     * @param vo
     * @return
     */
    @Override
    public boolean add(TblAircraftPropulsionAddInputVo vo) {

        // Numbering follows rows whose id equals vo's id: sorted by componentNumber, the last
        // one's number plus one is taken, so numbers 1 and 2 give 3; with no rows the number is 1.
        LambdaQueryWrapper<TblAircraftPropulsion> wrapper1 = new LambdaQueryWrapper();
        wrapper1.eq(TblAircraftPropulsion::getId, vo.getId());
        TblAircraftPropulsion propulsion = new TblAircraftPropulsion();
        BeanUtils.copyProperties(vo, propulsion);
        List<TblAircraftPropulsion> list = list(wrapper1).stream().sorted(Comparator.comparing(TblAircraftPropulsion::getComponentNumber)).collect(Collectors.toList());
        if(list.size() != 0){
            propulsion.setComponentNumber(list.get(list.size() - 1).getComponentNumber() + 1);
        }else {
            propulsion.setComponentNumber(1);
        }

        propulsion.setGuid("dataaircraft-" + String.format("%12d", vo.getId()).replace(" ", "0"));
        // %16d with spaces turned into zeros makes component id 7 into
        // datapropulsion-0000000000000007.
        propulsion.setComponentGuid("datapropulsion-"+String.format("%16d", vo.getComponentId()).replace(" ", "0"));

        // This check matches on the aircraft guid just built, so it must come after the guid is
        // set; any existing row for that aircraft, whatever its component, blocks the insert.
        LambdaQueryWrapper<TblAircraftPropulsion> wrapper = new LambdaQueryWrapper();
        wrapper.eq(TblAircraftPropulsion::getGuid, propulsion.getGuid());

        TblAircraftPropulsion propulsion1 = getOne(wrapper);
        if(propulsion1 != null){
            // The message says only one propulsion system may be added and it may not be added
            // twice; nothing is saved when this is thrown.
            throw new BusinessException(500,"只可以添加一种推进系统且不可重复添加");
        }

        return save(propulsion);
    }

    @Override
    public boolean remove(String guid, String ComponentGuid, Integer status, Integer ComponentNumber) {
        // status is unboxed here, so null throws; 0 removes one component link, any other value
        // removes every propulsion link of the aircraft guid.
        if (status == 0){
            LambdaQueryWrapper<TblAircraftPropulsion> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblAircraftPropulsion::getGuid,guid);
            wrapper.eq(TblAircraftPropulsion::getComponentGuid,ComponentGuid);
            // A null ComponentNumber drops this filter, so the delete covers every row with the
            // guid pair.
            wrapper.eq(ComponentNumber!=null,TblAircraftPropulsion::getComponentNumber,ComponentNumber);
            return remove(wrapper);
        }else {
            LambdaQueryWrapper<TblAircraftPropulsion> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblAircraftPropulsion::getGuid,guid);
            return remove(wrapper);
        }
    }

    /**
     * 查询推进系统
     * @param Guid
     * @return
     */

    @Override
    public List<TblPropulsionViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblAircraftPropulsion> wrapper = new LambdaQueryWrapper();
        wrapper.eq(TblAircraftPropulsion::getGuid, Guid);
        List<TblAircraftPropulsion> list = list(wrapper);
        List<TblPropulsionViewVo> result = new ArrayList<>();
        for (TblAircraftPropulsion propulsions : list) {
            TblPropulsion tblPropulsion = propulsionMapper.selectById(propulsions.getComponentId());
            // Link rows whose propulsion record no longer exists are left out of the result.
            if (tblPropulsion == null) {
                continue;
            }
            TblPropulsionViewVo vo = new TblPropulsionViewVo();

            BeanUtils.copyProperties(tblPropulsion, vo);
            vo.setComponentNumber(propulsions.getComponentNumber());
            // Done after the copy, so the copied type code is overwritten by its dictionary name.
            vo.setType(dicpropulsionTypeService.getName(tblPropulsion.getType()));
            result.add(vo);
        }
        return result;
    }





}
