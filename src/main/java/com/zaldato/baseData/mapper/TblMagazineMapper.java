/*
 * Generic MyBatis-Plus insert, select, update and delete for TblMagazine rows.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblMagazine;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblMagazineMapper extends BaseMapper<TblMagazine> {

}
