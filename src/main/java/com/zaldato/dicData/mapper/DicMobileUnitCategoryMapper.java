package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicMobileUnitCategory;

import org.apache.ibatis.annotations.Mapper;

/**
 *<pre>
 *
 * 字典-车辆类型 大类
 *
 *
 */
@Mapper
public interface DicMobileUnitCategoryMapper extends BaseMapper<DicMobileUnitCategory> {

}
