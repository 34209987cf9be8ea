/*
 * Declares a MyBatis-Plus service for Fightpowerstaff records: inherited IService CRUD plus one
 * list lookup by an Integer id.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.entity.Fightpowerstaff;

import java.util.List;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface FightpowerstaffService extends IService<Fightpowerstaff> {

    List<Fightpowerstaff> queryListByOrgId(Integer id);
}
