/*
 * Serves the weapon self-defence-range dictionary through the MyBatis-Plus ServiceImpl base.
 * getList converts every row into DicWeaponWraselfDefenceRangeViewVo, and getName returns one
 * row's description by primary key.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicVo.DicWeaponWraselfDefenceRangeViewVo;
import com.zaldato.dicData.domain.DicWeaponWraselfDefenceRange;
import com.zaldato.dicData.mapper.DicWeaponWraselfDefenceRangeMapper;
import com.zaldato.dicData.service.IDicWeaponWraselfDefenceRangeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 武器自卫距离 服务实现类
 * </p>
 *
 */
@Service
public class DicWeaponWraselfDefenceRangeServiceImpl extends ServiceImpl<DicWeaponWraselfDefenceRangeMapper, DicWeaponWraselfDefenceRange> implements IDicWeaponWraselfDefenceRangeService {

    @Override
    public List<DicWeaponWraselfDefenceRangeViewVo> getList() {
        // This is an unfiltered select of the whole table; rows come back in database order, and
        // an empty table gives an empty list.
        List<DicWeaponWraselfDefenceRange> list = this.list();
        List<DicWeaponWraselfDefenceRangeViewVo> result = new ArrayList<DicWeaponWraselfDefenceRangeViewVo>();
        for (DicWeaponWraselfDefenceRange entity:list){
            DicWeaponWraselfDefenceRangeViewVo vo = new DicWeaponWraselfDefenceRangeViewVo();
            // Only same-named, type-compatible properties are copied; all others keep the view's
            // defaults.
            BeanUtils.copyProperties(entity, vo);
            result.add(vo);
        }
        return result;
    }

    @Override
    public String getName(Integer id) {
        // Throws NullPointerException for an id with no row.
        return this.getById(id).getDescription();
    }
}
