/*
 * Generic MyBatis-Plus insert, select, update and delete for TblFuel rows.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblFuel;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblFuelMapper extends BaseMapper<TblFuel> {

}
