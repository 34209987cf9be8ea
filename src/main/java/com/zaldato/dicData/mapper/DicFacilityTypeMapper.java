/*
 * Extends MyBatis-Plus BaseMapper, giving DicFacilityType generic CRUD without declaring any
 * methods.
 */
package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicFacilityType;

public interface DicFacilityTypeMapper extends BaseMapper<DicFacilityType> {
}
