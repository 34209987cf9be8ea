/*
 * Gives generic MyBatis-Plus CRUD over ImgAircraftImage rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.ImgAircraftImage;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ImgAircraftImageMapper extends BaseMapper<ImgAircraftImage> {

}
