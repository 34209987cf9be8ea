/*
 * Adds three custom queries to generic scenario CRUD: a filtered list, a count taking the same
 * filter object, and a full-row lookup by id.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.entity.Scenario;

import java.util.List;

/**
 * <p>
 * 想定表 Mapper 接口
 * </p>
 */
public interface ScenarioMapper extends BaseMapper<Scenario> {

    /**
     * 分页查询（不含想定内容）
     */
    List<Scenario> List(Scenario scenario);

    Long count(Scenario scenario);

    /**
     * 整行（含想定内容）
     */
    Scenario selectByScenarioId(Integer id);
}
