/*
 * Manages the link rows that attach fuel entries to a submarine: listing them as fuel view
 * objects, deleting them, and adding one with a generated sequence number. Submarine and component
 * keys are strings built from numeric ids, zero-padded to a fixed width. Adding fuel depends on
 * the propulsion service, so at least one propulsion link must already exist under the same
 * submarine key before any fuel row is saved.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblFuel;
import com.zaldato.baseData.domain.TblFuelVo.TblFuelViewVo;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionViewVo;
import com.zaldato.baseData.domain.TblSubmarineFuel;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineFuelAddInputVo;
import com.zaldato.baseData.mapper.TblFuelMapper;
import com.zaldato.baseData.mapper.TblSubmarineFuelMapper;
import com.zaldato.baseData.service.ITblSubmarineFuelService;
import com.zaldato.baseData.service.ITblSubmarinePropulsionService;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.service.IDicFuelTypeService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 潜艇燃料表 服务实现类
 * </p>
 *
 */
@Service
public class TblSubmarineFuelServiceImpl extends ServiceImpl<TblSubmarineFuelMapper, TblSubmarineFuel> implements ITblSubmarineFuelService {
    /**
     * Loads the full fuel row named by each link row's componentId.
     */
    @Autowired
    private TblFuelMapper fuelMapper;//燃料表
    /**
     * Turns the fuel's stored type value into its display name.
     */
    @Autowired
    private IDicFuelTypeService fuelTypeService;//燃料类型
    /**
     * Used only in add, to check that the submarine already has propulsion.
     */
    @Autowired
    private ITblSubmarinePropulsionService propulsionService;//潜艇推进系统
    /**
     * Returns one view per link row whose guid equals Guid, in query order, at the cost of one
     * extra lookup per row; an unknown Guid gives an empty list.
     */
    @Override
    public List<TblFuelViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblSubmarineFuel> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblSubmarineFuel::getGuid,Guid);
        List<TblSubmarineFuel> list=this.list(wrapper);
        List<TblFuelViewVo>result=new ArrayList<>();
        for (TblSubmarineFuel Fuels:list
             ) {
            TblFuel tblFuel=fuelMapper.selectById(Fuels.getComponentId());
            TblFuelViewVo vo=new TblFuelViewVo();
            // The copy brings over the stored type value, so setType must come after it to replace
            // that value with the name.
            BeanUtils.copyProperties(tblFuel,vo);
            vo.setType(fuelTypeService.getName(tblFuel.getType()));
            result.add(vo);
        }
      return result;
    }



    /**
     * status 0 deletes only this submarine's rows for one component guid; any other status deletes
     * every fuel row of the submarine. status is unboxed, so it must not be null.
     */
    @Override
    public boolean remove(String Guid, String ComponentGuid, Integer status,Integer ComponentNumber) {
        if (status==0){
            LambdaQueryWrapper<TblSubmarineFuel> wrapper=new LambdaQueryWrapper<>();
            wrapper.eq(TblSubmarineFuel::getGuid,Guid);
            wrapper.eq(TblSubmarineFuel::getComponentGuid,ComponentGuid);
            // The condition flag drops this filter when ComponentNumber is null, so every row of
            // that component is removed.
            wrapper.eq(ComponentNumber!=null,TblSubmarineFuel::getComponentNumber,ComponentNumber);
            return this.remove(wrapper);
        }else{
            LambdaQueryWrapper<TblSubmarineFuel> wrapper=new LambdaQueryWrapper<>();
            wrapper.eq(TblSubmarineFuel::getGuid,Guid);
            return this.remove(wrapper);
        }

    }

    @Override
    public boolean add(TblSubmarineFuelAddInputVo vo) {
        TblSubmarineFuel fuel=new TblSubmarineFuel();
        LambdaQueryWrapper<TblSubmarineFuel> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblSubmarineFuel::getId,vo.getId());
        BeanUtils.copyProperties(vo,fuel);
        // Rows are matched on the id column against vo.getId() and sorted ascending, so the last
        // element holds the largest number; Comparator.comparing throws if any ComponentNumber is
        // null.
        List<TblSubmarineFuel> list =this.list(wrapper)
                .stream().sorted(Comparator.comparing(TblSubmarineFuel::getComponentNumber)).collect(Collectors.toList());
        //序号在现有最大序号上加一
        if (list.size()!=0){
            // Example: existing numbers 4, 1, 2 sort to 1, 2, 4 and the new row gets 5.
            fuel.setComponentNumber(list.get(list.size()-1).getComponentNumber()+1);
        }else {
            fuel.setComponentNumber(1);
        }
        // These keys are set after the property copy, so they override anything copied from vo.
        // %11d right-aligns the id in 11 spaces and the replace turns padding into zeros: id 42
        // gives datasubmarine-00000000042; longer ids are kept whole.
        fuel.setGuid("datasubmarine-"+String.format("%11d",vo.getId()).replace(" ","0"));
        // Width 16 here: componentId 7 gives datafuel-0000000000000007.
        fuel.setComponentGuid("datafuel-"+String.format("%16d",vo.getComponentId()).replace(" ","0"));
        // The lookup uses the generated submarine key, so it must follow its construction, and it
        // runs before save so nothing is written when it fails.
        List<TblPropulsionViewVo> propulsionList =propulsionService.getList(fuel.getGuid());
        if (propulsionList==null || propulsionList.isEmpty()){
            throw new BusinessException(500,"请先添加推进系统");
        }
        return this.save(fuel);
    }
}
