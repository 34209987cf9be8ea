/*
 * Manages a ship's fuel links. getList maps each link row under a ship key to a view of the
 * referenced TblFuel with its type name. remove deletes one numbered component link or all of a
 * ship's. add numbers and keys a new link but refuses to save it unless the ship already has
 * propulsion entries, read through the propulsion service, so callers need to add propulsion
 * before fuel.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblFuel;
import com.zaldato.baseData.domain.TblFuelVo.TblFuelViewVo;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionViewVo;
import com.zaldato.baseData.domain.TblShipFuel;
import com.zaldato.baseData.domain.TblShipVo.TblShipFuelAddInputVo;
import com.zaldato.baseData.mapper.TblFuelMapper;
import com.zaldato.baseData.mapper.TblShipFuelMapper;
import com.zaldato.baseData.service.ITblShipFuelService;
import com.zaldato.baseData.service.ITblShipPropulsionService;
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
 * 服务实现类
 * </p>
 *
 */
@Service
public class TblShipFuelServiceImpl extends ServiceImpl<TblShipFuelMapper, TblShipFuel> implements ITblShipFuelService {
    @Autowired
    private TblFuelMapper fuelMapper;
    @Autowired
    private IDicFuelTypeService fuelTypeService;
    /**
     * Used only by add, to require an existing propulsion entry under the same ship key.
     */
    @Autowired
    private ITblShipPropulsionService propulsionService;
    @Override
    public List<TblFuelViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblShipFuel>wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblShipFuel::getGuid,Guid);
        List<TblShipFuel>list=list(wrapper);
        List<TblFuelViewVo>result=new ArrayList<>();
        for (TblShipFuel Fuels:list){
            TblFuel tblFuel=fuelMapper.selectById(Fuels.getComponentId());
            TblFuelViewVo vo=new TblFuelViewVo();
            BeanUtils.copyProperties(tblFuel,vo);
            // Only the type code is translated; other fields come straight from the fuel record.
            vo.setType(fuelTypeService.getName(tblFuel.getType()));
            result.add(vo);
        }
        return result;
    }

    @Override
    public boolean remove(String Guid, String ComponentGuid, Integer status, Integer ComponentNumber) {
        // Status 0 narrows to one component guid and, if given, one component number; any other
        // status deletes every fuel link of the ship.
        if(status==0){
            LambdaQueryWrapper<TblShipFuel>wrapper=new LambdaQueryWrapper<>();
            wrapper.eq(TblShipFuel::getGuid,Guid);
            wrapper.eq(TblShipFuel::getComponentGuid,ComponentGuid);
            wrapper.eq(ComponentNumber!=null,TblShipFuel::getComponentNumber,ComponentNumber);
            return remove(wrapper);
        }
        else{
            LambdaQueryWrapper<TblShipFuel>wrapper=new LambdaQueryWrapper<>();
            wrapper.eq(TblShipFuel::getGuid,Guid);
            return remove(wrapper);
        }
    }

    @Override
    public boolean add(TblShipFuelAddInputVo vo) {
        TblShipFuel fuel=new TblShipFuel();
        LambdaQueryWrapper<TblShipFuel>wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblShipFuel::getId,vo.getId());
        BeanUtils.copyProperties(vo,fuel);
        // Rows with the input id, sorted so the last has the highest component number; numbers 1
        // and 2 give 3, none gives 1.
        List<TblShipFuel>list=list(wrapper).stream().sorted(Comparator.comparing(TblShipFuel::getComponentNumber)).collect(Collectors.toList());
        if(list.size()!=0)
            fuel.setComponentNumber(list.get(list.size()-1).getComponentNumber()+1);
        else
            fuel.setComponentNumber(1);
        // Ship key, e.g. id 42 becomes dataship-0000000000000042; this is the key then passed to
        // the propulsion lookup.
        fuel.setGuid("dataship-"+String.format("%16d",vo.getId()).replace(" ","0"));
        fuel.setComponentGuid("datafuel-"+String.format("%16d",vo.getComponentId()).replace(" ","0"));
        // The guid must be set before this lookup because the propulsion check searches by the
        // same ship key. No propulsion yet blocks the save.
        List<TblPropulsionViewVo>propulsionList= propulsionService.getList(fuel.getGuid());
        // A null list and an empty list are treated alike; the BusinessException carries code 500
        // and a message asking to add the propulsion system first.
        if(propulsionList==null || propulsionList.isEmpty())
            throw new BusinessException(500,"请先添加对应的推进系统");
        return save(fuel);
    }
}
