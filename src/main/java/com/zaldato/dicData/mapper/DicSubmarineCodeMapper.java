package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicSubmarineCode;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 装备-潜艇二字码 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DicSubmarineCodeMapper extends BaseMapper<DicSubmarineCode> {

}
