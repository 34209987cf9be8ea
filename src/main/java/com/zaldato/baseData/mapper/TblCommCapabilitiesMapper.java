/*
 * Gives generic MyBatis-Plus CRUD over TblCommCapabilities rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblCommCapabilities;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblCommCapabilitiesMapper extends BaseMapper<TblCommCapabilities> {

}
