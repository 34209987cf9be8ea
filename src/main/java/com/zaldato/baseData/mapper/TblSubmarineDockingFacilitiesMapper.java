/*
 * Exposes TblSubmarineDockingFacilities rows to MyBatis-Plus through inherited BaseMapper CRUD and
 * adds no methods of its own.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblSubmarineDockingFacilities;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblSubmarineDockingFacilitiesMapper extends BaseMapper<TblSubmarineDockingFacilities> {

}
