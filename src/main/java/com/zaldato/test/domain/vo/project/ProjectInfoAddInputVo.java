/*
 * Request body for adding a project, carrying only its name and code, and described for Swagger.
 */
package com.zaldato.test.domain.vo.project;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("新建项目Vo")
public class ProjectInfoAddInputVo {
    @ApiModelProperty("项目名称")
    private String Name;

    @ApiModelProperty("项目编号")
    private String Code;
}
