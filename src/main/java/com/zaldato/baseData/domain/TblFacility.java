/*
 * Maps one row of table tbl_facility to a MyBatis-Plus entity, and Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString for every field. Most numeric fields are boxed
 * Integer and can be null, but Cost is a primitive double, so it reads as 0.0 when never set.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@TableName("tbl_facility")
@Data
public class TblFacility {
    //主键id
    @TableField
    private Integer Id;
    //唯一id
    @TableField
    private String  Guid;
    //物体key
    @TableField
    private String Name;
    //名字
    @TableField
    private String NickName;
    //备注
    @TableField
    private String Remark;
    @TableField
    private Integer Category;
    //战区
    @TableField
    private String MobileCategory;
    //国家
    @TableField
    private String OperatorCountry;
    //服役
    @TableField
    private Integer OperatorService;
    //退役
    @TableField
    private Integer YearDecommissioned;
    @TableField
    private Integer YearCommissioned;
    //场地面积
    @TableField
    private Integer Area;
    //长度
    @TableField
    private Integer Length;
    //宽度
    @TableField
    private Integer Width;
    //团队人数
    @TableField
    private Integer Crew;
    @TableField
    private Integer ArmorGeneral;
    //生命
    @TableField
    private Integer DamagePoints;
    @TableField
    private Integer MastHeight;
    @TableField
    private Integer MissileDefense;
    @TableField
    private Integer OODADetectionCycle;
    @TableField
    private Integer OODATargetingCycle;
    @TableField
    private Integer OODAEvasiveCycle;
    @TableField
    private Integer MountsAreAimpoints;
    //视野范围
    @TableField
    private Integer Radius;
    @TableField
    private Integer Hypothetical;
    //价格
    @TableField
    private double Cost;
    @TableField
    private String Model3D;
    @TableField
    private String Description;
    @TableField
    private String IconType;
    @TableField
    private Integer Type;
    @TableField
    private Integer ParentId;
    @TableField
    private String CommonIconType;
    /**
     * Deprecated is an Integer like the other flags, so null stays distinct from zero.
     */
    @TableField
    private Integer Deprecated;

}
