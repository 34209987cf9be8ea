/*
 * Read-only view of a facility for display: type, name, operator country and service,
 * commissioning years, cost, remarks and Guid, with Lombok-generated accessors.
 */
package com.zaldato.baseData.domain.TblFacilityVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 设施视图类
 */
@Data
public class TblFacilityViewVo {
    private Integer id;
    private Integer Type;
    private String Name;
    private String OperatorCountry;
    private Integer OperatorService;
    private Integer YearCommissioned;
    private Integer YearDecommissioned;
    /**
     * Cost is a primitive double, so it defaults to 0.0, while the boxed fields default to null.
     */
    private double Cost;
    private String Remark;
    private String Comments;
    @ApiModelProperty(value = "Guid")
    private String Guid;
}
