/*
 * MyBatis mapper for DicLoadoutTimeofday, exposing only the CRUD methods inherited from
 * BaseMapper.
 */
package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicLoadoutTimeofday;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DicLoadoutTimeofdayMapper extends BaseMapper<DicLoadoutTimeofday> {

}
