/*
 * Gives generic MyBatis-Plus CRUD over ImgSatelliteImage rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.ImgSatelliteImage;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ImgSatelliteImageMapper extends BaseMapper<ImgSatelliteImage> {

}
