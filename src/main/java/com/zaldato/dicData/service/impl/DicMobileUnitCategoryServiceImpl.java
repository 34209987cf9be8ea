/*
 * Mobile unit category dictionary service: getList returns every category as a view object, and
 * getName gives the description for one category id.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicMobileUnitCategory;
import com.zaldato.dicData.domain.DicVo.DicMobileUnitCategoryViewVo;
import com.zaldato.dicData.mapper.DicMobileUnitCategoryMapper;
import com.zaldato.dicData.service.IDicMobileUnitCategoryService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 移动载体类型字典表 服务实现类
 * </p>
 *
 */
@Service
public class DicMobileUnitCategoryServiceImpl extends ServiceImpl<DicMobileUnitCategoryMapper, DicMobileUnitCategory> implements IDicMobileUnitCategoryService {

    /**
     * Whole-table read; for each row a new view object receives the properties whose names and
     * types match, and rows stay in the database's returned order.
     */
    @Override
    public List<DicMobileUnitCategoryViewVo> getList() {
        List<DicMobileUnitCategory> list = this.list();
        List<DicMobileUnitCategoryViewVo> result = new ArrayList<>();
        for (DicMobileUnitCategory category : list) {
            DicMobileUnitCategoryViewVo vo = new DicMobileUnitCategoryViewVo();
            BeanUtils.copyProperties(category, vo);
            result.add(vo);
        }
        return result;
    }

    /**
     * The id needs a matching row, since the entity returned by getById is dereferenced directly
     * for its description.
     */
    @Override
    public String getName(Integer id) {
        DicMobileUnitCategory entity = this.getById(id);
        return entity.getDescription();
    }
}
