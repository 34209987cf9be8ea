/*
 * Declares a MyBatis-Plus service for Fightpowerweaponstaff records: inherited IService CRUD plus
 * one list lookup by an Integer id.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.entity.Fightpowerweaponstaff;

import java.util.List;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface FightpowerweaponstaffService extends IService<Fightpowerweaponstaff> {

    List<Fightpowerweaponstaff> queryListByOrgId(Integer id);
}
