/*
 * Gathers one force's state into a single record: identity, position, personnel counts, four
 * supply amounts sharing one start-and-current shape, ammunition levels, and lists of actions,
 * equipment and team entries.
 */
package com.zaldato.power.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.util.List;

/**
 * Unset nested objects and lists stay null and are written to JSON as null, not omitted.
 */
@Data
@JsonInclude(JsonInclude.Include.ALWAYS)
public class PowerBase {

    /**
     * 名称
     */
    private String name;

    /**
     * 数据id
     */
    private String id;

    /**
     * 位置信息对象
     */
    private PositionInfo position;

    /**
     * 人员统计信息
     */
    private PersonStatisticInfo personStatistic;

    /**
     * 粮食信息
     */
    private MaterialNumInfo foodInfo;

    /**
     * 水信息
     */
    private MaterialNumInfo waterInfo;

    /**
     * 汽油信息
     */
    private MaterialNumInfo oilInfo;

    /**
     * 医疗物资信息
     */
    private MaterialNumInfo medicalInfo;

    /**
     * 弹药信息
     */
    private AmmunitionInfo ammunition;

    /**
     * 动作列表
     */
    private List<ActionInfo> actionList;

    /**
     * 装备列表
     */
    private List<Equipment> equipmentList;

    /**
     * 班组人物武器类型数目信息
     */
    private List<TeamPeoWeaInfo> teamPeoWeaInfo;

}
