/*
 * Lists the DicDockingFacilitytype table as view objects and returns one row's description by id,
 * reading through the mapper bound by ServiceImpl.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicDockingFacilitytype;
import com.zaldato.dicData.domain.DicVo.DicDockingFacilitytypeViewVo;
import com.zaldato.dicData.mapper.DicDockingFacilitytypeMapper;
import com.zaldato.dicData.service.IDicDockingFacilitytypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicDockingFacilitytypeServiceImpl extends ServiceImpl<DicDockingFacilitytypeMapper, DicDockingFacilitytype> implements IDicDockingFacilitytypeService {

    @Override
    public List<DicDockingFacilitytypeViewVo> getList() {
        List<DicDockingFacilitytype> list = list();
        List<DicDockingFacilitytypeViewVo> result = new ArrayList<>();
        // forEach on the fetched list runs in order on the calling thread, so result mirrors the
        // row order of the select. An empty table leaves result empty.
        list.forEach(
                item ->
                {
                    DicDockingFacilitytypeViewVo dicDockingFacilitytypeViewVo = new DicDockingFacilitytypeViewVo();
                    BeanUtils.copyProperties(item, dicDockingFacilitytypeViewVo);
                    result.add(dicDockingFacilitytypeViewVo);
                }
        );
        return result;
    }

    @Override
    public String getName(Integer id) {
        // getById returns null for an unknown id, which makes getDescription throw
        // NullPointerException.
        DicDockingFacilitytype dicDockingFacilitytype = getById(id);
        return dicDockingFacilitytype.getDescription();
    }
}
