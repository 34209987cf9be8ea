/*
 * Generic BaseMapper CRUD for DicCargoryType entities, marked with @Mapper for MyBatis.
 */
package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicCargoryType;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DicCargoryTypeMapper extends BaseMapper<DicCargoryType> {

}
