package com.zaldato.system.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.common.entity.TreeNode;
import com.zaldato.system.domain.SysMenu;
import com.zaldato.system.domain.vo.sysmenu.SysMenuCreateInputVo;
import com.zaldato.system.domain.vo.sysmenu.SysMenuModelVo;
import com.zaldato.system.domain.vo.sysmenu.SysMenuPermissionVo;
import com.zaldato.system.domain.vo.sysmenu.SysMenuUpdateInputVo;
import com.zaldato.system.domain.vo.sysmenu.SysMenuViewVo;
import com.zaldato.system.domain.vo.sysuser.UserMenuVo;

import java.util.List;

/**
 * 菜单权限表服务
 *
 */
public interface ISysMenuService extends IService<SysMenu> {

    /**
     * 创建菜单
     *
     * @param input 创建对象
     * @return 返回结果
     */
    SysMenu create(SysMenuCreateInputVo input);

    /**
     * 根据主键删除
     *
     * @param id 主键ID
     * @return 是否成功
     */
    boolean delete(String id);

    /**
     * 获取详细信息
     *
     * @param id 主键ID
     * @return 实体对象
     */
    SysMenuModelVo getInfo(String id);

    /**
     * 根据主键更新
     *
     * @param input 更新对象
     * @return 是否成功
     */
    boolean update(SysMenuUpdateInputVo input);

    /**
     * 切换状态
     *
     * @param id     主键ID
     * @param status 状态
     * @return 是否成功
     */
    boolean changeStatus(String id, Integer status);

    /**
     * 获取菜单列表
     *
     * @return 菜单列表
     */
    List<SysMenu> getMenuList();

    /**
     * 获取菜单树
     *
     * @return 菜单树
     */
    List<TreeNode> getTreeSelect();

    /**
     * 获取菜单列表
     *
     * @return 菜单列表
     */
    List<SysMenuViewVo> getList();

    /***
     * 获取权限列表
     * @return 权限列表
     */
    List<SysMenuPermissionVo> getMenuPermission();

    /**
     * 获取角色可用的菜单
     *
     * @param roles 角色列表
     * @return 菜单列表
     */
    List<UserMenuVo> getUserMenu(List<String> roles);
}
