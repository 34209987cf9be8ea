/*
 * Maps one mount record for MyBatis-Plus, with each field marked by @TableField so it takes part
 * in column mapping, while Lombok generates the accessors, equals, hashCode and toString.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class TblMount {
    /**
     * Field names keep their leading capitals, and Lombok still derives accessors such as getId
     * and setId from them.
     */
    @TableField
    private Integer Id;
    @TableField
    private String Guid;
    @TableField
    private String Name;
    @TableField
    private String Remark;
    @TableField
    private Integer ArmorGeneral;
    @TableField
    private Integer ROF;
    @TableField
    private Integer Capacity;
    @TableField
    private Integer MagazineROF;
    @TableField
    private Integer MagazineCapacity;
    /**
     * Unlike the Integer fields, this primitive double cannot hold null and defaults to 0.0 when
     * no value is set.
     */
    @TableField
    private double DamagePoints;
    @TableField
    private Integer Logistic;
    @TableField
    private Integer reserveTarget;
    @TableField
    private Integer canHotReload;
    @TableField
    private Integer availability;
    @TableField
    private Integer trainable;
    @TableField
    private Integer autonomous;
    @TableField
    private Integer localControl;
    @TableField
    private Integer hypothetical;
    @TableField
    private Integer cargo_Type;
    @TableField
    private double cargo_Mass;
    @TableField
    private double cargo_Area;
    @TableField
    private double cargo_Crew;
    @TableField
    private long cargo_ParadropCapable;
    @TableField
    private Integer mobileUnitCategory;
    @TableField
    private Integer parentId;
    @TableField
    private Integer deprecated;

}
