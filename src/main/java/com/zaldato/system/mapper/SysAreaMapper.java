package com.zaldato.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.system.domain.SysArea;

import org.apache.ibatis.annotations.Mapper;

/**
 * 行政区域表数据库访问层
 *
 */
@Mapper
public interface SysAreaMapper extends BaseMapper<SysArea> {

}
