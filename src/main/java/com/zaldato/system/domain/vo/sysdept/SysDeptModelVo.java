/*
 * A department detail that holds exactly the update fields, including id.
 */
package com.zaldato.system.domain.vo.sysdept;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel("部门详情")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SysDeptModelVo extends SysDeptUpdateInputVo {}
