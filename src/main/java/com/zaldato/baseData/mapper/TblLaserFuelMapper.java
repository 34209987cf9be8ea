/*
 * Generic MyBatis-Plus insert, select, update and delete for TblLaserFuel rows.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblLaserFuel;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblLaserFuelMapper extends BaseMapper<TblLaserFuel> {

}
