/*
 * Generic MyBatis-Plus insert, select, update and delete for TblLaser rows.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblLaser;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblLaserMapper extends BaseMapper<TblLaser> {

}
