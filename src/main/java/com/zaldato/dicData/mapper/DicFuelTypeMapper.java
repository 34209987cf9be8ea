/*
 * MyBatis mapper for DicFuelType whose only operations are BaseMapper's inherited CRUD.
 */
package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicFuelType;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DicFuelTypeMapper extends BaseMapper<DicFuelType> {

}
