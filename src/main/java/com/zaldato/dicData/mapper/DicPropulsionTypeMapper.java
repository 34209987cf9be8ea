/*
 * DicPropulsionType rows are accessed only through CRUD methods inherited from MyBatis-Plus
 * BaseMapper.
 */
package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicPropulsionType;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DicPropulsionTypeMapper extends BaseMapper<DicPropulsionType> {

}
