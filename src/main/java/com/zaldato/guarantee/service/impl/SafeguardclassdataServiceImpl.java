package com.zaldato.guarantee.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.guarantee.entity.Safeguardclassdata;
import com.zaldato.guarantee.mapper.SafeguardclassdataMapper;
import com.zaldato.guarantee.service.SafeguardclassdataService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 保障分数 服务实现类
 * </p>
 *
 */
@Service
public class SafeguardclassdataServiceImpl extends ServiceImpl<SafeguardclassdataMapper, Safeguardclassdata> implements SafeguardclassdataService {

}
