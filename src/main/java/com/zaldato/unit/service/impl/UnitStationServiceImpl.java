package com.zaldato.unit.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.unit.entity.UnitStation;
import com.zaldato.unit.mapper.UnitStationMapper;
import com.zaldato.unit.service.IUnitStationService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 岗位 服务实现类
 * </p>
 *
 */
@Service
public class UnitStationServiceImpl extends ServiceImpl<UnitStationMapper, UnitStation> implements IUnitStationService {

}
