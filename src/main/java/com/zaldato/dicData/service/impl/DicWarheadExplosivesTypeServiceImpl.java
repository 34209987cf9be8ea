/*
 * Reads the explosive-type dictionary through the MyBatis-Plus base service, whose list() and
 * getById() run over the injected mapper. getList maps every row to a view object, and getName
 * looks up one description by primary key.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicVo.DicWarheadExplosivesTypeViewVo;
import com.zaldato.dicData.domain.DicWarheadExplosivesType;
import com.zaldato.dicData.mapper.DicWarheadExplosivesTypeMapper;
import com.zaldato.dicData.service.IDicWarheadExplosivesTypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 炸药类型 服务实现类
 * </p>
 *
 */
@Service
public class DicWarheadExplosivesTypeServiceImpl extends ServiceImpl<DicWarheadExplosivesTypeMapper, DicWarheadExplosivesType> implements IDicWarheadExplosivesTypeService {
    @Override
    public List<DicWarheadExplosivesTypeViewVo> getList() {
        List<DicWarheadExplosivesType> list = this.list();
        List<DicWarheadExplosivesTypeViewVo> result = new ArrayList<DicWarheadExplosivesTypeViewVo>();
        for (DicWarheadExplosivesType entity:list){
            DicWarheadExplosivesTypeViewVo vo = new DicWarheadExplosivesTypeViewVo();
            // Copies only properties whose names and types match on both beans; view fields with
            // no entity counterpart stay at their defaults.
            BeanUtils.copyProperties(entity, vo);
            result.add(vo);
        }
        return result;
    }

    @Override
    public String getName(Integer id) {
        DicWarheadExplosivesType type = this.getById(id);
        // getById returns null for an unknown id, so this dereference then throws
        // NullPointerException.
        return  type.getDescription();
    }
}
