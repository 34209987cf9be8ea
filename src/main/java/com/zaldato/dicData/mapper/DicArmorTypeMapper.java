package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicArmorType;

import org.apache.ibatis.annotations.Mapper;

/**
 *<pre>
 *
 * 字典-车辆类型 装甲类型
 *
 *
 */

@Mapper
public interface DicArmorTypeMapper extends BaseMapper<DicArmorType> {

}
