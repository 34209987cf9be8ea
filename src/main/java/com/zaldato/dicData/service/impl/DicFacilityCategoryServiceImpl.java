/*
 * Exposes the DicFacilityCategory table as a list of view objects, built by copying matching
 * properties from each row; it defines no name lookup of its own.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicFacilityCategory;
import com.zaldato.dicData.domain.DicVo.DicFacilityCategoryViewVo;
import com.zaldato.dicData.mapper.DicFacilityCategoryMapper;
import com.zaldato.dicData.service.IDicFacilityCategoryService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicFacilityCategoryServiceImpl extends ServiceImpl<DicFacilityCategoryMapper, DicFacilityCategory> implements IDicFacilityCategoryService {

    @Override
    public List<DicFacilityCategoryViewVo> getList() {
        // This is an unfiltered select of the whole table. The loop then creates one view object
        // per row, so an empty table returns an empty list, never null.
        List<DicFacilityCategory> list = list();
        List<DicFacilityCategoryViewVo> result = new ArrayList<>();
        for (DicFacilityCategory dicFacilityCategory : list) {
            DicFacilityCategoryViewVo dicFacilityCategoryViewVo = new DicFacilityCategoryViewVo();
            BeanUtils.copyProperties(dicFacilityCategory, dicFacilityCategoryViewVo);
            result.add(dicFacilityCategoryViewVo);
        }
        return result;
    }
}
