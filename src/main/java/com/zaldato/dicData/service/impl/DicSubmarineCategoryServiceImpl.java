/*
 * Reads all DicSubmarineCategory rows with the MyBatis-Plus ServiceImpl list() over
 * DicSubmarineCategoryMapper and returns them as DicSubmarineCategoryViewVo objects. This class
 * has no id lookup.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicSubmarineCategory;
import com.zaldato.dicData.domain.DicVo.DicSubmarineCategoryViewVo;
import com.zaldato.dicData.mapper.DicSubmarineCategoryMapper;
import com.zaldato.dicData.service.IDicSubmarineCategoryService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicSubmarineCategoryServiceImpl extends ServiceImpl<DicSubmarineCategoryMapper, DicSubmarineCategory> implements IDicSubmarineCategoryService {
    /**
     * One query loads the whole table; each row then becomes a new view object filled by a
     * name-matched property copy.
     */
    @Override
    public List<DicSubmarineCategoryViewVo> getList() {
        List<DicSubmarineCategory> list = this.list();
        List<DicSubmarineCategoryViewVo> result = new ArrayList<>();
        for (DicSubmarineCategory dicSubmarineCategory : list) {
            DicSubmarineCategoryViewVo vo = new DicSubmarineCategoryViewVo();
            BeanUtils.copyProperties(dicSubmarineCategory, vo);
            // Appending keeps the order list() returned.
            result.add(vo);
        }
        return result;
    }
}
