/*
 * Reads and removes the docking facilities linked to a facility. getList finds the link rows for a
 * facility Guid, loads each docking facility by its ComponentId, and looks up the dictionary names
 * for its type and physical size codes. remove deletes every link of the facility at once and has
 * no way to remove a single one.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblDockingFacility;
import com.zaldato.baseData.domain.TblFacilityDockingFacilities;
import com.zaldato.baseData.domain.TblVo.TblDockingFacilityViewVo;
import com.zaldato.baseData.mapper.TblDockingFacilityMapper;
import com.zaldato.baseData.mapper.TblFacilityDockingFacilitiesMapper;
import com.zaldato.baseData.service.ITblFacilityDockingFacilitiesService;
import com.zaldato.dicData.service.IDicDockingFacilityPhysicalsizeService;
import com.zaldato.dicData.service.IDicDockingFacilitytypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 关联对接设施表 服务实现类
 * </p>
 */
@Service
public class TblFacilityDockingFacilitiesServiceImpl extends ServiceImpl<TblFacilityDockingFacilitiesMapper, TblFacilityDockingFacilities> implements ITblFacilityDockingFacilitiesService {

    @Autowired
    private TblDockingFacilityMapper facilityMapper;

    @Autowired
    private IDicDockingFacilitytypeService facilitytypeService;

    @Autowired
    private IDicDockingFacilityPhysicalsizeService physicalsizeService;

    /**
     * 获取与设施绑定的对接设施信息数据
     *
     * @return List<TblDockingFacilityViewVo>
     */
    @Override
    public List<TblDockingFacilityViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblFacilityDockingFacilities> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblFacilityDockingFacilities::getGuid,Guid);
        List<TblFacilityDockingFacilities> list = this.list(wrapper);
        List<TblDockingFacilityViewVo> result = new ArrayList<>();
        // The result keeps the order of the link rows returned by the query.
        list.forEach(x->{
            // A link that points at a missing docking facility makes copyProperties throw, so the
            // whole call fails instead of skipping that entry.
            TblDockingFacility facility = facilityMapper.selectById(x.getComponentId());
            TblDockingFacilityViewVo vo = new TblDockingFacilityViewVo();
            BeanUtils.copyProperties(facility,vo);
            // Type and PhysicalSize are set from the dictionary names looked up by the facility's
            // codes, so callers get display names rather than the stored codes.
            vo.setType(facilitytypeService.getName(facility.getType()));
            vo.setPhysicalSize(physicalsizeService.getName(facility.getPhysicalSize()));
            result.add(vo);
        });
        return result;
    }

    @Override
    public boolean remove(String Guid) {
        LambdaQueryWrapper<TblFacilityDockingFacilities> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblFacilityDockingFacilities::getGuid,Guid);
        // Returns the MyBatis-Plus remove result, which is false when the facility had no links.
        return this.remove(wrapper);
    }
}
