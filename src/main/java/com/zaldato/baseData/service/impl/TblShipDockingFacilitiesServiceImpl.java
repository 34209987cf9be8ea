/*
 * Reads and clears a ship's docking facility links. getList resolves each link row under a ship
 * key into a view of the referenced TblDockingFacility, replacing its type and physical size codes
 * with dictionary names. remove deletes every link of the ship. No add is defined here.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblDockingFacility;
import com.zaldato.baseData.domain.TblShipDockingFacilities;
import com.zaldato.baseData.domain.TblVo.TblDockingFacilityViewVo;
import com.zaldato.baseData.mapper.TblDockingFacilityMapper;
import com.zaldato.baseData.mapper.TblShipDockingFacilitiesMapper;
import com.zaldato.baseData.service.ITblShipDockingFacilitiesService;
import com.zaldato.dicData.service.IDicDockingFacilityPhysicalsizeService;
import com.zaldato.dicData.service.IDicDockingFacilitytypeService;

import java.util.ArrayList;
import java.util.List;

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
public class TblShipDockingFacilitiesServiceImpl extends ServiceImpl<TblShipDockingFacilitiesMapper, TblShipDockingFacilities> implements ITblShipDockingFacilitiesService {

    @Autowired
    private TblDockingFacilityMapper facilityMapper;
    @Autowired
    private IDicDockingFacilitytypeService facilitytypeService;
    @Autowired
    private IDicDockingFacilityPhysicalsizeService physicalsizeService;

    @Override
    public List<TblDockingFacilityViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblShipDockingFacilities>wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblShipDockingFacilities::getGuid,Guid);
        List<TblShipDockingFacilities> list=list(wrapper);
        List<TblDockingFacilityViewVo> result=new ArrayList<>();
        list.forEach(x->{
           // One mapper lookup per link row; the view comes from the facility record, so fields of
           // the link row itself are not shown.
           TblDockingFacility facility=facilityMapper.selectById(x.getComponentId());
           TblDockingFacilityViewVo vo=new TblDockingFacilityViewVo();
           BeanUtils.copyProperties(facility,vo);
           vo.setType(facilitytypeService.getName(facility.getType()));
           // Physical size is stored as a code and shown as its dictionary name, like the type
           // above.
           vo.setPhysicalSize(physicalsizeService.getName(facility.getPhysicalSize()));
           result.add(vo);
        });
        return result;
    }

    @Override
    public boolean remove(String Guid) {
        // Filters only on the ship guid, so all facility links of that ship go at once; the result
        // is true when at least one row was deleted.
        LambdaQueryWrapper<TblShipDockingFacilities>wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblShipDockingFacilities::getGuid,Guid);
        return remove(wrapper);
    }
}
