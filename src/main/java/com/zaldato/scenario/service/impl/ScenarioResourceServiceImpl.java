/*
 * Returns a scenario's resources enriched for display. Each call first loads the icon, entity and
 * team maps from their services. It then selects the resource rows for the scenario (and for the
 * type, when one is set). Each row gets its title and base64 icon from the entity or team that its
 * resourceId points to. The rows are changed in place, and the same list is returned.
 */
package com.zaldato.scenario.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblEntity;
import com.zaldato.baseData.service.ITblEntityService;
import com.zaldato.icon.service.IconService;
import com.zaldato.scenario.entity.ScenarioResource;
import com.zaldato.scenario.mapper.ScenarioResourceMapper;
import com.zaldato.scenario.service.ScenarioResourceService;
import com.zaldato.team.entity.Teaminfo;
import com.zaldato.team.service.ITeaminfoService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ScenarioResourceServiceImpl extends ServiceImpl<ScenarioResourceMapper, ScenarioResource> implements ScenarioResourceService {
    @Resource
    private IconService iconService;
    @Resource
    private ITblEntityService iTblEntityService;
    @Resource
    private ITeaminfoService teamInfoService;

    @Override
    public List<ScenarioResource> getResourceList(ScenarioResource scenarioResource) {
        Map<String, String> iconMap = iconService.iconMap();
        Map<Integer, TblEntity> entityMap = iTblEntityService.entityMap();
        Map<Integer, Teaminfo> teamInfoMap = teamInfoService.teamInfoMap();
        QueryWrapper<ScenarioResource> queryWrapper = new QueryWrapper<>();
        // The scenario filter is always applied and type only when given; type is a column filter,
        // separate from the resourceType that the switch below reads.
        queryWrapper.eq("scenario_id", scenarioResource.getScenarioId());
        if (scenarioResource.getType() != null) {
            queryWrapper.eq("type", scenarioResource.getType());
        }
        List<ScenarioResource> scenarioResourceList = baseMapper.selectList(queryWrapper);
        for (ScenarioResource scenarioResource1 : scenarioResourceList) {
            // Types 1 to 4 are looked up among entities and types 5 and 6 among teams, both by
            // resourceId. Any other type, or none, is returned unchanged.
            switch (scenarioResource1.getResourceType() == null ? 0 : scenarioResource1.getResourceType()) {
                case 1:
                case 2:
                case 3:
                case 4: {//实体资源
                    // If a resourceId has no entity, title and imgBase64 stay as they came from
                    // the database.
                    if (entityMap.get(scenarioResource1.getResourceId()) != null) {
                        TblEntity entity = entityMap.get(scenarioResource1.getResourceId());
                        scenarioResource1.setTitle(entity.getEntityName());
                        // A missing icon becomes an empty string rather than null. For example,
                        // resourceType 2 whose entity's icon is absent from iconMap gets the
                        // entity name as title and "" as image.
                        scenarioResource1.setImgBase64(iconMap.get(entity.getIconId()) == null ? "" : iconMap.get(entity.getIconId()));
                    }
                    break;
                }
                case 5:
                case 6: {//队伍资源
                    // The same rule applies to teams: resourceType 5 with resourceId 12 takes team
                    // 12's name when that team exists, and the row is left untouched when it
                    // doesn't.
                    if (teamInfoMap.get(scenarioResource1.getResourceId()) != null) {
                        Teaminfo teaminfo = teamInfoMap.get(scenarioResource1.getResourceId());
                        scenarioResource1.setTitle(teaminfo.getName());
                        scenarioResource1.setImgBase64(iconMap.get(teaminfo.getIconId()) == null ? "" : iconMap.get(teaminfo.getIconId()));
                    }
                    break;
                }
            }
        }
        return scenarioResourceList;
    }
}
