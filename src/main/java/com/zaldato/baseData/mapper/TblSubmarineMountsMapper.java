/*
 * Gives services MyBatis-Plus BaseMapper CRUD on TblSubmarineMounts rows and declares no methods
 * of its own.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblSubmarineMounts;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblSubmarineMountsMapper extends BaseMapper<TblSubmarineMounts> {

}
