package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicAircraftCategory;

import org.apache.ibatis.annotations.Mapper;

/**
 *<pre>
 *
 * 字典-飞机类型
 *
 *
 */
@Mapper
public interface DicAircraftCategoryMapper extends BaseMapper<DicAircraftCategory> {


}
