/*
 * Returns the DicDataModelCategory table as view objects and resolves a key to its description.
 * Each call reads the database afresh, so changes to the table show up on the next call.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicDataModelCategory;
import com.zaldato.dicData.domain.DicVo.DicDataModelCategoryViewVo;
import com.zaldato.dicData.mapper.DicDataModelCategoryMapper;
import com.zaldato.dicData.service.IDicDataModelCategoryService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicDataModelCategoryServiceImpl extends ServiceImpl<DicDataModelCategoryMapper, DicDataModelCategory> implements IDicDataModelCategoryService {

    @Override
    public List<DicDataModelCategoryViewVo> getList() {
        List<DicDataModelCategory> list = list();
        List<DicDataModelCategoryViewVo> result = new ArrayList<>();
        for (DicDataModelCategory dicDataModelCategory : list) {
            DicDataModelCategoryViewVo dicDataModelCategoryViewVo = new DicDataModelCategoryViewVo();
            // Spring's copyProperties is shallow and matches by property name, so mutable field
            // values end up shared between the entity and the view object.
            BeanUtils.copyProperties(dicDataModelCategory, dicDataModelCategoryViewVo);
            result.add(dicDataModelCategoryViewVo);
        }
        return result;
    }

    @Override
    public String getName(Integer id) {
        DicDataModelCategory contryArea = getById(id);
        // This throws NullPointerException when getById finds no row for the id.
        return contryArea.getDescription();
    }
}
