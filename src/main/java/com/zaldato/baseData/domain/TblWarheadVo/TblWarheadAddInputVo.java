/*
 * Carries the JSON input for adding a warhead record: Jackson fills each field from the
 * capitalised key named in its @JsonProperty, so "ParentDirId" lands in parentId and "Type" in
 * type, and the same names are written back when the object is serialised.
 */
package com.zaldato.baseData.domain.TblWarheadVo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class TblWarheadAddInputVo {


    // 主键ID
    @JsonProperty("ID")
    private Integer id;

    // Guid
    @JsonProperty("Guid")
    private String guid;

    // 名称
    @JsonProperty("Name")
    private String name;

    // 备注
    @JsonProperty("Remark")
    private String remark;

    // 弹头类型
    @JsonProperty("Type")
    private Integer type;

    // 损伤点数
    @JsonProperty("DamagePoints")
    private double damagePoints;

    // 损伤点数字典表Guid
    @JsonProperty("DamagePointsGuid")
    private String damagePointsGuid;

    // 弹头口径
    @JsonProperty("ProjectileCaliber")
    private Integer projectileCaliber;

    // 炸药类型
    @JsonProperty("ExplosivesType")
    private Integer explosivesType;

    // 装药量
    @JsonProperty("ExplosivesWeight")
    private double explosivesWeight;

    // 弹头个数
    @JsonProperty("NumberOfWarheads")
    private Integer numberOfWarheads;

    // 子母弹抛撒范围 长
    @JsonProperty("ClusterBombDispersionAreaLength")
    private Integer clusterBombDispersionAreaLength;

    // 子母弹抛撒范围 宽
    @JsonProperty("ClusterBombDispersionAreaWidth")
    private Integer clusterBombDispersionAreaWidth;

    // 是否虚拟 0-否,1-是
    @JsonProperty("Hypothetical")
    private Integer hypothetical;

    /**
     * 父级目录id
     */
    @JsonProperty("ParentDirId")
    private Integer parentId;

    /**
     * 是否废弃 0-否 1-是
     */
    @JsonProperty("Deprecated")
    private Integer deprecated;

}
