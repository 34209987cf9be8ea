/*
 * Empty @Mapper interface; DicLoadoutRole persistence comes entirely from BaseMapper's generic
 * methods.
 */
package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicLoadoutRole;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DicLoadoutRoleMapper extends BaseMapper<DicLoadoutRole> {

}
