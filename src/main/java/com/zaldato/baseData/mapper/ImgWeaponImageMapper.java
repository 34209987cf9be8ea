/*
 * Gives generic MyBatis-Plus CRUD over ImgWeaponImage rows; @Mapper marks it for MyBatis scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.ImgWeaponImage;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ImgWeaponImageMapper extends BaseMapper<ImgWeaponImage> {

}
