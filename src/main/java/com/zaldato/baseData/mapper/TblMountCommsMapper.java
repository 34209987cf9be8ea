/*
 * Generic MyBatis-Plus insert, select, update and delete for TblMountComms rows.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblMountComms;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblMountCommsMapper extends BaseMapper<TblMountComms> {

}
