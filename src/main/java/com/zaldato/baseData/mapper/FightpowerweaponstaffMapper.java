/*
 * Generic MyBatis-Plus CRUD for the organization weapon rows held in Fightpowerweaponstaff, with
 * no custom queries.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.entity.Fightpowerweaponstaff;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface FightpowerweaponstaffMapper extends BaseMapper<Fightpowerweaponstaff> {

}
