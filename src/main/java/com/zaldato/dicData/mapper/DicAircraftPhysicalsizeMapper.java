/*
 * Declares no methods; all insert, select, update and delete calls for DicAircraftPhysicalsize
 * come from BaseMapper.
 */
package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicAircraftPhysicalsize;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DicAircraftPhysicalsizeMapper extends BaseMapper<DicAircraftPhysicalsize> {

}
