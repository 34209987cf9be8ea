/*
 * Inherited MyBatis-Plus CRUD for DicLaserCode entities; the interface adds no statements.
 */
package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicLaserCode;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DicLaserCodeMapper extends BaseMapper<DicLaserCode> {

}
