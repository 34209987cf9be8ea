/*
 * Propulsion throttle dictionary service that returns the stored entities themselves, with no
 * view-object conversion, and resolves an id to its description.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicPropulsionThrottle;
import com.zaldato.dicData.mapper.DicPropulsionThrottleMapper;
import com.zaldato.dicData.service.IDicPropulsionThrottleService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 动力装置控制方式字典表 服务实现类
 * </p>
 *
 */
@Service
public class DicPropulsionThrottleServiceImpl extends ServiceImpl<DicPropulsionThrottleMapper, DicPropulsionThrottle> implements IDicPropulsionThrottleService {

    /**
     * Returns the inherited list() result directly, so callers receive the mapped entities with
     * all their fields rather than view copies.
     */
    @Override
    public List<DicPropulsionThrottle> getList() {
        return this.list();
    }

    @Override
    public String getName(Integer id) {
        return this.getById(id).getDescription();
    }
}
