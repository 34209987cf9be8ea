package com.zaldato.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.system.domain.SysDictData;

import org.apache.ibatis.annotations.Mapper;

/**
 * 字典值表数据库访问层
 *
 */
@Mapper
public interface SysDictDataMapper extends BaseMapper<SysDictData> {
}
