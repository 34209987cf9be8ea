/*
 * Lists the DicCommType table as view objects and maps one id to its description, both through the
 * generic MyBatis-Plus service methods list() and getById.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicCommType;
import com.zaldato.dicData.domain.DicVo.DicCommTypeViewVo;
import com.zaldato.dicData.mapper.DicCommTypeMapper;
import com.zaldato.dicData.service.IDicCommTypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicCommTypeServiceImpl extends ServiceImpl<DicCommTypeMapper, DicCommType> implements IDicCommTypeService {

    @Override
    public List<DicCommTypeViewVo> getList() {
        List<DicCommType> list = list();
        List<DicCommTypeViewVo> result = new ArrayList<>();
        for (DicCommType dicCommType : list) {
            DicCommTypeViewVo dicCommTypeViewVo = new DicCommTypeViewVo();
            BeanUtils.copyProperties(dicCommType, dicCommTypeViewVo);
            result.add(dicCommTypeViewVo);
        }
        return result;
    }

    @Override
    public String getName(Integer id) {
        // This is a primary-key select. With no row for the id the result is null and the next
        // line throws NullPointerException, so an unknown id never yields an empty name.
        DicCommType dataObjectCategory = getById(id);
        return dataObjectCategory.getDescription();
    }
}
