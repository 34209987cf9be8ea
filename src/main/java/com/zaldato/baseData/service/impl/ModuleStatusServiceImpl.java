package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.entity.ModuleStatus;
import com.zaldato.baseData.mapper.ModuleStatusMapper;
import com.zaldato.baseData.service.ModuleStatusService;

import org.springframework.stereotype.Service;

/**
 * @Name: ModuleStatusServiceImpl
 */
@Service
public class ModuleStatusServiceImpl extends ServiceImpl<ModuleStatusMapper, ModuleStatus> implements ModuleStatusService {
}
