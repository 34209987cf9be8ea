/*
 * Links submarine Guids to docking facility records. getList reads the link rows for a Guid and
 * fetches each facility by ComponentId through facilityMapper. It copies each facility into a view
 * object and replaces type and physical size with the values the two dictionary services return.
 * remove deletes all link rows of a Guid.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblDockingFacility;
import com.zaldato.baseData.domain.TblSubmarineDockingFacilities;
import com.zaldato.baseData.domain.TblVo.TblDockingFacilityViewVo;
import com.zaldato.baseData.mapper.TblDockingFacilityMapper;
import com.zaldato.baseData.mapper.TblSubmarineDockingFacilitiesMapper;
import com.zaldato.baseData.service.ITblSubmarineDockingFacilitiesService;
import com.zaldato.dicData.service.IDicDockingFacilityPhysicalsizeService;
import com.zaldato.dicData.service.IDicDockingFacilitytypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 实体潜艇关联的停靠设施关联Service业务层处理
 */
@Service
public class TblSubmarineDockingFacilitiesServiceImpl extends ServiceImpl<TblSubmarineDockingFacilitiesMapper, TblSubmarineDockingFacilities> implements ITblSubmarineDockingFacilitiesService {

    @Autowired
    private TblDockingFacilityMapper facilityMapper;

    @Autowired
    private IDicDockingFacilitytypeService facilitytypeService;

    @Autowired
    private IDicDockingFacilityPhysicalsizeService physicalsizeService;

    @Override
    public List<TblDockingFacilityViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblSubmarineDockingFacilities> wrapper = new LambdaQueryWrapper<TblSubmarineDockingFacilities>();
        wrapper.eq(TblSubmarineDockingFacilities::getGuid, Guid);
        List<TblSubmarineDockingFacilities> list = list(wrapper);
        List<TblDockingFacilityViewVo> result = new ArrayList<>();
        list.forEach(x -> {
            // Each link row costs one selectById. A missing facility row gives null, and
            // copyProperties then throws, so no partial list is returned.
            TblDockingFacility facility = facilityMapper.selectById(x.getComponentId());
            TblDockingFacilityViewVo vo = new TblDockingFacilityViewVo();
            BeanUtils.copyProperties(facility, vo);
            // This runs after copyProperties, so the looked-up names overwrite the copied codes.
            vo.setType(facilitytypeService.getName(facility.getType()));
            vo.setPhysicalSize(physicalsizeService.getName(facility.getPhysicalSize()));
            result.add(vo);
        });
        return result;
    }

    /**
     * Unlike the code and comm services, there is no status switch here: every link row of the
     * Guid is deleted. The inherited remove returns true only if at least one row was deleted.
     */
    @Override
    public boolean remove(String Guid) {
        LambdaQueryWrapper<TblSubmarineDockingFacilities> wrapper = new LambdaQueryWrapper<TblSubmarineDockingFacilities>();
        wrapper.eq(TblSubmarineDockingFacilities::getGuid, Guid);
        return remove(wrapper);
    }
}
