/*
 * Gives generic MyBatis-Plus CRUD over TblMountDirectors rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblMountDirectors;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblMountDirectorsMapper extends BaseMapper<TblMountDirectors> {

}
