/*
 * Keeps the rows that link weapon records to a laser, keyed by a Guid built from the laser Id.
 * getList turns each linked row into a weapon view through the weapon service. add assigns the
 * next component number and the derived Guids, then updates or inserts. remove deletes a laser's
 * links either all at once or for one component.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserWeaponsAddInputVo;
import com.zaldato.baseData.domain.TblLaserWeapons;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponModelVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponViewVo;
import com.zaldato.baseData.mapper.TblLaserWeaponsMapper;
import com.zaldato.baseData.service.ITblLaserWeaponsService;
import com.zaldato.baseData.service.ITblWeaponService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TblLaserWeaponsServiceImpl extends ServiceImpl<TblLaserWeaponsMapper, TblLaserWeapons> implements ITblLaserWeaponsService {

    /**
     * Supplies the weapon model that getList copies into each view.
     */
    @Autowired
    private ITblWeaponService weaponService;

    @Override
    public List<TblWeaponViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblLaserWeapons> wrapper = new LambdaQueryWrapper<>();
        List<TblWeaponViewVo> result =new ArrayList<>();
        wrapper.eq(TblLaserWeapons::getGuid, Guid);
        List<TblLaserWeapons> list = this.list(wrapper);
        list.forEach(x -> {
            TblWeaponViewVo viewVo = new TblWeaponViewVo();
            // Each row's ComponentId is passed to getInfo with the flag false, and the resulting model
            // is copied into the view.
            TblWeaponModelVo vo = weaponService.getInfo(x.getComponentId(), false);
            BeanUtils.copyProperties(vo, viewVo);
            result.add(viewVo);
        });
        return result;
    }

    @Override
    public boolean add(TblLaserWeaponsAddInputVo vo) {
        // Rows are looked up by Id, which picks out the same group the Guid below identifies,
        // since that Guid is derived from the Id. Ordering by component number descending puts the
        // highest first.
        LambdaQueryWrapper<TblLaserWeapons> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserWeapons::getId, vo.getId());
        wrapper.orderByDesc(TblLaserWeapons::getComponentNumber);
        List<TblLaserWeapons> list = this.list(wrapper);
        TblLaserWeapons entity = new TblLaserWeapons();
        BeanUtils.copyProperties(vo, entity);
        // Guid is built from the laser Id and ComponentGuid from ComponentId. A value of 5 gives
        // "dataLaser-000000000000005" (15 digits) and "dataweaponrecord-00000000005" (11 digits).
        entity.setGuid("dataLaser-" + String.format("%15d", vo.getId()).replace(" ", "0"));
        entity.setComponentGuid("dataweaponrecord-" + String.format("%11d", vo.getComponentId()).replace(" ", "0"));
        // Numbering here starts at 0: no rows give 0, and a highest number of 3 gives 4. The
        // number is worked out even when saveOrUpdate ends up updating an existing row, so that
        // row takes the new number.
        if(list.size()==0)
            entity.setComponentNumber(0);
        else
            entity.setComponentNumber(list.get(0).getComponentNumber()+1);
        LambdaQueryWrapper<TblLaserWeapons> lambdaQueryWrapper=new LambdaQueryWrapper<>();
        lambdaQueryWrapper.eq(TblLaserWeapons::getGuid,entity.getGuid());
        lambdaQueryWrapper.eq(TblLaserWeapons::getComponentGuid,entity.getComponentGuid());
        // saveOrUpdate with a wrapper first updates the rows whose Guid and ComponentGuid match.
        // It inserts only when no row was updated.
        return this.saveOrUpdate(entity, lambdaQueryWrapper);
    }

    @Override
    public boolean remove(String Guid, String componentGuid) {
        LambdaQueryWrapper<TblLaserWeapons> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserWeapons::getGuid, Guid);
        // A blank or null componentGuid leaves only the Guid condition, so all of that laser's
        // links are deleted.
        if (StringUtils.isNotBlank(componentGuid))
            wrapper.eq(TblLaserWeapons::getComponentGuid, componentGuid);

        return this.remove(wrapper);
    }
}
