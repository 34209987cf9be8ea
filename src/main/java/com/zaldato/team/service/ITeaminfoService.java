/*
 * Team service contract on top of MyBatis-Plus IService, adding a filtered list and count, a
 * lookup by type and an id-keyed map of teams.
 */
package com.zaldato.team.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.team.entity.Teaminfo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ITeaminfoService extends IService<Teaminfo> {
    List<Teaminfo> list(Teaminfo search);
    Long count(Teaminfo search);

    List<Teaminfo> queryByType(Integer type);
    Map<Integer, Teaminfo> teamInfoMap();
}
