/*
 * Reads the fuel type dictionary: getList converts every row to a view object, and getName
 * resolves one id to its description text.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicFuelType;
import com.zaldato.dicData.domain.DicVo.DicFuelTypeViewVo;
import com.zaldato.dicData.mapper.DicFuelTypeMapper;
import com.zaldato.dicData.service.IDicFuelTypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 机载燃料类型字典表 服务实现类
 * </p>
 *
 */
@Service
public class DicFuelTypeServiceImpl extends ServiceImpl<DicFuelTypeMapper, DicFuelType> implements IDicFuelTypeService{

    /**
     * Primary-key lookup that expects the id to exist, because getById yields null for an absent
     * row and the description is then read directly.
     */
    @Override
    public String getName(Integer Id) {
        DicFuelType type = this.getById(Id);
        return type.getDescription();
    }

    @Override
    public List<DicFuelTypeViewVo> getList() {
        List<DicFuelType> list = this.list();
        List<DicFuelTypeViewVo> result = new ArrayList<>();
        for (DicFuelType type : list) {
            DicFuelTypeViewVo vo = new DicFuelTypeViewVo();
            // One new view object per row, filled from same-named properties, so the result keeps
            // the row order of the query.
            BeanUtils.copyProperties(type, vo);
            result.add(vo);
        }
        return result;
    }
}
