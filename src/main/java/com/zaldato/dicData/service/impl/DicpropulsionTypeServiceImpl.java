/*
 * Serves the propulsion-method dictionary via the MyBatis-Plus ServiceImpl over
 * DicPropulsionTypeMapper. It offers the full table as DicPropulsionTypeViewVo objects and single
 * descriptions by primary key.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicPropulsionType;
import com.zaldato.dicData.domain.DicVo.DicPropulsionTypeViewVo;
import com.zaldato.dicData.mapper.DicPropulsionTypeMapper;
import com.zaldato.dicData.service.IDicpropulsionTypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 动力推进方式 服务实现类
 * </p>
 *
 */
@Service
public class DicpropulsionTypeServiceImpl extends ServiceImpl<DicPropulsionTypeMapper, DicPropulsionType> implements IDicpropulsionTypeService {

    @Override
    public List<DicPropulsionTypeViewVo> getList() {
        List<DicPropulsionType> list = this.list();
        List<DicPropulsionTypeViewVo> result = new ArrayList<>();
        for(DicPropulsionType entity: list){
            DicPropulsionTypeViewVo vo = new DicPropulsionTypeViewVo();
            // Each row is copied into its own new view by matching getter and setter names;
            // unmatched view fields stay unset.
            BeanUtils.copyProperties(entity, vo);
            result.add(vo);
        }
        return result;
    }

    @Override
    public String getName(Integer Id) {
        // getById returns null when nothing matches, so the next line then throws
        // NullPointerException.
        DicPropulsionType type = this.getById(Id);
        return  type.getDescription();
    }
}
