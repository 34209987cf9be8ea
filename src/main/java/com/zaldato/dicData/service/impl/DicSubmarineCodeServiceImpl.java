/*
 * Exposes DicSubmarineCode rows as DicCodeViewVo objects, the same view type the ship-code service
 * uses. It turns an id into its description through getById from the MyBatis-Plus ServiceImpl over
 * DicSubmarineCodeMapper.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicSubmarineCode;
import com.zaldato.dicData.domain.DicVo.DicCodeViewVo;
import com.zaldato.dicData.mapper.DicSubmarineCodeMapper;
import com.zaldato.dicData.service.IDicSubmarineCodeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicSubmarineCodeServiceImpl extends ServiceImpl<DicSubmarineCodeMapper, DicSubmarineCode> implements IDicSubmarineCodeService {
    @Override
    public List<DicCodeViewVo> getList() {
        List<DicSubmarineCode> list = this.list();
        List<DicCodeViewVo> result = new ArrayList<>();

        // Each entity yields one view object, so an empty table returns an empty list.
        for (DicSubmarineCode code : list) {
            DicCodeViewVo type = new DicCodeViewVo();
            BeanUtils.copyProperties(code, type);
            result.add(type);
        }
        return result;
    }

    /**
     * No row for the id means a NullPointerException.
     */
    @Override
    public String getName(Integer id) {
        DicSubmarineCode code = this.getById(id);
        return code.getDescription();
    }
}
