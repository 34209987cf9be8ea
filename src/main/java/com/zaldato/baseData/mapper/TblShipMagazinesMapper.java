/*
 * Gives services MyBatis-Plus BaseMapper CRUD on TblShipMagazines rows and declares no methods of
 * its own.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblShipMagazines;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblShipMagazinesMapper extends BaseMapper<TblShipMagazines> {

}
