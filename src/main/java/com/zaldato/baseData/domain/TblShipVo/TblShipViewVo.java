/*
 * Carries one ship's record for display: identity, type, operator, service years, cost, category
 * and remarks. Cost is a primitive double, so it reads 0.0 when unset, while the other numeric
 * fields are nullable Integers.
 */
package com.zaldato.baseData.domain.TblShipVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TblShipViewVo {

    /**
     * 主键
     */
    private Integer Id;

    /**
     * 舰船名称
     */
    private String Name;

    /**
     * 舰船类型
     */
    private Integer Type;

    /**
     * 舰船操作国家
     */
    private String OperatorCountry;

    /**
     * 舰船服务方
     */
    private Integer OperatorService;

    /**
     *
舰船服役年份 */
    private Integer YearCommissioned;

    /**
     *
舰船除役年份 */
    private Integer YearDecommissioned;
    /**
     * 舰船成本
     */
    private double Cost;
    /**
     * 舰船类别
     */
    private Integer Category;

    /**
     * 舰船特点
     */
    private String Remark;
    /**
     * 备注
     */
    private String Comments;

    /**
     * Guid is the only field with a Swagger description.
     */
    @ApiModelProperty("Guid")
    private String Guid;

}
