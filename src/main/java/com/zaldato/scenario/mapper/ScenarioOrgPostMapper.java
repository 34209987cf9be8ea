/*
 * Persistence for links between scenarios and organisations: the inherited CRUD plus one query
 * that returns only org ids, filtered by scenario and type.
 */
package com.zaldato.scenario.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.scenario.entity.ScenarioOrgPost;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ScenarioOrgPostMapper extends BaseMapper<ScenarioOrgPost> {
    List<Integer> selectOrgIdListByCondition(@Param("scenarioId") Integer scenarioId, @Param("type") Integer type);
}
