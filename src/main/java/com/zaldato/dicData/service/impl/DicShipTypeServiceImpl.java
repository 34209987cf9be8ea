/*
 * Returns every DicShipType row as a DicShipTypeViewVo through the MyBatis-Plus ServiceImpl base
 * over DicShipTypeMapper. No id lookup is defined here.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicShipType;
import com.zaldato.dicData.domain.DicVo.DicShipTypeViewVo;
import com.zaldato.dicData.mapper.DicShipTypeMapper;
import com.zaldato.dicData.service.IDicShipTypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicShipTypeServiceImpl extends ServiceImpl<DicShipTypeMapper, DicShipType> implements IDicShipTypeService {

    /**
     * Copies each entity's matching properties into a new view object, keeping the order list()
     * returned.
     */
    @Override
    public List<DicShipTypeViewVo> getList() {
        List<DicShipType> list = this.list();
        List<DicShipTypeViewVo> result = new ArrayList<>();

        for (DicShipType dicShipType : list) {
            DicShipTypeViewVo vo = new DicShipTypeViewVo();
            // Properties with unmatched names are left at the view's defaults.
            BeanUtils.copyProperties(dicShipType, vo);
            result.add(vo);
        }

        return result;
    }
}
