/*
 * Serves the weapon-generation dictionary: getList converts every row to
 * DicWeaponGenerationViewVo, and getName returns the description column for one primary key. Both
 * methods delegate persistence to the inherited MyBatis-Plus ServiceImpl methods.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicVo.DicWeaponGenerationViewVo;
import com.zaldato.dicData.domain.DicWeaponGeneration;
import com.zaldato.dicData.mapper.DicWeaponGenerationMapper;
import com.zaldato.dicData.service.IDicWeaponGenerationService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 武器代际类别 服务实现类
 * </p>
 *
 */
@Service
public class DicWeaponGenerationServiceImpl extends ServiceImpl<DicWeaponGenerationMapper, DicWeaponGeneration> implements IDicWeaponGenerationService {

    @Override
    public List<DicWeaponGenerationViewVo> getList() {
        // This is a full-table read; with an empty table the loop is skipped and an empty
        // ArrayList is returned.
        List<DicWeaponGeneration> list = this.list();
        List<DicWeaponGenerationViewVo> result = new ArrayList<DicWeaponGenerationViewVo>();
        for (DicWeaponGeneration dicWeaponGeneration:list){
            DicWeaponGenerationViewVo vo = new DicWeaponGenerationViewVo();
            BeanUtils.copyProperties(dicWeaponGeneration, vo);
            result.add(vo);
        }
        return result;
    }

    @Override
    public String getName(Integer id) {
        // In this chained call, an id with no row throws NullPointerException instead of returning
        // null.
        return  this.getById(id).getDescription();
    }
}
