/*
 * Generic MyBatis-Plus insert, select, update and delete for ModuleStatus rows.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.entity.ModuleStatus;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ModuleStatusMapper extends BaseMapper<ModuleStatus> {

}
