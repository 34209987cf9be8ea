/*
 * Provides DicCommType persistence only through BaseMapper's inherited insert, select, update and
 * delete.
 */
package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicCommType;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DicCommTypeMapper extends BaseMapper<DicCommType> {

}
