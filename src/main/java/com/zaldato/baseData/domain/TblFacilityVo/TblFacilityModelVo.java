/*
 * Lombok-generated data holder for one facility record, with each field mapped by Jackson to a
 * fixed JSON key and described for Swagger. Nearly all keys match their field names; Id is the
 * exception and is exposed as "ID". The class holds no logic or validation, so any value,
 * including null, passes through unchanged.
 */
package com.zaldato.baseData.domain.TblFacilityVo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TblFacilityModelVo {
    /**
     * Clients must send and read this value under the upper-case key "ID", not "Id".
     */
    @ApiModelProperty("Id")
    @JsonProperty("ID")
    private Integer Id;

    @ApiModelProperty("Guid")
    @JsonProperty("Guid")
    private String Guid;

    @ApiModelProperty("name")
    @JsonProperty("Name")
    private String Name;

    @ApiModelProperty("名字")
    @JsonProperty("NickName")
    private String NickName;

    @ApiModelProperty("备注")
    @JsonProperty("Remark")
    private String Remark;

    /**
     * Only the enum ID is held here; nothing in this class checks that it exists in the enum
     * table.
     */
    @ApiModelProperty("设施类别，指向枚举表enumdatacategoryz中的ID。")
    @JsonProperty("Category")
    private Integer Category;

    @ApiModelProperty
    @JsonProperty("MobileCategory")
    private String MobileCategory;

    @ApiModelProperty("国别，用于数据库浏览查询时分类使用，在模型中没有使用。")
    @JsonProperty("OperatorCountry")
    private String OperatorCountry;

    @ApiModelProperty("军种，用于数据库浏览查询时分类使用，在模型中没有使用。")
    @JsonProperty("OperatorService")
    private String OperatorService;

    @ApiModelProperty("服役年份。")
    @JsonProperty("YearCommissioned")
    private Integer YearCommissioned;

    @ApiModelProperty("退役年份。如果值为0，代表未退役。")
    @JsonProperty("YearDecommissioned")
    private Integer YearDecommissioned;

    @ApiModelProperty("面积（平方米）")
    @JsonProperty("Area")
    private Integer Area;

    /**
     * As an example of the annotated miss rule, Length 200 and Width 80 give a threshold of
     * max(200, 80) / 2 = 100 metres.
     */
    @ApiModelProperty("长度（米）。武器爆炸距离大于长度或者宽度的最大值的一半，表示没有命中。")
    @JsonProperty("Length")
    private Integer Length;

    @ApiModelProperty("宽度（米）武器爆炸距离大于长度或者宽度的最大值的一半，表示没有命中。")
    @JsonProperty("Width")
    private Integer Width;

    @ApiModelProperty("操作人员数量，模型中用于统计伤亡人数及判定飞行器目标是否为无人机。")
    @JsonProperty("Crew")
    private Integer Crew;

    @ApiModelProperty("装甲等级，指向EnumArmor中的枚举ID。设施的装甲等级是爆炸及毁伤修正中重要因素。")
    @JsonProperty("ArmorGeneral")
    private String ArmorGeneral;

    @ApiModelProperty("损伤点数。衡量设施在同样爆炸（或碰撞）毁伤当量下的生命值，值越大代表能承受的爆炸当量越大。")
    @JsonProperty("DamagePoints")
    private Integer DamagePoints;

    @ApiModelProperty("桅杆高度。对于雷达设施，该值表达为天线相对地面的高度。")
    @JsonProperty("MastHeight")
    private Integer MastHeight;

    @ApiModelProperty("导弹防御值（捕鲸叉/斯拉姆/幼畜空地导弹），在设施成为被打击目标时，该值是武器齐射数目的基准值。")
    @JsonProperty("MissileDefense")
    private Integer MissileDefense;

    @ApiModelProperty("OODA探测时间")
    @JsonProperty("OODADetectionCycle")
    private Integer OODADetectionCycle;

    @ApiModelProperty("OODA瞄准时间")
    @JsonProperty("OODATargetingCycle")
    private Integer OODATargetingCycle;

    @ApiModelProperty("OODA规避时间（预留接口，目前未使用）")
    @JsonProperty("OODAEvasiveCycle")
    private Integer OODAEvasiveCycle;

    @ApiModelProperty("设施的挂架在现实中是分散的可毁伤单元，例如地空导弹营，其挂架中包含指挥车、发射架等，是瞄准点。")
    @JsonProperty("MountsAreAimpoints")
    private Integer MountsAreAimpoints;

    @ApiModelProperty("设施的挂架在现实中是分散的可毁伤单元，例如地空导弹营，其挂架中包含指挥车、发射架等，是瞄准点。")
    @JsonProperty("Radius")
    private Integer Radius;

    @ApiModelProperty("未来或预研型号")
    @JsonProperty("Hypothetical")
    private Integer Hypothetical;

    /**
     * This is a primitive double, unlike the Integer fields, so it reads as 0.0 rather than null
     * when the key is absent from the JSON.
     */
    @ApiModelProperty("造价(百万，￥)，用于战损统计中经济消耗部分。")
    @JsonProperty("Cost")
    private double Cost;

    @ApiModelProperty("三维模型存储路径，没有设置则将使用通用模型。")
    @JsonProperty("Model3D")
    private String Model3D;

    @ApiModelProperty("描述")
    @JsonProperty("Description")
    private String Description;

    @ApiModelProperty("二维标准军标名称，例如100660001")
    @JsonProperty("IconType")
    private String IconType;

    /**
     * Like Category, this holds only an enum ID and is not checked against the table.
     */
    @ApiModelProperty("设施类型，对应enumfacilitytype中的枚举ID。是基于设施类别的部分扩展、细分。")
    @JsonProperty("Type")
    private Integer Type;

    @ApiModelProperty("用于数据库浏览时对装备分类使用，在模型中暂时没有使用。")
    @JsonProperty("ParentId")
    private Integer ParentId;

    @JsonProperty("ParentDirId")
    private Integer ParentDirId;

    @ApiModelProperty("用于数据库浏览时对装备分类使用，在模型中暂时没有使用。")
    @JsonProperty("CommonIconType")
    private String CommonIconType;

    @ApiModelProperty("描述")
    @JsonProperty("Deprecated")
    private Integer Deprecated;

    /**
     * Like ParentDirId, this field carries only a JSON name and no Swagger description.
     */
    @JsonProperty("Comments")
    private String Comments;

}
