/*
 * MyBatis-Plus BaseMapper gives DicLaserType its insert, select, update and delete operations.
 */
package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicLaserType;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DicLaserTypeMapper extends BaseMapper<DicLaserType> {

}
