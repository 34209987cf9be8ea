/*
 * Adds to MyBatis-Plus CRUD on DicPropulsionThrottle a list of the entities themselves, not view
 * objects, and a name lookup by id.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicPropulsionThrottle;

import java.util.List;

public interface IDicPropulsionThrottleService extends IService<DicPropulsionThrottle>
{
    List<DicPropulsionThrottle> getList();
    String getName(Integer id);
}
