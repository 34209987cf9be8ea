/*
 * MyBatis-Plus mapper over DicCommCapability; every operation is inherited from BaseMapper and
 * none are added.
 */
package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicCommCapability;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DicCommCapabilityMapper extends BaseMapper<DicCommCapability> {

}
