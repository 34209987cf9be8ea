/*
 * Gives generic MyBatis-Plus CRUD over TblFacilityDataModel rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblFacilityDataModel;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblFacilityDataModelMapper extends BaseMapper<TblFacilityDataModel> {

}
