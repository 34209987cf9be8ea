/*
 * MyBatis-Plus BaseMapper supplies the inherited CRUD queries on DicAircraftCode; no custom
 * statements are declared.
 */
package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicAircraftCode;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DicAircraftCodeMapper extends BaseMapper<DicAircraftCode> {

}
