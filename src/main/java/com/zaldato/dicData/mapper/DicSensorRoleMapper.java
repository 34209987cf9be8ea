package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicSensorRole;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 传感器载荷角色 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DicSensorRoleMapper extends BaseMapper<DicSensorRole> {

}
