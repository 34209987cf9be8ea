package com.zaldato.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.system.domain.SysDictType;

import org.apache.ibatis.annotations.Mapper;

/**
 * 字典类型表数据库访问层
 *
 */
@Mapper
public interface SysDictTypeMapper extends BaseMapper<SysDictType> {
}
