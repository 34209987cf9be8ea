/*
 * Gives callers the weapon WRA dictionary, either as all rows converted to DicWeaponWraViewVo or
 * as one row's description, with storage access inherited from the MyBatis-Plus ServiceImpl.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicVo.DicWeaponWraViewVo;
import com.zaldato.dicData.domain.DicWeaponWra;
import com.zaldato.dicData.mapper.DicWeaponWraMapper;
import com.zaldato.dicData.service.IDicWeaponWraService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 武器 WRA 服务实现类
 * </p>
 *
 */
@Service
public class DicWeaponWraServiceImpl extends ServiceImpl<DicWeaponWraMapper, DicWeaponWra> implements IDicWeaponWraService {

    @Override
    public List<DicWeaponWraViewVo> getList() {
        List<DicWeaponWra> list = this.list();
        List<DicWeaponWraViewVo> result = new ArrayList<DicWeaponWraViewVo>();
        for (DicWeaponWra entity:list){
            DicWeaponWraViewVo vo = new DicWeaponWraViewVo();
            // Copying happens per row into a new view, so the result has one view per entity in
            // the same order.
            BeanUtils.copyProperties(entity, vo);
            result.add(vo);
        }
        return result;
    }

    @Override
    public String getName(Integer id) {
        // If no row matches the id, this throws a NullPointerException.
        return this.getById(id).getDescription();
    }
}
