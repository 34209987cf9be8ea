/*
 * Gives generic MyBatis-Plus CRUD over TblCommDirectors rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblCommDirectors;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblCommDirectorsMapper extends BaseMapper<TblCommDirectors> {

}
