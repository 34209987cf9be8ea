/*
 * Reads every DicShipCategory row through the MyBatis-Plus ServiceImpl base and returns the rows
 * as DicShipCategoryViewVo objects. This class defines no lookup by id.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicShipCategory;
import com.zaldato.dicData.domain.DicVo.DicShipCategoryViewVo;
import com.zaldato.dicData.mapper.DicShipCategoryMapper;
import com.zaldato.dicData.service.IDicShipCategoryService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicShipCategoryServiceImpl extends ServiceImpl<DicShipCategoryMapper, DicShipCategory> implements IDicShipCategoryService {

    /**
     * Fetches the full table in one query, then copies each entity's same-named properties into a
     * new view object.
     */
    @Override
    public List<DicShipCategoryViewVo> getList() {
        List<DicShipCategory> list = this.list();
        List<DicShipCategoryViewVo> result = new ArrayList<>();
        for (DicShipCategory dicShipCategory : list) {
            DicShipCategoryViewVo vo = new DicShipCategoryViewVo();
            // Properties without a same-named, assignable counterpart are skipped.
            BeanUtils.copyProperties(dicShipCategory, vo);
            result.add(vo);
        }
        return result;
    }
}
