/*
 * Attaches loadouts to an aircraft, rejecting a second link to the same loadout, and lists them
 * with translated mission profile and role names. The two guids built in add are the keys that
 * remove and getList match on, so both must keep the same prefixes and padding. getList resolves
 * each link row to its TblLoadout through loadoutMapper and leaves out links whose loadout id
 * finds no row.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblAircraftLoadouts;
import com.zaldato.baseData.domain.TblAircraftLoadoutsVo.TblAircraftLoadoutsAddInputVo;
import com.zaldato.baseData.domain.TblLoadout;
import com.zaldato.baseData.domain.TblLoadoutVo.TblLoadoutViewVo;
import com.zaldato.baseData.mapper.TblAircraftLoadoutsMapper;
import com.zaldato.baseData.mapper.TblLoadoutMapper;
import com.zaldato.baseData.service.ITblAircraftLoadoutsService;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.service.IDicLoadoutMissionprofileService;
import com.zaldato.dicData.service.IDicLoadoutRoleService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TblAircraftLoadoutsServiceImpl extends ServiceImpl<TblAircraftLoadoutsMapper, TblAircraftLoadouts> implements ITblAircraftLoadoutsService {
    @Autowired
    private TblLoadoutMapper loadoutMapper;
    @Autowired
    private IDicLoadoutMissionprofileService missionprofileService;
    @Autowired
    private IDicLoadoutRoleService loadoutRoleService;

    @Override
    public boolean add(TblAircraftLoadoutsAddInputVo vo) {
        TblAircraftLoadouts loadouts = new TblAircraftLoadouts();
        BeanUtils.copyProperties(vo, loadouts);
        loadouts.setGuid("dataaircraft-" + String.format("%12d", vo.getId()).replace(" ", "0"));
        // Loadout guids pad componentId to 13 digits, e.g. componentId 5 gives
        // dataloadout-0000000000005.
        loadouts.setComponentGuid("dataloadout-" + String.format("%13d", vo.getComponentId()).replace(" ", "0"));
        // reject a loadout already attached to this aircraft
        LambdaQueryWrapper<TblAircraftLoadouts> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblAircraftLoadouts::getGuid, loadouts.getGuid());
        wrapper.eq(TblAircraftLoadouts::getComponentGuid, loadouts.getComponentGuid());
        // getOne returns null when no row matches, which lets the save go ahead; a match aborts
        // with business code 500 before anything is written.
        TblAircraftLoadouts loadouts1 = this.getOne(wrapper);
        if(loadouts1 != null){
            throw new BusinessException(500,"当前组件已存在");
        }
        return this.save(loadouts);
    }

    @Override
    public boolean remove(String guid, String ComponentGuid, Integer status) {
        // Status 0 removes just this loadout link; any other status removes all loadout links of
        // the aircraft guid.
        if (status == 0) {
            LambdaQueryWrapper<TblAircraftLoadouts> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblAircraftLoadouts::getGuid, guid);
            wrapper.eq(TblAircraftLoadouts::getComponentGuid, ComponentGuid);
            return this.remove(wrapper);
        } else {
            LambdaQueryWrapper<TblAircraftLoadouts> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblAircraftLoadouts::getGuid, guid);
            return this.remove(wrapper);
        }
    }

    @Override
    public List<TblLoadoutViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblAircraftLoadouts> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblAircraftLoadouts::getGuid, Guid);
        List<TblAircraftLoadouts> list = this.list(wrapper);
        List<TblLoadout> tblLoadouts = new ArrayList<>();
        for (TblAircraftLoadouts loadouts : list) {
            // Lookups are gathered first; selectById gives null for a componentId with no loadout
            // row, and the second loop skips those.
            tblLoadouts.add(loadoutMapper.selectById(loadouts.getComponentId()));
        }
        List<TblLoadoutViewVo> result = new ArrayList<>();
        for (TblLoadout tblLoadout : tblLoadouts) {
            if (null == tblLoadout) {
                continue;
            }
            TblLoadoutViewVo vo = new TblLoadoutViewVo();
            BeanUtils.copyProperties(tblLoadout, vo);
            // Mission profile and role codes are replaced by their dictionary names, and comments
            // takes the loadout's remark.
            vo.setDefaultMissionProfile(missionprofileService.getName(tblLoadout.getDefaultMissionProfile()));
            vo.setLoadoutRole(loadoutRoleService.getName(tblLoadout.getLoadoutRole()));
            vo.setComments(vo.getRemark());
            result.add(vo);
        }
        return result;
    }
}
