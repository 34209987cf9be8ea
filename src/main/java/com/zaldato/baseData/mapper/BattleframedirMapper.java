/*
 * Generic MyBatis-Plus insert, select, update and delete for Battleframedir rows, with no custom
 * queries.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.Battleframedir;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface BattleframedirMapper extends BaseMapper<Battleframedir> {

}
