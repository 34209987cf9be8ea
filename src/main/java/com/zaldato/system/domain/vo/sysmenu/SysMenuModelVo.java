/*
 * A menu detail that holds exactly the update fields, including id.
 */
package com.zaldato.system.domain.vo.sysmenu;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel("菜单详情")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SysMenuModelVo extends SysMenuUpdateInputVo {}
