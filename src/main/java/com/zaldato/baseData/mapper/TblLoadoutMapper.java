/*
 * Generic MyBatis-Plus insert, select, update and delete for TblLoadout rows.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblLoadout;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblLoadoutMapper extends BaseMapper<TblLoadout> {

}
