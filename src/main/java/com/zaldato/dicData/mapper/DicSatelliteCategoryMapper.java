/*
 * Empty MyBatis-Plus mapper providing BaseMapper's generic CRUD for DicSatelliteCategory entities.
 */
package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicSatelliteCategory;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DicSatelliteCategoryMapper extends BaseMapper<DicSatelliteCategory> {

}
