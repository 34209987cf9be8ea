/*
 * Inherits MyBatis-Plus BaseMapper CRUD for TblSubmarine rows and declares no extra methods.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblSubmarine;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblSubmarineMapper extends BaseMapper<TblSubmarine> {

}
