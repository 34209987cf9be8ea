/*
 * Gives services BaseMapper CRUD on TblSubmarinePropulsion rows, registered with MyBatis by
 * @Mapper, with no added methods.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblSubmarinePropulsion;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblSubmarinePropulsionMapper extends BaseMapper<TblSubmarinePropulsion> {

}
