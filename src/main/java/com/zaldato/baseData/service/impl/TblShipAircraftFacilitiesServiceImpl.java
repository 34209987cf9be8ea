/*
 * Lists and deletes the aircraft facilities fitted to a ship, found by the ship's Guid. getList
 * reads the link rows and loads each referenced facility by componentId through the facility
 * mapper. It copies each facility into a view and swaps its runway length, type and physical size
 * codes for dictionary names. The result keeps link-row order with one entry per link row, so a
 * facility linked twice appears twice.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblAircraftFacility;
import com.zaldato.baseData.domain.TblAircraftFacilityVo.TblAircraftFacilityViewVo;
import com.zaldato.baseData.domain.TblShipAircraftFacilities;
import com.zaldato.baseData.mapper.TblAircraftFacilityMapper;
import com.zaldato.baseData.mapper.TblShipAircraftFacilitiesMapper;
import com.zaldato.baseData.service.ITblShipAircraftFacilitiesService;
import com.zaldato.dicData.service.IDicAircraftFacilityPhysicalsizeService;
import com.zaldato.dicData.service.IDicAircraftFacilityRunwaylengthService;
import com.zaldato.dicData.service.IDicAircraftFacilitytypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TblShipAircraftFacilitiesServiceImpl extends ServiceImpl<TblShipAircraftFacilitiesMapper, TblShipAircraftFacilities> implements ITblShipAircraftFacilitiesService {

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
        LambdaQueryWrapper<TblShipAircraftFacilities> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblShipAircraftFacilities::getGuid,Guid);

        List<TblShipAircraftFacilities> list = this.list(wrapper);

        List<TblAircraftFacilityViewVo> result = new ArrayList<>();

        list.forEach(x -> {
            // componentId must point at an existing facility, because a null result makes
            // copyProperties throw.
            TblAircraftFacility facility = facilityMapper.selectById(x.getComponentId());

            TblAircraftFacilityViewVo vo = new TblAircraftFacilityViewVo();
            BeanUtils.copyProperties(facility, vo);
            // The three codes are replaced after the copy, so the view carries names rather than
            // numbers.
            vo.setRunwayLength(runwaylengthService.getName(facility.getRunwayLength()));
            vo.setType(facilitytypeService.getName(facility.getType()));
            vo.setPhysicalSize(physicalsizeService.getName(facility.getPhysicalSize()));

            result.add(vo);
        });

        return result;
    }

    @Override
    public boolean remove(String Guid) {
        LambdaQueryWrapper<TblShipAircraftFacilities> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblShipAircraftFacilities::getGuid,Guid);

        // Deletes all link rows of the Guid and returns true only if at least one was removed.
        return this.remove(wrapper);
    }
}
