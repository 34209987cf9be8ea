package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicSubmarineType;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 装备-潜艇级别类型 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DicSubmarineTypeMapper extends BaseMapper<DicSubmarineType> {

}
