package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicWeaponWraselfDefenceRange;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 武器自卫距离 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DicWeaponWraselfDefenceRangeMapper extends BaseMapper<DicWeaponWraselfDefenceRange> {

}
