/*
 * Handles the time-of-day dictionary: every row is offered as a view object, and a single id can
 * be turned into its description.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicLoadoutTimeofday;
import com.zaldato.dicData.domain.DicVo.DicLoadoutTimeofdayViewVo;
import com.zaldato.dicData.mapper.DicLoadoutTimeofdayMapper;
import com.zaldato.dicData.service.IDicLoadoutTimeofdayService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * day/night字典表 服务实现类
 * </p>
 *
 */
@Service
public class DicLoadoutTimeofdayServiceImpl extends ServiceImpl<DicLoadoutTimeofdayMapper, DicLoadoutTimeofday> implements IDicLoadoutTimeofdayService {

    /**
     * Shallow property copy from each entity to a new view object; the view holds only the fields
     * it declares, and rows keep the order the database returns.
     */
    @Override
    public List<DicLoadoutTimeofdayViewVo> getList() {
        List<DicLoadoutTimeofday> list = this.list();
        List<DicLoadoutTimeofdayViewVo> result = new ArrayList<>();
        for (DicLoadoutTimeofday timeofday : list) {
            DicLoadoutTimeofdayViewVo vo = new DicLoadoutTimeofdayViewVo();
            BeanUtils.copyProperties(timeofday, vo);
            result.add(vo);
        }
        return result;
    }

    /**
     * Requires an existing id: the entity is fetched by primary key and its description is read
     * without a null check.
     */
    @Override
    public String getName(Integer id) {
        DicLoadoutTimeofday entity = this.getById(id);
        return entity.getDescription();
    }
}
