/*
 * Carries loadout attributes as a JSON-bound value object: Jackson maps each PascalCase key, such
 * as ReadyTime_Sustained or Cargo_Mass, onto its field through the JsonProperty name, and Lombok
 * supplies the accessors, equals, hashCode and toString. It holds no logic or shared state, so
 * callers only read and set fields. Integer fields stay null when a key is absent, while the
 * double fields (drag modifier, combat radius and cargo mass, area and crew) fall back to 0.0, so
 * a missing key and an explicit zero look the same there. The key ParentDirId lands in parentId,
 * so Java code must use getParentId.
 */
package com.zaldato.baseData.domain.TblLoadoutVo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.ToString;

/**
 * Lombok names accessors after the Java field, so readyTime_Sustained gets getReadyTime_Sustained,
 * while the JSON key comes only from the annotation.
 */
@Data
@ToString
public class TblLoadoutAddInputVo {
    /**
     * Bound to the upper-case key ID, so an input key spelled id does not fill this field.
     */
    @JsonProperty("ID")
    private Integer id;
    /**
     * 名称
     */
    @JsonProperty("Name")
    private String name;
    /**
     * 备注信息
     */
    @JsonProperty("Remark")
    private String remark;
    /**
     * ROF (base sortie rate (per hour))
     */
    @JsonProperty("ROF")
    private Integer rof;
    /**
     * 容量
     */
    @JsonProperty("Capacity")
    private Integer capacity;
    /**
     * 准备时间
     */
    @JsonProperty("ReadyTime")
    private Integer readyTime;
    /**
     * 准备时间持续性
     */
    @JsonProperty("ReadyTime_Sustained")
    private Integer readyTime_Sustained;
    /**
     * 挂载角色
     */
    @JsonProperty("LoadoutRole")
    private Integer loadoutRole;
    /**
     * 当天时间
     */
    @JsonProperty("TimeofDay")
    private Integer timeofDay;
    /**
     * 天气
     */
    @JsonProperty("Weather")
    private Integer weather;
    /**
     * 负重阻力改良器
     */
    @JsonProperty("PayloadWeightDragModifier")
    private double payloadWeightDragModifier;
    /**
     * 默认的战斗半径
     */
    @JsonProperty("DefaultCombatRadius")
    private double defaultCombatRadius;
    /**
     * 默认在场时间
     */
    @JsonProperty("DefaultTimeOnStation")
    private Integer defaultTimeOnStation;
    /**
     * 默认任务简介
     */
    @JsonProperty("DefaultMissionProfile")
    private Integer defaultMissionProfile;
    /**
     * 是否需要友军照明
     */
    @JsonProperty("RequiresBuddyIllumination")
    private Integer requiresBuddyIllumination;
    /**
     * Hypothetical
     */
    @JsonProperty("Hypothetical")
    private Integer hypothetical;
    /**
     * 快速周转
     */
    @JsonProperty("QuickTurnaround")
    private Integer quickTurnaround;
    /**
     * 快速周转准备时间
     */
    @JsonProperty("QuickTurnaround_ReadyTime")
    private Integer quickTurnaround_ReadyTime;
    /**
     * 快速周转最大调度次数
     */
    @JsonProperty("QuickTurnaround_MaxSorties")
    private Integer quickTurnaround_MaxSorties;
    /**
     * 快速周转增加时间惩罚
     */
    @JsonProperty("QuickTurnaround_AdditionalTimePenalty")
    private Integer quickTurnaround_AdditionalTimePenalty;
    /**
     * 快速周转空中时间
     */
    @JsonProperty("QuickTurnaround_AirborneTime")
    private Integer quickTurnaround_AirborneTime;
    /**
     * 快速周转当天时间
     */
    @JsonProperty("QuickTurnaround_TimeofDay")
    private Integer quickTurnaround_TimeofDay;
    /**
     * Read from the key WinchesterShotgun as an Integer; nothing here checks its range, so any
     * integer or null passes through unchanged.
     */
    @JsonProperty("WinchesterShotgun")
    private Integer winchesterShotgun;
    /**
     * 货物类型
     */
    @JsonProperty("Cargo_Type")
    private Integer cargo_Type;
    /**
     * 货物质量
     */
    @JsonProperty("Cargo_Mass")
    private double cargo_Mass;
    /**
     * 货物面积
     */
    @JsonProperty("Cargo_Area")
    private double cargo_Area;
    /**
     * 货物组员数量
     */
    @JsonProperty("Cargo_Crew")
    private double cargo_Crew;
    /**
     * 是否可空投货物
     */
    @JsonProperty("Cargo_ParadropCapable")
    private Integer cargo_ParadropCapable;
    /**
     * 货物容量
     */
    @JsonProperty("Cargo_Volume")
    private Integer cargo_Volume;
    /**
     * 所属父级目录Id
     */
    @JsonProperty("ParentDirId")
    private Integer parentId;
    /**
     * 是否弃用
     */
    @JsonProperty("Deprecated")
    private Integer deprecated;
}
