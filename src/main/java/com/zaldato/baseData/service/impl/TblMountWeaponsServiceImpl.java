/*
 * Manages a mount's weapon links, keyed by the mount guid and a per-mount component number.
 * getList resolves each link into full weapon data through the weapon service. add appends a new
 * link with the next free component number. remove deletes one weapon link or all of a mount's
 * links.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblMountVo.TblMountWeaponsAddInputVo;
import com.zaldato.baseData.domain.TblMountWeapons;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponModelVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponViewVo;
import com.zaldato.baseData.mapper.TblMountWeaponsMapper;
import com.zaldato.baseData.service.ITblMountWeaponsService;
import com.zaldato.baseData.service.ITblWeaponService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 主装备武器实现类
 * </p>
 *
 */
@Service
public class TblMountWeaponsServiceImpl extends ServiceImpl<TblMountWeaponsMapper, TblMountWeapons> implements ITblMountWeaponsService {
    /**
     * Supplies the weapon details that getList copies into each view.
     */
    @Autowired
    private ITblWeaponService weaponService;
    /**
     * 获取主装备武器列表
     * @return
     */
    @Override
    public List<TblWeaponViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblMountWeapons> wrapper = new LambdaQueryWrapper<>();
        List<TblWeaponViewVo> result= new ArrayList<TblWeaponViewVo>();
        wrapper.eq(TblMountWeapons::getGuid, Guid);
        List<TblMountWeapons> list =list(wrapper);
        // One weaponService.getInfo lookup runs per link row, using that row's component id with
        // the flag false.
        list.forEach(x->{
            TblWeaponViewVo viewVo = new TblWeaponViewVo();
            TblWeaponModelVo vo = weaponService.getInfo(x.getComponentId(),false);
            // Only properties whose names and types match are copied from the weapon model into
            // the view.
            BeanUtils.copyProperties(vo,viewVo);
            result.add(viewVo);
        });

        return result;
    }

    /**
     *  添加主装备武器
     * @param vo
     * @return
     */
    @Override
    public boolean add(TblMountWeaponsAddInputVo vo) {
        // Existing links of this mount are read highest component number first, so the first row
        // holds the current maximum.
        LambdaQueryWrapper<TblMountWeapons> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblMountWeapons::getId,vo.getId());
        wrapper.orderByDesc(TblMountWeapons::getComponentNumber);
        List<TblMountWeapons> list = list(wrapper);
        TblMountWeapons entity = new TblMountWeapons();
        BeanUtils.copyProperties(vo,entity);
        // The guid comes from the mount id (7 gives "datamount-000000000000007"), the component
        // guid from componentId (7 gives "dataweaponrecord-00000000007").
        entity.setGuid("datamount-"+String.format("%15d" , vo.getId()).replace(" ","0"));
        entity.setComponentGuid("dataweaponrecord-"+String.format("%11d" , vo.getComponentId()).replace(" ","0"));
        // Numbering starts at 0 and continues from the maximum, e.g. existing numbers 0, 1 and 4
        // give 5, so gaps left by removals are not reused.
        if (list.size()==0){
            entity.setComponentNumber(0);
        }else entity.setComponentNumber(list.get(0).getComponentNumber()+1);

        LambdaQueryWrapper<TblMountWeapons> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        // The upsert is keyed on guid and component number, so each add inserts a new link row.
        lambdaQueryWrapper.eq(TblMountWeapons::getGuid, entity.getGuid()).eq(TblMountWeapons::getComponentNumber, entity.getComponentNumber());
        // update returns false when no row matches, which triggers the save.
        return update(entity, lambdaQueryWrapper) || save(entity);
    }

    /**
     * 删除主装备武器
     * @param Guid
     * @return
     */
    @Override
    public boolean remove(String Guid,String componentGuid) {
        LambdaQueryWrapper<TblMountWeapons> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblMountWeapons::getGuid, Guid);
        // A blank component guid removes every weapon link of the mount; the mount cascade delete
        // calls it this way with null.
        if(StringUtils.isNotBlank(componentGuid))
            wrapper.eq(TblMountWeapons::getComponentGuid,componentGuid);
        return this.remove(wrapper);
    }
}
