package com.zaldato.system.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.entity.TreeNode;
import com.zaldato.system.domain.SysUser;
import com.zaldato.system.domain.vo.sysuser.SysUserCreateInputVo;
import com.zaldato.system.domain.vo.sysuser.SysUserModelVo;
import com.zaldato.system.domain.vo.sysuser.SysUserResetPwdVo;
import com.zaldato.system.domain.vo.sysuser.SysUserSearchPageInputVo;
import com.zaldato.system.domain.vo.sysuser.SysUserUpdateInputVo;
import com.zaldato.system.domain.vo.sysuser.SysUserViewVo;

import java.util.List;

/**
 * 用户信息表服务
 *
 */
public interface ISysUserService extends IService<SysUser> {

    /**
     * 校验用户名称是否唯一
     *
     * @param userName 用户名称
     * @param userId   用户id
     * @return 返回结果
     */
    Boolean checkUserNameUnique(String userName, String userId);

    /**
     * 校验邮箱是否唯一
     *
     * @param email  邮箱
     * @param userId 用户id
     * @return 返回结果
     */
    Boolean checkEmailUnique(String email, String userId);

    /**
     * 校验手机号码是否唯一
     *
     * @param phone  手机号码
     * @param userId 用户id
     * @return 返回结果
     */
    Boolean checkPhoneUnique(String phone, String userId);

    /**
     * 创建用户
     *
     * @param input 创建对象
     * @return 用户实体
     */
    SysUser create(SysUserCreateInputVo input);

    /**
     * 根据主键删除
     *
     * @param id 主键ID
     * @return 是否成功
     */
    boolean delete(String id);

    /**
     * 根据主键更新
     *
     * @param input 更新对象
     * @return 是否成功
     */
    boolean update(SysUserUpdateInputVo input);

    /**
     * 重置密码
     *
     * @param input 重置密码对象
     * @return 是否成功
     */
    boolean resetPwd(SysUserResetPwdVo input);

    /**
     * 切换状态
     *
     * @param id     主键ID
     * @param status 状态
     * @return 是否成功
     */
    boolean changeStatus(String id, Integer status);

    /**
     * 获取详细信息
     *
     * @param id 主键ID
     * @return 实体对象
     */
    SysUserModelVo getInfo(String id);

    /**
     * 获取用户信息列表
     *
     * @param input 分页查询参数
     * @return 分页结果
     */
    PagedResultVo<SysUserViewVo> selectUserList(SysUserSearchPageInputVo input);

    /**
     * 根据用户名称获取详细信息
     *
     * @param userName 用户名称
     * @return 实体对象
     */
    SysUser getUserByUserName(String userName);

    /***
     * 根据用户id查询用户名称
     * @param id 用户id
     * @return 用户名称
     */
    String getUserName(String id);

    /**
     * 获取用户权限标识列表
     *
     * @param id 主键ID
     * @return 权限标识列表
     */
    List<String> getPermissions(String id);

    /**
     * 获取用户树
     *
     * @return 用户树
     */
    List<TreeNode> getUserTree();

    /**
     * 批量导入
     *
     * @param users 成功导入列表
     */
    void insertBatch(List<SysUser> users);

    /**
     * 判断当前用户是否存在
     *
     * @param userName 用户名
     * @return 是否存在
     */
    boolean hasExit(String userName);
}
