/*
 * Declares no methods of its own; DicDockingFacilityPhysicalsize rows are read and written through
 * inherited BaseMapper CRUD.
 */
package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicDockingFacilityPhysicalsize;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DicDockingFacilityPhysicalsizeMapper extends BaseMapper<DicDockingFacilityPhysicalsize> {

}
