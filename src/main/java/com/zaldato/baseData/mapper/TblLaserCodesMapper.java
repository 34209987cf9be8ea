/*
 * Generic MyBatis-Plus insert, select, update and delete for TblLaserCodes rows.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblLaserCodes;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblLaserCodesMapper extends BaseMapper<TblLaserCodes> {

}
