/*
 * Keeps the weapon-record links of each loadout, keyed by the same "dataloadout-" Guid that the
 * loadout service builds. The loadout's own removal calls remove here. getList expands each link
 * into the weapon record views found under its ComponentGuid. add assigns the next component
 * number before updating or inserting.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblLoadoutVo.TblLoadoutWeaponsAddInputVo;
import com.zaldato.baseData.domain.TblLoadoutWeapons;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponRecordModelViewVo;
import com.zaldato.baseData.mapper.TblLoadoutWeaponsMapper;
import com.zaldato.baseData.service.ITblLoadoutWeaponsService;
import com.zaldato.baseData.service.ITblWeaponRecordService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description：装配单武器逻辑层
 */
@Service
public class TblLoadoutWeaponsServiceImpl extends ServiceImpl<TblLoadoutWeaponsMapper, TblLoadoutWeapons> implements ITblLoadoutWeaponsService {

    /**
     * getList calls this once per link row, passing that row's ComponentGuid.
     */
    @Autowired
    private ITblWeaponRecordService recordService;

    @Override
    public List<TblWeaponRecordModelViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblLoadoutWeapons> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblLoadoutWeapons::getGuid,Guid);
        List<TblLoadoutWeapons> list = this.list(wrapper);
        List<TblWeaponRecordModelViewVo>result=new ArrayList<>();
        list.forEach(x->{
            // One link can yield several records. Each is tagged with the link's Optional and
            // Internal flags and appended in link order.
            List<TblWeaponRecordModelViewVo>  vos= recordService.getList(x.getComponentGuid());
            for (TblWeaponRecordModelViewVo vo :vos){
                vo.setOptional(x.getOptional());
                vo.setInternal(x.getInternal());
                result.add(vo);
            }
        });
        return result;
    }

    @Override
    public boolean add(TblLoadoutWeaponsAddInputVo vo) {
        LambdaQueryWrapper<TblLoadoutWeapons> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblLoadoutWeapons::getId,vo.getId());
        wrapper.orderByDesc(TblLoadoutWeapons::getComponentNumber);
        TblLoadoutWeapons entity=new TblLoadoutWeapons();
        List<TblLoadoutWeapons> list = this.list(wrapper);
        BeanUtils.copyProperties(vo,entity);
        // The Guid uses the same 13-digit "dataloadout-" format as the loadout itself.
        // ComponentGuid pads ComponentId to 11 digits, so ComponentId 5 gives
        // "dataweaponrecord-00000000005".
        entity.setGuid("dataloadout-" + String.format("%13d", vo.getId()).replace(" ", "0"));
        entity.setComponentGuid("dataweaponrecord-" + String.format("%11d", vo.getComponentId()).replace(" ", "0"));
        // Numbering starts at 0. With rows numbered 0, 1 and 2, the descending list puts 2 first
        // and the new row gets 3.
        if(list.size()==0)
            entity.setComponentNumber(0);
        else
            entity.setComponentNumber(list.get(0).getComponentNumber()+1);
        LambdaQueryWrapper<TblLoadoutWeapons> lambdaQueryWrapper=new LambdaQueryWrapper<>();
        // The number was just set one past the highest for this Id, so the update matches only if
        // a row with this Guid already holds that number.
        lambdaQueryWrapper.eq(TblLoadoutWeapons::getGuid,entity.getGuid()).eq(TblLoadoutWeapons::getComponentNumber,entity.getComponentNumber());
        // The update matches the row with this Guid and component number. A new row is inserted
        // only when none match.
        return this.update(entity,lambdaQueryWrapper) || this.save(entity);
    }

    @Override
    public boolean remove(String Guid) {
        // Deletes every link under the Guid; the loadout service calls this after deleting the
        // loadout itself.
        LambdaQueryWrapper<TblLoadoutWeapons> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblLoadoutWeapons::getGuid,Guid);
        return this.remove(wrapper);
    }
}
