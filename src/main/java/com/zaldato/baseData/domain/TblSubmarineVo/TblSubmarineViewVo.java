/*
 * Lombok data holder for a submarine's display fields: name, type, operator, service years, cost,
 * category, remark and guid.
 */
package com.zaldato.baseData.domain.TblSubmarineVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TblSubmarineViewVo {

    private Integer Id;
    private String Name;
    private Integer Type;
    private String OperatorCountry;
    private Integer OperatorService;
    private Integer YearCommissioned;
    private Integer YearDecommissioned;
    /**
     * Cost is a primitive double, so it reads 0.0 rather than null when absent.
     */
    private double Cost;
    private Integer Category;
    private String Remark;
    @ApiModelProperty("Guid")
    private String Guid;

}
