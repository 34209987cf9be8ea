/*
 * Gives generic MyBatis-Plus CRUD over TblLaserWarheads rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblLaserWarheads;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblLaserWarheadsMapper extends BaseMapper<TblLaserWarheads> {

}
