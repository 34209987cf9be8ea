/*
 * Exposes the shooter-quantity dictionary as view objects and as single descriptions, delegating
 * all reads to list() and getById() from the MyBatis-Plus ServiceImpl over its mapper.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicVo.DicWeaponWrashooterqtyViewVo;
import com.zaldato.dicData.domain.DicWeaponWrashooterqty;
import com.zaldato.dicData.mapper.DicWeaponWrashooterqtyMapper;
import com.zaldato.dicData.service.IDicWeaponWrashooterqtyService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 武器射手数量 服务实现类
 * </p>
 *
 */
@Service
public class DicWeaponWrashooterqtyServiceImpl extends ServiceImpl<DicWeaponWrashooterqtyMapper, DicWeaponWrashooterqty> implements IDicWeaponWrashooterqtyService {

    @Override
    public List<DicWeaponWrashooterqtyViewVo> getList() {
        // Reads every row on each call.
        List<DicWeaponWrashooterqty> list = this.list();
        List<DicWeaponWrashooterqtyViewVo> result = new ArrayList<DicWeaponWrashooterqtyViewVo>();
        for (DicWeaponWrashooterqty entity:list){
            DicWeaponWrashooterqtyViewVo vo = new DicWeaponWrashooterqtyViewVo();
            // This is a shallow copy by matching property names, so reference-typed fields end up
            // shared between the entity and the view.
            BeanUtils.copyProperties(entity, vo);
            result.add(vo);
        }
        return result;
    }

    @Override
    public String getName(Integer id) {
        // getById returns null when the id is absent, so this throws NullPointerException rather
        // than returning null.
        return this.getById(id).getDescription();
    }
}
