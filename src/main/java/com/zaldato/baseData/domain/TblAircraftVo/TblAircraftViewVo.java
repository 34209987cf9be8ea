/*
 * Describes one aircraft for display, with Swagger annotations documenting each property for the
 * API model; Lombok's @Data generates the accessors.
 */
package com.zaldato.baseData.domain.TblAircraftVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TblAircraftViewVo {
    private Integer id;
    @ApiModelProperty("飞机类型")
    private String Type;
    @ApiModelProperty("飞机型号名称")
    private String Name;
    @ApiModelProperty("国别，用于数据库浏览查询时分类使用，在模型中没有使用。")
    private String OperatorCountry;
    @ApiModelProperty("军种，用于数据库浏览查询时分类使用，在模型中没有使用。")
    private String OperatorService;
    @ApiModelProperty("服役年份")
    private Integer YearCommissioned;
    /**
     * Unlike Cost, the year fields are Integer wrappers, so they may be null as well as 0.
     */
    @ApiModelProperty("退役年份。如果值为0，代表未退役。")
    private Integer YearDecommissioned;
    @ApiModelProperty("造价(百万，￥)，用于战损统计中经济消耗部分。")
    private double Cost;
    @ApiModelProperty("Guid")
    private String Guid;
}
