/*
 * Generic MyBatis-Plus insert, select, update and delete for TblDataModel rows.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblDataModel;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblDataModelMapper extends BaseMapper<TblDataModel> {

}
