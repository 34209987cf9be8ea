/*
 * Generic MyBatis-Plus insert, select, update and delete for TblMount rows.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblMount;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblMountMapper extends BaseMapper<TblMount> {

}
