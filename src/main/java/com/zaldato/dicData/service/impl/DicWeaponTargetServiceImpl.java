/*
 * Reads the weapon-target-type dictionary via the MyBatis-Plus ServiceImpl base. It offers the
 * whole table as view objects and single descriptions by id, and caches nothing between calls.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicVo.DicWeaponTargetViewVo;
import com.zaldato.dicData.domain.DicWeaponTarget;
import com.zaldato.dicData.mapper.DicWeaponTargetMapper;
import com.zaldato.dicData.service.IDicWeaponTargetService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 武器目标类型 服务实现类
 * </p>
 *
 */
@Service
public class DicWeaponTargetServiceImpl extends ServiceImpl<DicWeaponTargetMapper, DicWeaponTarget> implements IDicWeaponTargetService {

    @Override
    public List<DicWeaponTargetViewVo> getList() {
        List<DicWeaponTarget> list = this.list();
        List<DicWeaponTargetViewVo> result = new ArrayList<DicWeaponTargetViewVo>();
        for (DicWeaponTarget dicWeaponTarget:list){
            DicWeaponTargetViewVo vo = new DicWeaponTargetViewVo();
            // Spring BeanUtils matches properties by name through getters and setters, so renaming
            // a field on only one class silently drops it from the view.
            BeanUtils.copyProperties(dicWeaponTarget, vo);
            result.add(vo);
        }
        return result;
    }

    @Override
    public String getName(Integer id) {
        // Throws NullPointerException if no row has this id.
        return  this.getById(id).getDescription();
    }
}
