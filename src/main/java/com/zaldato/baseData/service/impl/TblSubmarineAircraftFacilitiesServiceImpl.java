/*
 * Links submarine records, keyed by Guid, to aircraft facility records. getList reads the link
 * rows for a Guid and loads each linked facility by its ComponentId through facilityMapper. It
 * copies each facility into a view object and replaces runway length, type and physical size with
 * the values the three dictionary services return. remove deletes every link row for a Guid.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblAircraftFacility;
import com.zaldato.baseData.domain.TblAircraftFacilityVo.TblAircraftFacilityViewVo;
import com.zaldato.baseData.domain.TblSubmarineAircraftFacilities;
import com.zaldato.baseData.mapper.TblAircraftFacilityMapper;
import com.zaldato.baseData.mapper.TblSubmarineAircraftFacilitiesMapper;
import com.zaldato.baseData.service.ITblSubmarineAircraftFacilitiesService;
import com.zaldato.dicData.service.IDicAircraftFacilityPhysicalsizeService;
import com.zaldato.dicData.service.IDicAircraftFacilityRunwaylengthService;
import com.zaldato.dicData.service.IDicAircraftFacilitytypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 实体潜艇关联的航空设施关联Service业务层处理
 */
@Service
public class TblSubmarineAircraftFacilitiesServiceImpl extends ServiceImpl<TblSubmarineAircraftFacilitiesMapper, TblSubmarineAircraftFacilities> implements ITblSubmarineAircraftFacilitiesService {

    @Autowired
    private TblAircraftFacilityMapper facilityMapper;

    @Autowired
    private IDicAircraftFacilitytypeService facilitytypeService;

    @Autowired
    private IDicAircraftFacilityPhysicalsizeService physicalsizeService;

    @Autowired
    private IDicAircraftFacilityRunwaylengthService runwaylengthService;

    @Override
    public List<TblAircraftFacilityViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblSubmarineAircraftFacilities> wrapper = new LambdaQueryWrapper<TblSubmarineAircraftFacilities>();
        wrapper.eq(TblSubmarineAircraftFacilities::getGuid, Guid);
        List<TblSubmarineAircraftFacilities> list = list(wrapper);
        List<TblAircraftFacilityViewVo> result = new ArrayList<>();
        list.forEach(x -> {
            // There is one selectById per link row, so the result keeps the order of the link
            // rows. A ComponentId with no facility row yields null, and copyProperties then
            // throws.
            TblAircraftFacility facility = facilityMapper.selectById(x.getComponentId());
            TblAircraftFacilityViewVo vo = new TblAircraftFacilityViewVo();
            BeanUtils.copyProperties(facility, vo);
            // These overrides run after copyProperties, so the dictionary names replace the copied
            // codes.
            vo.setRunwayLength(runwaylengthService.getName(facility.getRunwayLength()));
            vo.setType(facilitytypeService.getName(facility.getType()));
            vo.setPhysicalSize(physicalsizeService.getName(facility.getPhysicalSize()));
            result.add(vo);
        });
        return result;
    }

    /**
     * Deletes all link rows whose Guid matches and leaves the facility rows themselves untouched.
     * The inherited MyBatis-Plus remove returns true only when at least one row was deleted.
     */
    @Override
    public boolean remove(String Guid) {
        LambdaQueryWrapper<TblSubmarineAircraftFacilities> wrapper = new LambdaQueryWrapper<TblSubmarineAircraftFacilities>();
        wrapper.eq(TblSubmarineAircraftFacilities::getGuid, Guid);
        return remove(wrapper);
    }
}
