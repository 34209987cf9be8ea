/*
 * Lists DicTransferType rows as DicTransferTypeViewVo objects and resolves an id to its
 * description. Both go through the inherited MyBatis-Plus ServiceImpl methods over
 * DicTransferTypeMapper.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicTransferType;
import com.zaldato.dicData.domain.DicVo.DicTransferTypeViewVo;
import com.zaldato.dicData.mapper.DicTransferTypeMapper;
import com.zaldato.dicData.service.IDicTransferTypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicTransferTypeServiceImpl extends ServiceImpl<DicTransferTypeMapper, DicTransferType> implements IDicTransferTypeService {
    @Override
    public List<DicTransferTypeViewVo> getList() {
        List<DicTransferType> list = this.list();
        List<DicTransferTypeViewVo> result = new ArrayList<>();

        // The lambda appends to the result list it captures, which works because result is
        // effectively final and forEach runs sequentially.
        list.forEach(x -> {
            DicTransferTypeViewVo vo = new DicTransferTypeViewVo();
            BeanUtils.copyProperties(x, vo);
            result.add(vo);
        });

        return result;
    }

    /**
     * An unknown id gives a null entity and a NullPointerException.
     */
    @Override
    public String getName(Integer id) {
        DicTransferType entity = this.getById(id);
        return entity.getDescription();
    }
}
