package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicWeaponCode;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 武器二字码 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DicWeaponCodeMapper extends BaseMapper<DicWeaponCode> {

}
