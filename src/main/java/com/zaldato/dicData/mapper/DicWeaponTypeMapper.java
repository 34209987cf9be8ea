package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicWeaponType;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 武器弹药类型 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DicWeaponTypeMapper extends BaseMapper<DicWeaponType> {

}
