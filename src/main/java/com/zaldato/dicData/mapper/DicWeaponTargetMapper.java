package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicWeaponTarget;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 武器打击目标类型 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DicWeaponTargetMapper extends BaseMapper<DicWeaponTarget> {

}
