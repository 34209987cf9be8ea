package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicSubmarineCategory;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 装备-潜艇类别 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DicSubmarineCategoryMapper extends BaseMapper<DicSubmarineCategory> {

}
