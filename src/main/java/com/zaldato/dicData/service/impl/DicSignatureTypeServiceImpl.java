/*
 * Lists DicSignatureType rows as DicSignatureTypeSearchNameVo objects and resolves one row's
 * description by id. Both go through methods inherited from the MyBatis-Plus ServiceImpl over
 * DicSignatureTypeMapper.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicSignatureType;
import com.zaldato.dicData.domain.DicVo.DicSignatureTypeSearchNameVo;
import com.zaldato.dicData.mapper.DicSignatureTypeMapper;
import com.zaldato.dicData.service.IDicSignatureTypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicSignatureTypeServiceImpl extends ServiceImpl<DicSignatureTypeMapper, DicSignatureType> implements IDicSignatureTypeService {
    /**
     * Only properties that DicSignatureTypeSearchNameVo has under the same name and with a
     * compatible type are carried over; for 4 rows, the result holds 4 objects.
     */
    @Override
    public List<DicSignatureTypeSearchNameVo> getList() {
        List<DicSignatureType> list = this.list();
        List<DicSignatureTypeSearchNameVo> result = new ArrayList<>();
        for (DicSignatureType dicSignatureType : list) {
            DicSignatureTypeSearchNameVo type = new DicSignatureTypeSearchNameVo();
            BeanUtils.copyProperties(dicSignatureType, type);
            result.add(type);
        }
        return result;
    }

    /**
     * Needs an existing id; otherwise it throws NullPointerException.
     */
    @Override
    public String getName(Integer id) {
        DicSignatureType type = this.getById(id);
        return type.getDescription();
    }
}
