/*
 * Gives generic MyBatis-Plus CRUD over TblLaserSignatures rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblLaserSignatures;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblLaserSignaturesMapper extends BaseMapper<TblLaserSignatures> {

}
