/*
 * Generic MyBatis-Plus insert, select, update and delete for ImgShipImage rows.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.ImgShipImage;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ImgShipImageMapper extends BaseMapper<ImgShipImage> {

}
