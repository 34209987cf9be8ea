/*
 * Carries one aircraft model's reference data as a plain bean. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, Jackson maps each field to the JSON key in its
 * @JsonProperty, and the Swagger annotations supply the API documentation text. Nothing here
 * validates or derives values, so ranges and codes are whatever the JSON or the setter callers
 * provide.
 */
package com.zaldato.baseData.domain.TblAircraftVo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TblAircraftModelVo {
	/**
	 * The JSON key is upper-case ID while the field is Id, so clients must send and expect ID;
	 * every other key matches its field name exactly.
	 */
	@JsonProperty("ID")
	@ApiModelProperty("id")
	private Integer Id;
	
	@ApiModelProperty("Guid")
	@JsonProperty("Guid")
	private String Guid;
	
	@ApiModelProperty("飞机类别")
	@JsonProperty("Category")
	private String Category;
	
	@ApiModelProperty("飞机类型")
	@JsonProperty("Type")
	private String Type;
	
	@ApiModelProperty("飞机型号名称")
	@JsonProperty("Name")
	private String Name;
	
	@ApiModelProperty("飞机型号缩写")
	@JsonProperty("NickName")
	private String NickName;
	
	@ApiModelProperty("简述")
	@JsonProperty("Remark")
	private String Remark;
	
	@ApiModelProperty("二维标准军标名称")
	@JsonProperty("IconType")
	private String IconType;
	
	@ApiModelProperty("国别，用于数据库浏览查询时分类使用，在模型中没有使用。")
	@JsonProperty("OperatorCountry")
	private String OperatorCountry;
	
	@ApiModelProperty("军种，用于数据库浏览查询时分类使用，在模型中没有使用。")
	@JsonProperty("OperatorService")
	private String OperatorService;
	
	@ApiModelProperty("服役年份")
	@JsonProperty("YearCommissioned")
	private Integer YearCommissioned;
	
	/**
	 * Being an Integer, this can be null when the key is absent, which is distinct from the 0 the
	 * annotation reserves for an aircraft still in service.
	 */
	@ApiModelProperty("退役年份。如果值为0，代表未退役。")
	@JsonProperty("YearDecommissioned")
	private Integer YearDecommissioned;
	
	/**
	 * Length, Span, Height and the other double fields are primitives: a missing key leaves 0.0,
	 * and under Jackson's default settings a JSON null also becomes 0.0, so an unset value cannot
	 * be told apart from zero, unlike the nullable Integer fields.
	 */
	@ApiModelProperty("长度（米），用于计算停靠占用面积以及毁伤命中计算。")
	@JsonProperty("Length")
	private double Length;
	
	@ApiModelProperty("宽度（米），用于计算停靠占用面积以及毁伤命中计算")
	@JsonProperty("Span")
	private double Span;
	
	@ApiModelProperty("高度（米）")
	@JsonProperty("Height")
	private double Height;
	
	@ApiModelProperty("空载重量（公斤），影响爬升率、机动性等模型解算。")
	@JsonProperty("WeightEmpty")
	private Integer WeightEmpty;
	
	@ApiModelProperty("最大载荷重量（公斤），影响爬升率、机动性等模型解算")
	@JsonProperty("WeightMax")
	private Integer WeightMax;
	
	@ApiModelProperty("理论有效载荷（公斤），仅在小部分飞行器中参与模型计算。")
	@JsonProperty("WeightPayload")
	private Integer WeightPayload;
	
	@ApiModelProperty("飞行员数量，模型中用于统计伤亡人数及判定飞行器目标是否为无人机。")
	@JsonProperty("Crew")
	private Integer Crew;
	
	/**
	 * Against the annotated bands, 4.5 is at least 4.0 but under 5.0, so it falls in the
	 * fourth-generation band, while 2.9 is below 3.0 and counts as low-performance.
	 */
	@ApiModelProperty("飞机机动性基准系数，用于对飞机机动性分类，区分武器使用规则条令中的飞机目标代级,5.0以上对应五代机，4.0以上对应四代机，3.0以上对应三代机，3.0以下对应低性能飞机。")
	@JsonProperty("Agility")
	private double Agility;
	
	@ApiModelProperty("飞机基准爬升率，用于计算飞机机动中的爬升率及下降速率。")
	@JsonProperty("ClimbRate")
	private double ClimbRate;
	
	@ApiModelProperty("OODA探测时间（秒），影响探测周期。")
	@JsonProperty("OODADetectionCycle")
	private Integer OODADetectionCycle;
	
	@ApiModelProperty("OODA瞄准时间（秒），影响打击目标的决策时间。")
	@JsonProperty("OODATargetingCycle")
	private Integer OODATargetingCycle;
	
	@ApiModelProperty("OODA规避时间（秒），预留接口。")
	@JsonProperty("OODAEvasiveCycle")
	private Integer OODAEvasiveCycle;
	
	@ApiModelProperty("总耐力（预留接口，目前未使用）")
	@JsonProperty("TotalEndurance")
	private Integer TotalEndurance;
	
	@ApiModelProperty("物理尺寸级别，对应dic_aircraft_physicalsize中的枚举定义。")
	@JsonProperty("PhysicalSizeCode")
	private String PhysicalSizeCode;
	
	@ApiModelProperty("跑道长度级别，对应enumaircraftfacilityrunwaylength枚举值中的尺寸范围。")
	@JsonProperty("RunwayLengthCode")
	private String RunwayLengthCode;
	
	/**
	 * Hypothetical and Deprecated are Integer flags rather than booleans, so null, 0 and any other
	 * number are all accepted and no value is enforced here.
	 */
	@ApiModelProperty("未来或预研型号")
	@JsonProperty("Hypothetical")
	private Integer Hypothetical;
	
	@ApiModelProperty("造价(百万，￥)，用于战损统计中经济消耗部分。")
	@JsonProperty("Cost")
	private double Cost;
	
	@ApiModelProperty("损伤点数。衡量完全摧毁本单元需要多少份基准毁伤当量。")
	@JsonProperty("DamagePoints")
	private double DamagePoints;
	
	@ApiModelProperty("飞机发动机装甲级别，对应tbl_armor_type里的值。")
	@JsonProperty("AircraftEngineArmor")
	private String AircraftEngineArmor;
	
	@ApiModelProperty("飞机机身装甲级别，对应tbl_armor_type里的值。")
	@JsonProperty("AircraftFuselageArmor")
	private String AircraftFuselageArmor;
	
	@ApiModelProperty("飞机驾驶室装甲级别，对应tbl_armor_type里的值。")
	@JsonProperty("AircraftCockpitArmor")
	private String AircraftCockpitArmor;
	
	@ApiModelProperty("驾驶员视线等级，三个值分别对应前方、侧方、后方，取值范围（A、B、C）分别代表（优秀、一般、不好）。在模型中影响飞机可见光探测能力。")
	@JsonProperty("Visibility")
	private String Visibility;
	
	@ApiModelProperty("燃油卸载速度（升/秒），应用于加油机受油速率。")
	@JsonProperty("FuelOffloadRate")
	private Integer FuelOffloadRate;
	
	@ApiModelProperty("三维模型存储路径，没有设置则将使用通用模型。")
	@JsonProperty("Model3D")
	private String Model3D;
	
	@ApiModelProperty("对飞机的详细描述")
	@JsonProperty("Description")
	private String Description;
	
	@ApiModelProperty("用于数据库浏览时对装备分类使用，在模型中暂时没有使用。")
	@JsonProperty("ParentId")
	private Integer ParentId;
	
	@JsonProperty("ParentDirId")
	private Integer ParentDirId;
	
	@ApiModelProperty("二维象形军标名称，例如110800031")
	@JsonProperty("CommonIconType")
	private String CommonIconType;
	
	@ApiModelProperty("Deprecated")
	@JsonProperty("Deprecated")
	private Integer Deprecated;
	
	@ApiModelProperty("Translate")
	@JsonProperty("Translate")
	private String Translate;
	
	@JsonProperty("Comments")
	private String Comments;
}
