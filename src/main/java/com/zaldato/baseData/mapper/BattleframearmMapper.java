/*
 * Gives generic MyBatis-Plus CRUD over Battleframearm rows; @Mapper marks it for MyBatis scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.Battleframearm;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface BattleframearmMapper extends BaseMapper<Battleframearm> {

}
