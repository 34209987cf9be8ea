/*
 * Manages the link rows that attach a propulsion catalogue entry to a surface ship, keyed by a
 * ship Guid built from the ship id. add numbers the new row after the highest existing component
 * number and derives both Guids. It refuses any second row for the same ship Guid, so a ship holds
 * at most one propulsion link. getList joins each link row to its catalogue record through the
 * propulsion mapper and swaps the type code for its dictionary name. remove deletes one link or
 * every link of a ship, depending on status.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblPropulsion;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionViewVo;
import com.zaldato.baseData.domain.TblShipPropulsion;
import com.zaldato.baseData.domain.TblShipVo.TblShipPropulsionAddInputVo;
import com.zaldato.baseData.mapper.TblPropulsionMapper;
import com.zaldato.baseData.mapper.TblShipPropulsionMapper;
import com.zaldato.baseData.service.ITblShipPropulsionService;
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
* @description 针对表【tbl_ship_propulsion(水面舰艇的推进信息)】的数据库操作Service实现
*/
@Service
public class TblShipPropulsionServiceImpl extends ServiceImpl<TblShipPropulsionMapper, TblShipPropulsion>
    implements ITblShipPropulsionService{

    /**
     * Used by getList to load the catalogue record of each link row by its component id.
     */
    @Autowired
    private TblPropulsionMapper propulsionMapper;
    @Autowired
    private IDicpropulsionTypeService dicpropulsionTypeService;

    @Override
    public boolean add(TblShipPropulsionAddInputVo vo) {
        // Rows are matched on their own id against the input id, and only their component numbers
        // are used, to pick the next number.
        LambdaQueryWrapper<TblShipPropulsion> listWrapper=new LambdaQueryWrapper<>();
        listWrapper.eq(TblShipPropulsion::getId,vo.getId());
        TblShipPropulsion propulsion=new TblShipPropulsion();
        BeanUtils.copyProperties(vo,propulsion );
        // Sorting ascending puts the highest component number last; with numbers 1 and 3 present
        // the new row gets 4, and with no match it gets 1.
        List<TblShipPropulsion> list = this.list(listWrapper).stream()
                .sorted(Comparator.comparing(TblShipPropulsion::getComponentNumber))
                .collect(Collectors.toList());
        if (list.size()!=0){
            propulsion.setComponentNumber(list.get(list.size()-1).getComponentNumber()+1);
        }else {
            propulsion.setComponentNumber(1);
        }
        // %16d pads with spaces, which are then turned into zeros, so id 42 yields
        // "dataship-0000000000000042", the same ship Guid form the other ship services here build.
        propulsion.setGuid("dataship-"+String.format("%16d",vo.getId()).replace(" ","0"));
        // The component id is padded to 16 digits, as the propulsion catalogue's own Guid, so
        // componentId 7 becomes "datapropulsion-0000000000000007".
        propulsion.setComponentGuid("datapropulsion-"+String.format("%16d",vo.getComponentId()).replace(" ","0"));

        LambdaQueryWrapper<TblShipPropulsion> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblShipPropulsion::getGuid,propulsion.getGuid());
        // Any existing row for this ship Guid, whatever its component, blocks the insert with a
        // business error.
        TblShipPropulsion existing = this.getOne(wrapper);
        if (existing != null){
            throw new BusinessException(500,"只可以添加一种推进系统且不可重复添加");
        }else {
            return this.save(propulsion);
        }
    }

    @Override
    public List<TblPropulsionViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblShipPropulsion> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblShipPropulsion::getGuid,Guid);
        List<TblShipPropulsion> list = this.list(wrapper);
        List<TblPropulsionViewVo> result=new ArrayList<>();
        for (TblShipPropulsion propulsions : list) {
            // Each link row costs one catalogue lookup and one dictionary lookup, and the result
            // keeps the order the rows were listed in.
            TblPropulsion tblPropulsion = propulsionMapper.selectById(propulsions.getComponentId());
            TblPropulsionViewVo vo = new TblPropulsionViewVo();
            BeanUtils.copyProperties(tblPropulsion,vo );
            // The component number and display type overwrite what was copied from the catalogue
            // record.
            vo.setComponentNumber(propulsions.getComponentNumber());
            vo.setType(dicpropulsionTypeService.getName(tblPropulsion.getType()));
            result.add(vo);
        }
        return result;
    }

    @Override
    public boolean remove(String Guid,String ComponentGuid,Integer status,Integer ComponentNumber) {
        // 0 删除指定实体与组件的所有关联
        if (status==0){
            // status must be non-null, since the comparison above unboxes it; this branch requires
            // both Guid and ComponentGuid to match.
            LambdaQueryWrapper<TblShipPropulsion> wrapper=new LambdaQueryWrapper<>();
            wrapper.eq(TblShipPropulsion::getGuid,Guid);
            wrapper.eq(TblShipPropulsion::getComponentGuid,ComponentGuid);
            // The number filter is added only when a number is given; with null, every link
            // between this ship and this component is deleted.
            wrapper.eq(ComponentNumber!=null,TblShipPropulsion::getComponentNumber,ComponentNumber);
            return this.remove(wrapper);
        }else {
            // 非0 删除指定实体所有关联表数据
            LambdaQueryWrapper<TblShipPropulsion> wrapper=new LambdaQueryWrapper<>();
            // removeAllTable in the ship service uses this branch with status 1, so ComponentGuid
            // and ComponentNumber are ignored.
            wrapper.eq(TblShipPropulsion::getGuid,Guid);
            return this.remove(wrapper);
        }

    }
}
