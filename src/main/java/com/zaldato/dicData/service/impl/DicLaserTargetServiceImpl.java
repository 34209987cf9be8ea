/*
 * Wraps the laser target dictionary table, listing all rows as view objects and resolving a single
 * id to its description.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicLaserTarget;
import com.zaldato.dicData.domain.DicVo.DicLaserTargetViewVo;
import com.zaldato.dicData.mapper.DicLaserTargetMapper;
import com.zaldato.dicData.service.IDicLaserTargetService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 激光目标字典表 服务实现类
 * </p>
 *
 */
@Service
public class DicLaserTargetServiceImpl extends ServiceImpl<DicLaserTargetMapper, DicLaserTarget> implements IDicLaserTargetService {

    /**
     * Full-table read with no paging; each entity is copied into a fresh DicLaserTargetViewVo, so
     * the caller gets the view type, not the entities.
     */
    @Override
    public List<DicLaserTargetViewVo> getList() {
        List<DicLaserTarget> list = this.list();
        List<DicLaserTargetViewVo> result = new ArrayList<>();
        for (DicLaserTarget dicLaserTarget : list) {
            DicLaserTargetViewVo vo = new DicLaserTargetViewVo();
            BeanUtils.copyProperties(dicLaserTarget, vo);
            result.add(vo);
        }
        return result;
    }

    @Override
    public String getName(Integer id) {
        // Chains lookup and read in one expression, so a missing id reaches getDescription on a
        // null result.
        return this.getById(id).getDescription();
    }
}
