/*
 * Serves a lookup table two ways: getList returns every row as a view object, and getName resolves
 * one row's description by key. Both methods only read, and the class holds no state of its own,
 * so the single Spring bean can be shared by any callers.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicAircraftCategory;
import com.zaldato.dicData.domain.DicVo.DicAircraftCategoryViewVo;
import com.zaldato.dicData.mapper.DicAircraftCategoryMapper;
import com.zaldato.dicData.service.IDicAircraftCategoryService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicAircraftCategoryServiceImpl extends ServiceImpl<DicAircraftCategoryMapper, DicAircraftCategory> implements IDicAircraftCategoryService {

    @Override
    public List<DicAircraftCategoryViewVo> getList() {
        // list() selects all rows with no filter or ordering, so an empty table yields an empty
        // result list, not null.
        List<DicAircraftCategory> list = list();
        List<DicAircraftCategoryViewVo> result = new ArrayList<>();
        for (DicAircraftCategory dicAircraftCategory : list) {
            DicAircraftCategoryViewVo dicAircraftCategoryViewVo = new DicAircraftCategoryViewVo();
            BeanUtils.copyProperties(dicAircraftCategory, dicAircraftCategoryViewVo);
            result.add(dicAircraftCategoryViewVo);
        }
        return result;
    }

    @Override
    public String getName(Integer id) {
        DicAircraftCategory contryArea = getById(id);
        return contryArea.getDescription();
    }
}
