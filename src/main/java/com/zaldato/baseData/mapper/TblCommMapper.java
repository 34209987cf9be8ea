/*
 * Generic MyBatis-Plus insert, select, update and delete for TblComm rows.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblComm;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblCommMapper extends BaseMapper<TblComm> {

}
