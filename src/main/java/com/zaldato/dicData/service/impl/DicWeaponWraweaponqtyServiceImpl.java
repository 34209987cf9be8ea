/*
 * Reads the weapon-quantity dictionary through the MyBatis-Plus ServiceImpl base. getList maps
 * each stored row to DicWeaponWraweaponqtyViewVo, and getName returns a single row's description.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicVo.DicWeaponWraweaponqtyViewVo;
import com.zaldato.dicData.domain.DicWeaponWraweaponqty;
import com.zaldato.dicData.mapper.DicWeaponWraweaponqtyMapper;
import com.zaldato.dicData.service.IDicWeaponWraweaponqtyService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 武器数量 服务实现类
 * </p>
 *
 */
@Service
public class DicWeaponWraweaponqtyServiceImpl extends ServiceImpl<DicWeaponWraweaponqtyMapper, DicWeaponWraweaponqty> implements IDicWeaponWraweaponqtyService {

    @Override
    public List<DicWeaponWraweaponqtyViewVo> getList() {
        // No conditions are applied, so every row is fetched; an empty table leads to an empty,
        // non-null result.
        List<DicWeaponWraweaponqty> list = this.list();
        List<DicWeaponWraweaponqtyViewVo> result = new ArrayList<DicWeaponWraweaponqtyViewVo>();
        for (DicWeaponWraweaponqty entity:list){
            DicWeaponWraweaponqtyViewVo vo = new DicWeaponWraweaponqtyViewVo();
            // Property names must match between the entity and the view for a value to be copied.
            BeanUtils.copyProperties(entity, vo);
            result.add(vo);
        }
        return result;
    }

    @Override
    public String getName(Integer id) {
        // An unknown id throws NullPointerException.
        return this.getById(id).getDescription();
    }
}
