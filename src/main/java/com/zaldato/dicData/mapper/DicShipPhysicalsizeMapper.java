package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicShipPhysicalsize;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 装备-舰船尺寸类型 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DicShipPhysicalsizeMapper extends BaseMapper<DicShipPhysicalsize> {

}
