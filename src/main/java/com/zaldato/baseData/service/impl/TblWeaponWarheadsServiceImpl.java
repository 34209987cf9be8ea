/*
 * Links warheads to weapons. Each link row carries the weapon Guid, the warhead component Guid and
 * a sequence number within that weapon. add assigns the next number and builds both Guids from
 * numeric ids. getList resolves each link of a weapon Guid to its full warhead record through
 * TblWarheadMapper. remove deletes one link, or all of a weapon's links, depending on status.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblWarhead;
import com.zaldato.baseData.domain.TblWarheadVo.TblWarheadViewVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponWarheadsAddInputVo;
import com.zaldato.baseData.domain.TblWeaponWarheads;
import com.zaldato.baseData.mapper.TblWarheadMapper;
import com.zaldato.baseData.mapper.TblWeaponWarheadsMapper;
import com.zaldato.baseData.service.ITblWeaponWarheadsService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 武器 - 战斗部 服务实现类
 * </p>
 */
@Service
public class TblWeaponWarheadsServiceImpl extends ServiceImpl<TblWeaponWarheadsMapper, TblWeaponWarheads> implements ITblWeaponWarheadsService {
    /**
     * getList uses this to read each warhead record by the component id stored on its link.
     */
    @Autowired
    private TblWarheadMapper warheadMapper;

    @Override
    public boolean add(TblWeaponWarheadsAddInputVo vo) {
        LambdaQueryWrapper<TblWeaponWarheads> wrapper = new LambdaQueryWrapper<>();
        // The weapon's existing links are found through the id column, which holds the same weapon
        // id that the Guid below is built from.
        wrapper.eq(TblWeaponWarheads::getId, vo.getId());
        TblWeaponWarheads warheads = new TblWeaponWarheads();
        BeanUtils.copyProperties(vo, warheads);
        // 序号为同一武器已有最大序号加一，没有则为1
        List<TblWeaponWarheads> list = this.list(wrapper).stream()
                .sorted(Comparator.comparing(TblWeaponWarheads::getComponentNumber))
                .collect(Collectors.toList());
        if (list.size() != 0) {
            warheads.setComponentNumber(list.get(list.size() - 1).getComponentNumber() + 1);
        } else {
            warheads.setComponentNumber(1);
        }
        // The weapon Guid pads the id to 14 digits; for example id 37 gives
        // "dataweapon-00000000000037".
        warheads.setGuid("dataweapon-" + String.format("%14d", vo.getId()).replace(" ", "0"));
        // The warhead Guid pads the component id to 12 digits; for example 5 gives
        // "datawarhead-000000000005". remove with status 0 matches on this string.
        warheads.setComponentGuid("datawarhead-" + String.format("%12d", vo.getComponentId()).replace(" ", "0"));
        return this.save(warheads);
    }

    @Override
    public boolean remove(String Guid, String ComponentGuid, Integer status) {
        // status 0 删除单个战斗部，其他值删除该武器的全部战斗部
        LambdaQueryWrapper<TblWeaponWarheads> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblWeaponWarheads::getGuid, Guid);
        if (status == 0) {
            wrapper.eq(TblWeaponWarheads::getComponentGuid, ComponentGuid);
        }
        return this.remove(wrapper);
    }

    @Override
    public List<TblWarheadViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblWeaponWarheads> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblWeaponWarheads::getGuid, Guid);
        List<TblWarheadViewVo> result = new ArrayList<>();
        for (TblWeaponWarheads warhead : this.list(wrapper)) {
            // Each link costs one extra select. If its warhead row is missing, selectById returns
            // null and BeanUtils.copyProperties throws on the null source.
            TblWarhead tblWarhead = warheadMapper.selectById(warhead.getComponentId());
            TblWarheadViewVo vo = new TblWarheadViewVo();
            BeanUtils.copyProperties(tblWarhead, vo);
            result.add(vo);
        }
        return result;
    }
}
