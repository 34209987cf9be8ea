/*
 * Inherits MyBatis-Plus BaseMapper CRUD for TblWarhead rows and declares no extra methods.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblWarhead;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblWarheadMapper extends BaseMapper<TblWarhead> {

}
