/*
 * Turns DicShipPhysicalsize rows into DicShipPhysicalsizeViewVo objects and looks up the
 * description of one row by id. The inherited MyBatis-Plus ServiceImpl methods run the queries
 * over DicShipPhysicalsizeMapper, and the class keeps no fields.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicShipPhysicalsize;
import com.zaldato.dicData.domain.DicVo.DicShipPhysicalsizeViewVo;
import com.zaldato.dicData.mapper.DicShipPhysicalsizeMapper;
import com.zaldato.dicData.service.IDicShipPhysicalsizeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicShipPhysicalsizeServiceImpl extends ServiceImpl<DicShipPhysicalsizeMapper, DicShipPhysicalsize> implements IDicShipPhysicalsizeService {

    /**
     * The result is empty, not null, when the table has no rows.
     */
    @Override
    public List<DicShipPhysicalsizeViewVo> getList() {
        List<DicShipPhysicalsize> list = this.list();
        List<DicShipPhysicalsizeViewVo> result = new ArrayList<>();
        for (DicShipPhysicalsize dicShipPhysicalsize : list) {
            DicShipPhysicalsizeViewVo vo = new DicShipPhysicalsizeViewVo();
            BeanUtils.copyProperties(dicShipPhysicalsize, vo);
            result.add(vo);
        }
        return result;
    }

    /**
     * Returns the description field; an unknown id leaves entity null and the getter call throws.
     */
    @Override
    public String getName(Integer id) {
        DicShipPhysicalsize entity = this.getById(id);
        return entity.getDescription();
    }
}
