/*
 * MyBatis mapper for DicPropulsionThrottle, relying wholly on BaseMapper's inherited generic CRUD
 * operations.
 */
package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicPropulsionThrottle;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DicPropulsionThrottleMapper extends BaseMapper<DicPropulsionThrottle> {

}
