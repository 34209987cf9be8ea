package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicSubmarinePhysicalsize;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 装备-潜艇尺寸类型 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DicSubmarinePhysicalsizeMapper extends BaseMapper<DicSubmarinePhysicalsize> {

}
