/*
 * Generic MyBatis-Plus insert, select, update and delete for TblEntity rows.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblEntity;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblEntityMapper extends BaseMapper<TblEntity> {

}
