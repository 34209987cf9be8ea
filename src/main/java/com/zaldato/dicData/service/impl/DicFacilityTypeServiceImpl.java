/*
 * Serves the facility type dictionary through MyBatis-Plus by turning every stored row into a view
 * object for callers.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicFacilityType;
import com.zaldato.dicData.domain.DicVo.DicFacilityTypeViewVo;
import com.zaldato.dicData.mapper.DicFacilityTypeMapper;
import com.zaldato.dicData.service.IDicFacilityTypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 地面设施类型字典表 服务实现类
 * </p>
 *
 */
@Service
public class DicFacilityTypeServiceImpl extends ServiceImpl<DicFacilityTypeMapper, DicFacilityType> implements IDicFacilityTypeService {

    /**
     * Loads the whole table with no filter or ordering, so the rows keep whatever order the
     * database returns; an empty table gives an empty list rather than null.
     */
    @Override
    public List<DicFacilityTypeViewVo> getList() {
        List<DicFacilityType> list = this.list();
        List<DicFacilityTypeViewVo> result = new ArrayList<>();
        for (DicFacilityType dicFacilityType : list) {
            DicFacilityTypeViewVo vo = new DicFacilityTypeViewVo();
            // Shallow copy by property name and compatible type; entity fields that have no
            // counterpart on the view object are dropped.
            BeanUtils.copyProperties(dicFacilityType, vo);
            result.add(vo);
        }
        return result;
    }
}
