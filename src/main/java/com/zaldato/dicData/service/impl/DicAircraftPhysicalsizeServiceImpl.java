/*
 * Resolves a DicAircraftPhysicalsize key to its description by a primary-key select and defines no
 * getList. A key with no row makes getById return null, so the call throws NullPointerException.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicAircraftPhysicalsize;
import com.zaldato.dicData.mapper.DicAircraftPhysicalsizeMapper;
import com.zaldato.dicData.service.IDicAircraftPhysicalsizeService;

import org.springframework.stereotype.Service;

@Service
public class DicAircraftPhysicalsizeServiceImpl extends ServiceImpl<DicAircraftPhysicalsizeMapper, DicAircraftPhysicalsize> implements IDicAircraftPhysicalsizeService {

    @Override
    public String getName(Integer Id) {
        DicAircraftPhysicalsize contryArea = getById(Id);
        return contryArea.getDescription();
    }
}
