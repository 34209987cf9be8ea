/*
 * Pairs one role id with a list of authority ids for a role-authority update.
 */
package com.zaldato.system.domain.vo.syscsauthority;

import lombok.Data;

import java.util.List;

@Data
public class SysRoleAuthorityUpdateVo {
    private String roleId;
    private List<String> AuthorityIds;
}
