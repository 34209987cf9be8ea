/*
 * A list item for users that holds exactly the detail fields.
 */
package com.zaldato.system.domain.vo.sysuser;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel("用户列表项")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SysUserViewVo extends SysUserModelVo {}
