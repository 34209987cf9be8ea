package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicWeaponWrashooterqty;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 武器射手数量 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DicWeaponWrashooterqtyMapper extends BaseMapper<DicWeaponWrashooterqty> {

}
