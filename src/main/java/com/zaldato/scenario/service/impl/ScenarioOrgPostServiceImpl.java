/*
 * Stores and reads the links between a scenario (optionally narrowed by resource and type) and
 * organisations. saveWhole deletes the matching links through removeByCondition and then inserts
 * one row per submitted org id, all within one transaction. selectByCondition applies the same
 * type, scenario and resource filters and returns rows in the sort order that saveWhole assigned.
 * getSelectOrgId instead uses a custom mapper query that filters only by scenario and type.
 */
package com.zaldato.scenario.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.common.uuid.IdUtils;
import com.zaldato.scenario.entity.ScenarioOrgPost;
import com.zaldato.scenario.mapper.ScenarioOrgPostMapper;
import com.zaldato.scenario.service.IScenarioOrgPostService;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ScenarioOrgPostServiceImpl extends ServiceImpl<ScenarioOrgPostMapper, ScenarioOrgPost> implements IScenarioOrgPostService {
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveWhole(ScenarioOrgPost scenarioOrgPost) {
        // The counter lives in an object because the lambda can't reassign a local variable. For
        // example, orgIdList ["7","3"] gives orgId 7 with sortOrder 0 and orgId 3 with sortOrder
        // 1.
        AtomicInteger atomicInteger = new AtomicInteger(0);
        this.removeByCondition(scenarioOrgPost);//先删除再增加
        // If an id is not numeric, parseInt throws, and a null list fails here too; the rollback
        // then restores the links deleted above.
        scenarioOrgPost.getOrgIdList().forEach(orgId -> {
            ScenarioOrgPost post = new ScenarioOrgPost();
            post.setOrgId(Integer.parseInt(orgId));
            post.setScenarioId(scenarioOrgPost.getScenarioId());
            post.setResourceId(scenarioOrgPost.getResourceId());
            post.setType(scenarioOrgPost.getType());
            post.setId(IdUtils.simpleUUID());
            post.setSortOrder(atomicInteger.getAndIncrement());
            this.save(post);
        });
    }

    @Override
    public void removeByCondition(ScenarioOrgPost scenarioOrgPost) {
        QueryWrapper<ScenarioOrgPost> queryWrapper = new QueryWrapper<>();
        // Each non-null field adds an equality filter; a null field does not narrow the delete.
        if (scenarioOrgPost.getType() != null) {
            queryWrapper.eq("type", scenarioOrgPost.getType());
        }
        if (scenarioOrgPost.getScenarioId() != null) {
            queryWrapper.eq("scenario_id", scenarioOrgPost.getScenarioId());
        }
        if (scenarioOrgPost.getResourceId() != null) {
            queryWrapper.eq("resource_id", scenarioOrgPost.getResourceId());
        }
        this.remove(queryWrapper);
    }

    @Override
    public List<ScenarioOrgPost> selectByCondition(ScenarioOrgPost scenarioOrgPost) {
        QueryWrapper<ScenarioOrgPost> queryWrapper = new QueryWrapper<>();
        if (scenarioOrgPost.getType() != null) {
            queryWrapper.eq("type", scenarioOrgPost.getType());
        }
        if (scenarioOrgPost.getScenarioId() != null) {
            queryWrapper.eq("scenario_id", scenarioOrgPost.getScenarioId());
        }
        if (scenarioOrgPost.getResourceId() != null) {
            queryWrapper.eq("resource_id", scenarioOrgPost.getResourceId());
        }
        queryWrapper.orderByAsc("sort_order");
        return this.list(queryWrapper);
    }

    @Override
    public List<Integer> getSelectOrgId(ScenarioOrgPost scenarioOrgPost) {
        // resourceId is not passed, so links are matched on scenario and type only.
        return baseMapper.selectOrgIdListByCondition(scenarioOrgPost.getScenarioId(), scenarioOrgPost.getType());
    }
}
