/*
 * Generic MyBatis-Plus insert, select, update and delete for ImgLaserImage rows.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.ImgLaserImage;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ImgLaserImageMapper extends BaseMapper<ImgLaserImage> {

}
