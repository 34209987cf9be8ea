/*
 * Spring service for safeguard details. It gets generic CRUD from ServiceImpl and passes list and
 * count straight to the mapper's SQL.
 */
package com.zaldato.guarantee.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.guarantee.entity.SafeguardDetail;
import com.zaldato.guarantee.mapper.SafeguardDetailMapper;
import com.zaldato.guarantee.service.ISafeguardDetailService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
@Service
public class SafeguardDetailServiceImpl extends ServiceImpl<SafeguardDetailMapper, SafeguardDetail> implements ISafeguardDetailService {

    @Override
    public List<SafeguardDetail> list(SafeguardDetail safeguardDetail) {
        // The argument must carry pageSize and start, because the mapper query uses them for LIMIT
        // and OFFSET.
        return baseMapper.list(safeguardDetail);
    }

    @Override
    public Long count(SafeguardDetail safeguardDetail) {
        // Pass the same filter object given to list so the count matches the paged rows.
        return baseMapper.count(safeguardDetail);
    }
}
