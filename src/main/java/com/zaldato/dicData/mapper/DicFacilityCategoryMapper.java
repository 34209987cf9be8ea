/*
 * Generic CRUD over DicFacilityCategory, all inherited from MyBatis-Plus BaseMapper, annotated
 * @Mapper.
 */
package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicFacilityCategory;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DicFacilityCategoryMapper extends BaseMapper<DicFacilityCategory> {

}
