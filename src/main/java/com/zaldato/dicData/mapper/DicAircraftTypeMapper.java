/*
 * Empty MyBatis-Plus mapper giving generic by-id and wrapper-based CRUD over DicAircraftType rows.
 */
package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicAircraftType;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DicAircraftTypeMapper extends BaseMapper<DicAircraftType> {
}
