package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicShipCode;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 装备-舰船二字码 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DicShipCodeMapper extends BaseMapper<DicShipCode> {

}
