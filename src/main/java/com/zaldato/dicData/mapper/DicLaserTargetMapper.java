package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicLaserTarget;

import org.apache.ibatis.annotations.Mapper;

/**
 *<pre>
 *
 * 字典-指定目标 激光目标
 *
 */
@Mapper
public interface DicLaserTargetMapper extends BaseMapper<DicLaserTarget> {

}
