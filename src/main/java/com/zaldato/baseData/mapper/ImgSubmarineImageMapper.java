/*
 * Gives generic MyBatis-Plus CRUD over ImgSubmarineImage rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.ImgSubmarineImage;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ImgSubmarineImageMapper extends BaseMapper<ImgSubmarineImage> {

}
