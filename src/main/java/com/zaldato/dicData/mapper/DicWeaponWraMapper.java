package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicWeaponWra;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 武器WRA Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DicWeaponWraMapper extends BaseMapper<DicWeaponWra> {

}
