package com.zaldato.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.system.domain.SysDept;

import org.apache.ibatis.annotations.Mapper;

/**
 * 部门表数据库访问层
 *
 */
@Mapper
public interface SysDeptMapper extends BaseMapper<SysDept> {

}
