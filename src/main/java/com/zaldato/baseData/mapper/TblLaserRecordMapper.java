/*
 * Gives generic MyBatis-Plus CRUD over TblLaserRecord rows; @Mapper marks it for MyBatis scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblLaserRecord;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblLaserRecordMapper extends BaseMapper<TblLaserRecord> {

}
