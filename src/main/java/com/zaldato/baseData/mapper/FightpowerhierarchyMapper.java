/*
 * Gives generic MyBatis-Plus CRUD over Fightpowerhierarchy rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.entity.Fightpowerhierarchy;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface FightpowerhierarchyMapper extends BaseMapper<Fightpowerhierarchy> {

}
