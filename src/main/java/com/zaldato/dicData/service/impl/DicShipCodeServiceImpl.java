/*
 * Exposes DicShipCode rows as DicCodeViewVo objects and resolves an id to its description. It uses
 * list() and getById() from the MyBatis-Plus ServiceImpl over DicShipCodeMapper.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicShipCode;
import com.zaldato.dicData.domain.DicVo.DicCodeViewVo;
import com.zaldato.dicData.mapper.DicShipCodeMapper;
import com.zaldato.dicData.service.IDicShipCodeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicShipCodeServiceImpl extends ServiceImpl<DicShipCodeMapper, DicShipCode> implements IDicShipCodeService {

    @Override
    public List<DicCodeViewVo> getList() {
        List<DicShipCode> list = this.list();
        List<DicCodeViewVo> result = new ArrayList<>();

        // The variable named type holds a DicCodeViewVo copy, one per row, added in the order
        // list() returned.
        for (DicShipCode code : list) {
            DicCodeViewVo type = new DicCodeViewVo();
            BeanUtils.copyProperties(code, type);
            result.add(type);
        }
        return result;
    }

    /**
     * Fails with NullPointerException for an id that has no row.
     */
    @Override
    public String getName(Integer id) {
        DicShipCode code = this.getById(id);
        return code.getDescription();
    }
}
