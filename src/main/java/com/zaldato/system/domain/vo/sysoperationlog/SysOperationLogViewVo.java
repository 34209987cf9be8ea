/*
 * A list item for operation logs that holds exactly the detail fields.
 */
package com.zaldato.system.domain.vo.sysoperationlog;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel("操作日志列表项")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SysOperationLogViewVo extends SysOperationLogModelVo {}
