/*
 * MyBatis-Plus mapper for DicDockingFacilitytype: inherits insert, selectById, selectList,
 * updateById and deleteById from BaseMapper.
 */
package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicDockingFacilitytype;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DicDockingFacilitytypeMapper extends BaseMapper<DicDockingFacilitytype> {

}
