package com.zaldato.baseData.domain.TblLaserVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 单条激光型号基本信息
 */
@Data
public class TblLaserViewVo {

    /**
     * 唯一标识符
     */
    private Integer id;

    /**
     * 激光类型
     */
    @ApiModelProperty("激光类型")
    private String Type;

    /**
     * 激光型号名称
     */
    @ApiModelProperty("激光型号名称")
    private String Name;

    /**
     * 国别，用于数据库浏览查询时分类使用，在模型中没有使用。
     */
    @ApiModelProperty("国别，用于数据库浏览查询时分类使用，在模型中没有使用。")
    private String OperatorCountry;

    /**
     * Guid
     */
    @ApiModelProperty("Guid")
    private String Guid;
}
