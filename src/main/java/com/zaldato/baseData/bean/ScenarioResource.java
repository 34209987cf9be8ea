/*
 * Swagger-documented response item for one resource a scenario can include; Lombok generates its
 * accessors, equals, hashCode and toString.
 */
package com.zaldato.baseData.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 可放入想定的资源（实体或队伍）
 */
@Data
@ApiModel(value = "可选想定资源", description = "")
public class ScenarioResource {

    @ApiModelProperty(value = "实体或队伍的Id")
    private Integer id;

    /**
     * The documented range of 1 to 6 is not checked here.
     */
    @ApiModelProperty(value = "资源类型 1-6")
    private Integer type;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "图标")
    private String imgBase64;
}
