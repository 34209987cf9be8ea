package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicShipCategory;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 装备-舰船类别 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DicShipCategoryMapper extends BaseMapper<DicShipCategory> {

}
