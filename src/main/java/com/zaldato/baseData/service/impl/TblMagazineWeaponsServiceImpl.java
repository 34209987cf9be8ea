/*
 * Keeps the links between magazines and weapon records, each row keyed by a magazine guid plus a
 * weapon record guid. getList gathers, for every link of a magazine, the weapon records the record
 * service returns for that component guid. add upserts one link, and remove drops all links of a
 * magazine.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblMagazineVo.TblMagazineWeaponsAddInputVo;
import com.zaldato.baseData.domain.TblMagazineWeapons;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponRecordModelViewVo;
import com.zaldato.baseData.mapper.TblMagazineWeaponsMapper;
import com.zaldato.baseData.service.ITblMagazineWeaponsService;
import com.zaldato.baseData.service.ITblWeaponRecordService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 弹药库武器 服务实现类
 * </p>
 */
@Service
public class TblMagazineWeaponsServiceImpl extends ServiceImpl<TblMagazineWeaponsMapper, TblMagazineWeapons> implements ITblMagazineWeaponsService {

    @Autowired
    private ITblWeaponRecordService recordService;

    @Override
    public List<TblWeaponRecordModelViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblMagazineWeapons> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblMagazineWeapons::getGuid,Guid);
        List<TblMagazineWeapons> list = list(wrapper);
        List<TblWeaponRecordModelViewVo> result = new ArrayList<>();
        // Records are appended in link order, and a link whose lookup yields several records adds
        // all of them, so the result can hold more entries than there are links.
        list.forEach(x -> {
            List<TblWeaponRecordModelViewVo> vos = recordService.getList(x.getComponentGuid());
            for (TblWeaponRecordModelViewVo vo : vos) {
                result.add(vo);
            }
        });
        return result;
    }

    @Override
    public boolean add(TblMagazineWeaponsAddInputVo vo) {
        TblMagazineWeapons entity = new TblMagazineWeapons();
        BeanUtils.copyProperties(vo, entity);
        // Both guids are zero-padded: magazine id 7 gives "datamagazine-000000000007" (12 digits)
        // and component id 5 gives "dataweaponrecord-00000000005" (11 digits).
        entity.setGuid("datamagazine-" + String.format("%12d", vo.getId()).replace(" ","0"));
        entity.setComponentGuid("dataweaponrecord-" + String.format("%11d", vo.getComponentId()).replace(" ","0"));
        // The upsert is keyed on guid and component guid, so each weapon of a magazine has one row.
        LambdaQueryWrapper<TblMagazineWeapons> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        lambdaQueryWrapper.eq(TblMagazineWeapons::getGuid, entity.getGuid()).eq(TblMagazineWeapons::getComponentGuid, entity.getComponentGuid());
        // The || short-circuits, so save runs only when the update matched no row and an existing
        // link is overwritten in place.
        return update(entity, lambdaQueryWrapper) || save(entity);
    }

    /**
     * Returns false when no row matched.
     */
    @Override
    public boolean remove(String Guid) {
        LambdaQueryWrapper<TblMagazineWeapons> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblMagazineWeapons::getGuid, Guid);
        return remove(wrapper);
    }
}
