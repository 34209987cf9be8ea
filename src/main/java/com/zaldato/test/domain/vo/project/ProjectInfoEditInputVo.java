/*
 * A project edit input that reuses the model fields unchanged.
 */
package com.zaldato.test.domain.vo.project;

import io.swagger.annotations.ApiModel;

@ApiModel("编辑项目Vo")
public class ProjectInfoEditInputVo extends ProjectInfoModelVo {
}
