/*
 * Manages the link rows that attach a propulsion system to a submarine: listing them as propulsion
 * views, deleting them, and adding one. Keys are zero-padded strings built from the submarine id
 * and the propulsion id. Adding refuses any submarine key that already has a row, so a submarine
 * holds at most one propulsion link. The fuel service calls getList here and refuses fuel while it
 * is empty, so propulsion must be added before fuel.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblPropulsion;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionViewVo;
import com.zaldato.baseData.domain.TblSubmarinePropulsion;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarinePropulsionAddInputVo;
import com.zaldato.baseData.mapper.TblPropulsionMapper;
import com.zaldato.baseData.mapper.TblSubmarinePropulsionMapper;
import com.zaldato.baseData.service.ITblSubmarinePropulsionService;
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
 * 潜艇推进系统 服务实现类
 * </p>
 *
 */
@Service
public class TblSubmarinePropulsionServiceImpl extends ServiceImpl<TblSubmarinePropulsionMapper, TblSubmarinePropulsion> implements ITblSubmarinePropulsionService {
    /**
     * Loads the full propulsion row named by each link row's componentId.
     */
    @Autowired
    private TblPropulsionMapper propulsionMapper;//推进系统
    /**
     * Turns the propulsion's stored type value into its display name.
     */
    @Autowired
    private IDicpropulsionTypeService dicpropulsionTypeService;//推进系统类型
    /**
     * Returns one view per link row with this guid, with type replaced by its name after the
     * property copy; an unknown Guid gives an empty list.
     */
    @Override
    public List<TblPropulsionViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblSubmarinePropulsion> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblSubmarinePropulsion::getGuid,Guid);
        List<TblSubmarinePropulsion> list=this.list(wrapper);
        List<TblPropulsionViewVo>result=new ArrayList<>();
        for (TblSubmarinePropulsion propulsions:list
             ) {
            TblPropulsion tblPropulsion=propulsionMapper.selectById(propulsions.getComponentId());
            TblPropulsionViewVo vo=new TblPropulsionViewVo();
            BeanUtils.copyProperties(tblPropulsion,vo);
            vo.setType(dicpropulsionTypeService.getName(tblPropulsion.getType()));
            result.add(vo);
        }
      return result;
    }

    /**
     * componentId is matched against the component guid column, so it must be a key such as
     * datapropulsion-0000000000000007, not a numeric id. status 0 deletes that component's rows,
     * narrowed to ComponentNumber when non-null; any other status deletes all rows of the
     * submarine. A null status fails on unboxing.
     */
    @Override
    public boolean remove(String Guid, String componentId, Integer status,Integer ComponentNumber) {
        if (status==0){
            LambdaQueryWrapper<TblSubmarinePropulsion> wrapper=new LambdaQueryWrapper<>();
            wrapper.eq(TblSubmarinePropulsion::getGuid,Guid);
            wrapper.eq(TblSubmarinePropulsion::getComponentGuid,componentId);
            wrapper.eq(ComponentNumber!=null,TblSubmarinePropulsion::getComponentNumber,ComponentNumber);
            return this.remove(wrapper);
        }else{
            LambdaQueryWrapper<TblSubmarinePropulsion> wrapper=new LambdaQueryWrapper<>();
            wrapper.eq(TblSubmarinePropulsion::getGuid,Guid);
            return this.remove(wrapper);
        }

    }

    @Override
    public boolean add(TblSubmarinePropulsionAddInputVo vo) {
        LambdaQueryWrapper<TblSubmarinePropulsion> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblSubmarinePropulsion::getId,vo.getId());
        TblSubmarinePropulsion propulsion=new TblSubmarinePropulsion();
        BeanUtils.copyProperties(vo,propulsion);
        // Matches the id column against vo.getId() and sorts ascending so the last row holds the
        // largest number; numbers 1 and 2 give 3, no rows give 1.
        List<TblSubmarinePropulsion> list =this.list(wrapper)
                .stream().sorted(Comparator.comparing(TblSubmarinePropulsion::getComponentNumber)).collect(Collectors.toList());
        //序号在现有最大序号上加一
        if (list.size()!=0){
            propulsion.setComponentNumber(list.get(list.size()-1).getComponentNumber()+1);
        }else {
            propulsion.setComponentNumber(1);
        }
        // Overrides any guid copied from vo: id 42 padded to 11 digits gives
        // datasubmarine-00000000042.
        propulsion.setGuid("datasubmarine-"+String.format("%11d",vo.getId()).replace(" ","0"));
        // Width 16 here: componentId 7 gives datapropulsion-0000000000000007.
        propulsion.setComponentGuid("datapropulsion-"+String.format("%16d",vo.getComponentId()).replace(" ","0"));
            //每艘潜艇只允许一种推进系统
            LambdaQueryWrapper<TblSubmarinePropulsion> wrapper1=new LambdaQueryWrapper<>();
            // The query uses the generated submarine key, so it must follow its construction; a
            // row for datasubmarine-00000000042 blocks any add for id 42 whatever component it
            // names, so replacing propulsion needs a remove first.
            wrapper1.eq(TblSubmarinePropulsion::getGuid,propulsion.getGuid());
            List<TblSubmarinePropulsion> propulsion1=this.list(wrapper1);
            if (propulsion1!=null && !propulsion1.isEmpty()){
                throw new BusinessException(500,"只可以添加一种推进系统且不可重复添加");
            }

        // Reached only when the submarine had no propulsion row.
        return this.save(propulsion);
    }
}
