package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblWeaponWarheads;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 武器战斗部表 Mapper 接口
 * </p>
 */
@Mapper
public interface TblWeaponWarheadsMapper extends BaseMapper<TblWeaponWarheads> {

}
