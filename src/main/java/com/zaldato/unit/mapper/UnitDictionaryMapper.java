package com.zaldato.unit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.unit.entity.UnitDictionary;

/**
 * 岗位和组织机构字典类
 *
 */

public interface UnitDictionaryMapper extends BaseMapper<UnitDictionary> {
}
