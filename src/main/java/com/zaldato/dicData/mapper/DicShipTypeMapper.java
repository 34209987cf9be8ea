package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicShipType;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 装备-舰船级别类型 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DicShipTypeMapper extends BaseMapper<DicShipType> {

}
