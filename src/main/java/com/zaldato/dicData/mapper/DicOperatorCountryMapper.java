/*
 * Inherits insert, select, update and delete over DicOperatorCountry from MyBatis-Plus BaseMapper.
 */
package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicOperatorCountry;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DicOperatorCountryMapper extends BaseMapper<DicOperatorCountry> {

}
