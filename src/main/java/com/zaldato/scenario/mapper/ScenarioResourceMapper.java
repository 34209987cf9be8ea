/*
 * Persistence for scenario resource rows, using only the inherited generic CRUD.
 */
package com.zaldato.scenario.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.scenario.entity.ScenarioResource;

public interface ScenarioResourceMapper extends BaseMapper<ScenarioResource> {
}
