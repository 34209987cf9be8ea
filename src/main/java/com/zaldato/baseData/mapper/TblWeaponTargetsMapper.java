package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblWeaponTargets;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 武器目标表 Mapper 接口
 * </p>
 */
@Mapper
public interface TblWeaponTargetsMapper extends BaseMapper<TblWeaponTargets> {

}
