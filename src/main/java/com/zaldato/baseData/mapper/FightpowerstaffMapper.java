/*
 * Generic MyBatis-Plus CRUD for the organization position rows held in Fightpowerstaff, with no
 * custom queries.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.entity.Fightpowerstaff;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface FightpowerstaffMapper extends BaseMapper<Fightpowerstaff> {

}
