/*
 * Builds the field list of one table. It loads every DbtoolFieldinfo row through the inherited
 * list(), keeps rows whose tablename matches, orders them by infoorder and copies each into a view
 * object.
 */
package com.zaldato.dbData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dbData.domain.DbtoolFieldinfo;
import com.zaldato.dbData.domain.vo.DbtoolFieldinfoViewVo;
import com.zaldato.dbData.mapper.DbtoolFieldinfoMapper;
import com.zaldato.dbData.service.IDbtoolFieldinfoService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DbtoolFieldinfoServiceImpl extends ServiceImpl<DbtoolFieldinfoMapper, DbtoolFieldinfo> implements IDbtoolFieldinfoService {
    @Override
    public List<DbtoolFieldinfoViewVo> getList(String entityType) {
        // Filtering happens in memory over all rows. Every row needs a non-null tablename and each
        // kept row a non-null infoorder. A null argument matches nothing and yields an empty list.
        List<DbtoolFieldinfo> entities = list().stream().filter(x -> x.getTablename().equals(entityType)).sorted(Comparator.comparing(DbtoolFieldinfo::getInfoorder)).collect(Collectors.toList());
        List<DbtoolFieldinfoViewVo> result = new ArrayList<>();
        for (DbtoolFieldinfo entity : entities) {
            DbtoolFieldinfoViewVo vo = new DbtoolFieldinfoViewVo();
            BeanUtils.copyProperties(entity, vo);
            // This runs after copyProperties so the copy cannot overwrite it: a Model3D field
            // always gets valuetype combofile. Each row needs a non-null fieldname.
            if (vo.getFieldname().equals("Model3D")) {
                vo.setValuetype("combofile");
            }
            result.add(vo);
        }
        return result;
    }
}
