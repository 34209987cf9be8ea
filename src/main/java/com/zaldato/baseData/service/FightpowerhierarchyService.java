/*
 * Declares a MyBatis-Plus service for Fightpowerhierarchy records, adding two list queries to the
 * inherited IService CRUD methods.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.entity.Fightpowerhierarchy;

import java.util.List;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface FightpowerhierarchyService extends IService<Fightpowerhierarchy> {

    List<Fightpowerhierarchy> queryChildRen(Integer id);

    /**
     * Unlike queryChildRen, this query takes a whole entity as its input, not an id.
     */
    List<Fightpowerhierarchy> listByOrganized(Fightpowerhierarchy fightpowerhierarchy);

}
