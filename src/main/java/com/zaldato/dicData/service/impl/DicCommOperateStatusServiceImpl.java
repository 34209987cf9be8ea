/*
 * Reads the DicCommOperateStatus table for listing and for key-to-description lookup, with no
 * state kept between calls.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicCommOperateStatus;
import com.zaldato.dicData.domain.DicVo.DicCommOperateStatusViewVo;
import com.zaldato.dicData.mapper.DicCommOperateStatusMapper;
import com.zaldato.dicData.service.IDicCommOperateStatusService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicCommOperateStatusServiceImpl extends ServiceImpl<DicCommOperateStatusMapper, DicCommOperateStatus> implements IDicCommOperateStatusService {

    @Override
    public List<DicCommOperateStatusViewVo> getList() {
        List<DicCommOperateStatus> list = list();
        List<DicCommOperateStatusViewVo> result = new ArrayList<>();
        // The lambda may add to result because the variable is effectively final; only the list it
        // refers to changes. An empty table skips the lambda entirely and returns an empty list.
        list.forEach(
                item ->
                {
                    DicCommOperateStatusViewVo dicCommOperateStatusViewVo = new DicCommOperateStatusViewVo();
                    BeanUtils.copyProperties(item, dicCommOperateStatusViewVo);
                    result.add(dicCommOperateStatusViewVo);
                }
        );

        return result;
    }

    @Override
    public String getName(Integer id) {
        // A missing id yields null, and getDescription then throws NullPointerException.
        DicCommOperateStatus dicCommOperateStatus = getById(id);
        return dicCommOperateStatus.getDescription();
    }
}
