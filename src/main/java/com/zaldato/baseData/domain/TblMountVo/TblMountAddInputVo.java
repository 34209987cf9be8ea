/*
 * Holds the values of one mount record as they arrive in a JSON add request. Each field is bound
 * to its JSON key by an explicit @JsonProperty. The wire names therefore follow those annotations,
 * not the field names. For example, key "ParentDirId" fills parentId and "ID" fills Id. The class
 * has no logic or shared state; Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.zaldato.baseData.domain.TblMountVo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class TblMountAddInputVo {

    /**
     * 车部件ID
     */
    @JsonProperty("ID")
    private Integer Id;

    /**
     * 显示名称
     */
    @JsonProperty("Name")
    private String Name;

    /**
     * 备注
     */
    @JsonProperty("Remark")
    private String Remark;

    /**
     * 装甲防护
     */
    @JsonProperty("ArmorGeneral")
    private Integer ArmorGeneral;

    /**
     * 射击速度
     */
    @JsonProperty("ROF")
    private Integer ROF;

    /**
     * 容量
     */
    @JsonProperty("Capacity")
    private Integer Capacity;

    /**
     * 弹匣射击速度
     */
    @JsonProperty("MagazineROF")
    private Integer MagazineROF;

    /**
     * 弹匣容量
     */
    @JsonProperty("MagazineCapacity")
    private Integer MagazineCapacity;

    /**
     * 耐久度
     */
    @JsonProperty("DamagePoints")
    private double DamagePoints;

    /**
     * 后勤
     */
    @JsonProperty("Logistic")
    private Integer Logistic;

    /**
     * 默认瞄准点
     */
    @JsonProperty("ReserveTarget")
    private Integer reserveTarget;

    /**
     * 是否可热装弹
     */
    @JsonProperty("CanHotReload")
    private Integer canHotReload;

    /**
     * 可用性
     */
    @JsonProperty("Availability")
    private Integer availability;

    /**
     * 可训练
     */
    @JsonProperty("Trainable")
    private Integer trainable;

    /**
     * 自主
     */
    @JsonProperty("Autonomous")
    private Integer autonomous;

    /**
     * 本地控制
     */
    @JsonProperty("LocalControl")
    private Integer localControl;

    /**
     * This field has no description, but it binds like the others. All Integer fields, this one
     * included, stay null when their key is absent. The primitive fields instead default to 0:
     * DamagePoints, the three cargo doubles and the long cargo_ParadropCapable.
     */
    @JsonProperty("Hypothetical")
    private Integer hypothetical;

    /**
     * 载货类型
     */
    @JsonProperty("Cargo_Type")
    private Integer cargo_Type;

    /**
     * 最大重量
     */
    @JsonProperty("Cargo_Mass")
    private double cargo_Mass;

    /**
     * 最大占地面积
     */
    @JsonProperty("Cargo_Area")
    private double cargo_Area;

    /**
     * 最大载员
     */
    @JsonProperty("Cargo_Crew")
    private double cargo_Crew;

    /**
     * 可伞降
     */
    @JsonProperty("Cargo_ParadropCapable")
    private long cargo_ParadropCapable;

    /**
     * 移动单元的种类
     */
    @JsonProperty("MobileUnitCategory")
    private Integer mobileUnitCategory;

    /**
     * 父路径
     */
    @JsonProperty("ParentDirId")
    private Integer parentId;

    /**
     * 是否废弃
     */
    @JsonProperty("Deprecated")
    private Integer deprecated;
}
