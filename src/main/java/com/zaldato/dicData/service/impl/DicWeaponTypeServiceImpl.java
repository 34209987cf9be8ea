/*
 * Lists the weapon-type dictionary as DicWeaponTypeViewVo objects and resolves one description by
 * id, both through methods inherited from the MyBatis-Plus ServiceImpl.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicVo.DicWeaponTypeViewVo;
import com.zaldato.dicData.domain.DicWeaponType;
import com.zaldato.dicData.mapper.DicWeaponTypeMapper;
import com.zaldato.dicData.service.IDicWeaponTypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 武器类型 服务实现类
 * </p>
 *
 */
@Service
public class DicWeaponTypeServiceImpl extends ServiceImpl<DicWeaponTypeMapper, DicWeaponType> implements IDicWeaponTypeService {

    @Override
    public List<DicWeaponTypeViewVo> getList() {
        // Every call queries the database again, and the result is a fresh mutable list the caller
        // may change.
        List<DicWeaponType> list = this.list();
        List<DicWeaponTypeViewVo> result = new ArrayList<DicWeaponTypeViewVo>();
        for (DicWeaponType dicWeaponType:list){
            DicWeaponTypeViewVo vo = new DicWeaponTypeViewVo();
            BeanUtils.copyProperties(dicWeaponType, vo);
            result.add(vo);
        }
        return result;
    }

    @Override
    public String getName(Integer id) {
        // getById yields null for an absent id, which this chained call turns into a
        // NullPointerException.
        return  this.getById(id).getDescription();
    }
}
