/*
 * Generic MyBatis-Plus insert, select, update and delete for TblLaserComms rows.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblLaserComms;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblLaserCommsMapper extends BaseMapper<TblLaserComms> {

}
