/*
 * Reads and deletes the facility links attached to a guid. Each link row holds a componentId that
 * points to a facility record. getList loads that facility through its mapper and turns its
 * runway-length, type and physical-size codes into display names using three dictionary services.
 * remove deletes every link for the guid and does not touch the facility records themselves.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblAircraftFacility;
import com.zaldato.baseData.domain.TblAircraftFacilityVo.TblAircraftFacilityViewVo;
import com.zaldato.baseData.domain.TblFacilityAircraftFacilities;
import com.zaldato.baseData.mapper.TblAircraftFacilityMapper;
import com.zaldato.baseData.mapper.TblFacilityAircraftFacilitiesMapper;
import com.zaldato.baseData.service.ITblFacilityAircraftFacilitiesService;
import com.zaldato.dicData.service.IDicAircraftFacilityPhysicalsizeService;
import com.zaldato.dicData.service.IDicAircraftFacilityRunwaylengthService;
import com.zaldato.dicData.service.IDicAircraftFacilitytypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 关联设备ServiceImpl
 */
@Service
public class TblFacilityAircraftFacilitiesServiceImpl extends ServiceImpl<TblFacilityAircraftFacilitiesMapper,
        TblFacilityAircraftFacilities> implements ITblFacilityAircraftFacilitiesService {

    @Autowired
    private TblAircraftFacilityMapper facilityMapper;

    @Autowired
    private IDicAircraftFacilitytypeService facilitytypeService;

    @Autowired
    private IDicAircraftFacilityPhysicalsizeService physicalsizeService;

    @Autowired
    private IDicAircraftFacilityRunwaylengthService runwaylengthService;


    /**
     * One facility query and three dictionary lookups run per link, in link order. A guid with no
     * links gives an empty list. Bean copying happens before the three coded fields are replaced
     * with their names.
     */
    @Override
    public List<TblAircraftFacilityViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblFacilityAircraftFacilities> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblFacilityAircraftFacilities::getGuid, Guid);
        List<TblFacilityAircraftFacilities> list = this.list(wrapper);
        List<TblAircraftFacilityViewVo> result = new ArrayList<>();
        list.forEach(x -> {
            TblAircraftFacility facility = facilityMapper.selectById(x.getComponentId());
            TblAircraftFacilityViewVo vo = new TblAircraftFacilityViewVo();
            BeanUtils.copyProperties(facility, vo);
            vo.setRunwayLength(runwaylengthService.getName(facility.getRunwayLength()));
            vo.setType(facilitytypeService.getName(facility.getType()));
            vo.setPhysicalSize(physicalsizeService.getName(facility.getPhysicalSize()));
            result.add(vo);
        });
        return result;
    }

    /**
     * Deletes every link row carrying the guid and reports whether any row was removed.
     */
    @Override
    public boolean remove(String Guid) {
        LambdaQueryWrapper<TblFacilityAircraftFacilities> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblFacilityAircraftFacilities::getGuid, Guid);
        return this.remove(wrapper);
    }
}
