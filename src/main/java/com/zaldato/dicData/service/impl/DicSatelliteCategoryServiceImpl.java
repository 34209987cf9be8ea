/*
 * Satellite category dictionary service: getList converts every category row to a
 * DicSatelliteCategoryViewVo, and getName returns one category's description.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicSatelliteCategory;
import com.zaldato.dicData.domain.DicVo.DicSatelliteCategoryViewVo;
import com.zaldato.dicData.mapper.DicSatelliteCategoryMapper;
import com.zaldato.dicData.service.IDicSatelliteCategoryService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 卫星类型字典表 服务实现类
 * </p>
 *
 */
@Service
public class DicSatelliteCategoryServiceImpl extends ServiceImpl<DicSatelliteCategoryMapper, DicSatelliteCategory> implements IDicSatelliteCategoryService {

    /**
     * Reads every row with no filter or paging and copies matching properties into one new view
     * object per entity, keeping the row order of the query.
     */
    @Override
    public List<DicSatelliteCategoryViewVo> getList() {
        List<DicSatelliteCategory> list = this.list();
        List<DicSatelliteCategoryViewVo> result = new ArrayList<>();
        for (DicSatelliteCategory dicSatelliteCategory : list) {
            DicSatelliteCategoryViewVo vo = new DicSatelliteCategoryViewVo();
            BeanUtils.copyProperties(dicSatelliteCategory, vo);
            result.add(vo);
        }
        return result;
    }

    /**
     * Must be given an existing category id, since getById returns null for an unknown key and the
     * description is read from that result directly.
     */
    @Override
    public String getName(Integer id) {
        return this.getById(id).getDescription();
    }
}
