/*
 * Gives generic MyBatis-Plus CRUD over ImgFacilityImage rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.ImgFacilityImage;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ImgFacilityImageMapper extends BaseMapper<ImgFacilityImage> {

}
