/*
 * MyBatis-Plus mapper for DbtoolFieldinfo rows. All of its CRUD methods come from BaseMapper.
 */
package com.zaldato.dbData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dbData.domain.DbtoolFieldinfo;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DbtoolFieldinfoMapper extends BaseMapper<DbtoolFieldinfo> {
}
