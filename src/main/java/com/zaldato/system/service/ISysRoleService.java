package com.zaldato.system.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.entity.SearchInputVo;
import com.zaldato.common.entity.SelectOption;
import com.zaldato.system.domain.SysRole;
import com.zaldato.system.domain.vo.sysrole.SysRoleCreateInputVo;
import com.zaldato.system.domain.vo.sysrole.SysRoleModelVo;
import com.zaldato.system.domain.vo.sysrole.SysRoleUpdateInputVo;

import java.util.List;

/**
 * 角色表服务
 *
 */
public interface ISysRoleService extends IService<SysRole> {
    /**
     * 校验角色名称是否唯一
     *
     * @param roleId   角色ID
     * @param roleName 角色名称
     * @return 返回结果
     */
    boolean checkRoleNameUnique(String roleId, String roleName);

    /**
     * 创建角色
     *
     * @param input 创建对象
     * @return 主键ID
     */
    String add(SysRoleCreateInputVo input);

    /**
     * 根据主键删除
     *
     * @param id 主键ID
     * @return 是否成功
     */
    boolean remove(String id);

    /**
     * 获取详细信息
     *
     * @param id 主键ID
     * @return 实体对象
     */
    SysRoleModelVo getInfo(String id);

    /**
     * 根据名称获取详细信息
     *
     * @param name 名称
     * @return 实体对象
     */
    SysRoleModelVo getByName(String name);

    /**
     * 根据主键更新
     *
     * @param input 更新对象
     * @return 是否成功
     */
    boolean edit(SysRoleUpdateInputVo input);

    /**
     * 切换角色状态
     *
     * @param id     角色主键
     * @param status 状态
     * @return 是否成功
     */
    boolean changeStatus(String id, Integer status);

    /**
     * 查询角色分页请求
     *
     * @param input 分页查询参数
     * @return 分页结果
     */
    PagedResultVo<SysRoleModelVo> getList(SearchInputVo input);

    /**
     * 获取角色下拉选项
     *
     * @return 角色下拉选项
     */
    List<SelectOption> getRoleOptions();
}
