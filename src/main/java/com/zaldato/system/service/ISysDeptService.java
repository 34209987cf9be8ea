package com.zaldato.system.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.common.entity.TreeNode;
import com.zaldato.system.domain.SysDept;
import com.zaldato.system.domain.vo.sysdept.SysDeptCreateInputVo;
import com.zaldato.system.domain.vo.sysdept.SysDeptModelVo;
import com.zaldato.system.domain.vo.sysdept.SysDeptUpdateInputVo;
import com.zaldato.system.domain.vo.sysdept.SysDeptViewVo;

import java.util.List;

/**
 * 部门表服务
 *
 */
public interface ISysDeptService extends IService<SysDept> {
    /**
     * 校验部门名称是否唯一
     *
     * @param deptName 部门名称
     * @param deptId   部门ID
     * @return 返回结果
     */
    Boolean checkDeptNameUnique(String deptName, String deptId);

    /**
     * 创建部门
     *
     * @param input 创建对象
     * @return 是否成功
     */
    boolean create(SysDeptCreateInputVo input);

    /**
     * 根据主键删除
     *
     * @param id 主键ID
     * @return 是否成功
     */
    boolean delete(String id);

    /**
     * 获取部门信息
     *
     * @param id 主键ID
     * @return 实体对象
     */
    SysDeptModelVo getDeptInfo(String id);

    /**
     * 根据主键更新
     *
     * @param input 更新对象
     * @return 是否成功
     */
    boolean update(SysDeptUpdateInputVo input);

    /**
     * 切换部门状态
     *
     * @param id     主键ID
     * @param status 状态
     * @return 是否成功
     */
    boolean changeStatus(String id, Integer status);

    /**
     * 获取部门列表
     *
     * @return 部门列表
     */
    List<SysDeptViewVo> getList();

    /**
     * 获取子对象
     *
     * @param parentId 父ID
     * @return 子对象
     */
    List<SysDeptViewVo> getChildren(String parentId);

    /**
     * 获取下拉树列表
     *
     * @return 下拉树列表
     */
    List<TreeNode> getTreeSelect();

    /**
     * 获取全部部门
     *
     * @return 全部部门列表
     */
    List<SysDept> getAllList();
}
