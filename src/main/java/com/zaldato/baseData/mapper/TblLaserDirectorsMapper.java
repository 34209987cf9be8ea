/*
 * Gives generic MyBatis-Plus CRUD over TblLaserDirectors rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblLaserDirectors;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblLaserDirectorsMapper extends BaseMapper<TblLaserDirectors> {

}
