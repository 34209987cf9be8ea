package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicWeaponGeneration;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 武器代次 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DicWeaponGenerationMapper extends BaseMapper<DicWeaponGeneration> {

}
