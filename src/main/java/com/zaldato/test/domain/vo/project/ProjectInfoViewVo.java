/*
 * A project list item that reuses the model fields unchanged.
 */
package com.zaldato.test.domain.vo.project;

import io.swagger.annotations.ApiModel;

@ApiModel("项目列表Vo")
public class ProjectInfoViewVo extends ProjectInfoModelVo {
}
