/*
 * Lists the Winchester/Shotgun dictionary as view objects and resolves an id to its description,
 * using only the inherited MyBatis-Plus service methods.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicLoadoutWinchesterShotgun;
import com.zaldato.dicData.domain.DicVo.DicLoadoutWinchesterShotgunViewVo;
import com.zaldato.dicData.mapper.DicLoadoutWinchesterShotgunMapper;
import com.zaldato.dicData.service.IDicLoadoutWinchesterShotgunService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * Winchester/Shotgun字典表 服务实现类
 * </p>
 *
 */
@Service
public class DicLoadoutWinchesterShotgunServiceImpl extends ServiceImpl<DicLoadoutWinchesterShotgunMapper, DicLoadoutWinchesterShotgun> implements IDicLoadoutWinchesterShotgunService {

    /**
     * No paging or ordering: the whole table is fetched, and each entity becomes a new
     * DicLoadoutWinchesterShotgunViewVo through a shallow copy by property name, so nested objects
     * would be shared, not duplicated.
     */
    @Override
    public List<DicLoadoutWinchesterShotgunViewVo> getList() {
        List<DicLoadoutWinchesterShotgun> list = this.list();
        List<DicLoadoutWinchesterShotgunViewVo> result = new ArrayList<>();
        for (DicLoadoutWinchesterShotgun dicLoadoutWinchesterShotgun : list) {
            DicLoadoutWinchesterShotgunViewVo vo = new DicLoadoutWinchesterShotgunViewVo();
            BeanUtils.copyProperties(dicLoadoutWinchesterShotgun, vo);
            result.add(vo);
        }
        return result;
    }

    /**
     * The caller must pass an existing primary key; otherwise getById yields null and the
     * description read that follows gets no guard.
     */
    @Override
    public String getName(Integer id) {
        DicLoadoutWinchesterShotgun entity = this.getById(id);
        return entity.getDescription();
    }
}
