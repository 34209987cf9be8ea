/*
 * Holds one mount model record as a plain data object. Lombok's @Data generates its accessors,
 * equals, hashCode and toString. Jackson's @JsonProperty fixes the JSON key of each annotated
 * field, and MyBatis-Plus @TableField marks the fields that map to table columns.
 */
package com.zaldato.baseData.domain.TblMountVo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class TblMountModelVo {

    /**
     * Serialized under the key "ID" rather than the field name, so clients must send and read that
     * exact spelling.
     */
    @TableField
    @JsonProperty("ID")
    private Integer Id;

    /**
     * guid
     */
    @TableField
    @JsonProperty("Guid")
    private String Guid;

    @TableField
    @JsonProperty("Name")
    private String Name;

    /**
     * 备注
     */
    @TableField
    @JsonProperty("Remark")
    private String Remark;

    @TableField
    @JsonProperty("ArmorGeneral")
    private String ArmorGeneral;

    @TableField
    @JsonProperty("ROF")
    private Integer ROF;

    @TableField
    @JsonProperty("Capacity")
    private Integer Capacity;

    @TableField
    @JsonProperty("MagazineROF")
    private Integer MagazineROF;

    @TableField
    @JsonProperty("MagazineCapacity")
    private Integer MagazineCapacity;

    /**
     * This is a primitive double rather than a wrapper, so a missing JSON key leaves 0.0 instead
     * of null. The cargo mass, area and crew fields and the long paradrop field behave the same
     * way.
     */
    @TableField
    @JsonProperty("DamagePoints")
    private double DamagePoints;

    @TableField
    @JsonProperty("Logistic")
    private Integer Logistic;

    @TableField
    @JsonProperty("reserveTarget")
    private Integer reserveTarget;

    /**
     * The JSON key starts with a lowercase c while the field starts with an uppercase one, so the
     * key must be matched exactly as written.
     */
    @TableField
    @JsonProperty("canHotReload")
    private Integer CanHotReload;

    @TableField
    @JsonProperty("Availability")
    private Integer Availability;

    @TableField
    @JsonProperty("Trainable")
    private Integer Trainable;

    @TableField
    @JsonProperty("Autonomous")
    private Integer Autonomous;

    @TableField
    @JsonProperty("LocalControl")
    private Integer LocalControl;

    @TableField
    @JsonProperty("Hypothetical")
    private Integer Hypothetical;

    @TableField
    @JsonProperty("Cargo_Type")
    private String Cargo_Type;

    @TableField
    @JsonProperty("Cargo_Mass")
    private double Cargo_Mass;

    @TableField
    @JsonProperty("Cargo_Area")
    private double Cargo_Area;

    @TableField
    @JsonProperty("Cargo_Crew")
    private double Cargo_Crew;

    @TableField
    @JsonProperty("Cargo_ParadropCapable")
    private long Cargo_ParadropCapable;

    @TableField
    @JsonProperty("MobileUnitCategory")
    private Integer MobileUnitCategory;

    @TableField
    @JsonProperty("ParentId")
    private Integer ParentId;

    @TableField
    @JsonProperty("Deprecated")
    private Integer Deprecated;

    @JsonProperty("Comments")
    private String Comments;

    /**
     * These sixteen Integer fields have neither annotation, so JSON uses the names derived from
     * Lombok's accessors, and an unset value stays null.
     */
    private Integer sb1;

    private Integer sb2;

    private Integer smf1;

    private Integer smf2;

    private Integer sma1;

    private Integer sma2;

    private Integer ss1;

    private Integer ss2;

    private Integer pb1;

    private Integer pb2;

    private Integer pmf1;

    private Integer pmf2;

    private Integer pma1;

    private Integer pma2;

    private Integer ps1;

    private Integer ps2;

}
