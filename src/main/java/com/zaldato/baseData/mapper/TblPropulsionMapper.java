/*
 * Generic MyBatis-Plus insert, select, update and delete for TblPropulsion rows.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblPropulsion;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblPropulsionMapper extends BaseMapper<TblPropulsion> {

}
