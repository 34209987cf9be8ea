/*
 * The project model: the inherited add fields plus the project id.
 */
package com.zaldato.test.domain.vo.project;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper puts the inherited add fields into equals and hashCode together with id.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("项目Vo")
public class ProjectInfoModelVo extends ProjectInfoAddInputVo {

    @ApiModelProperty("项目Id")
    private String id;
}
