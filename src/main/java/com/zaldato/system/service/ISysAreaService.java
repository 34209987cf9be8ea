package com.zaldato.system.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.common.entity.TreeNode;
import com.zaldato.system.domain.SysArea;
import com.zaldato.system.domain.vo.sysarea.SysAreaCreateInputVo;
import com.zaldato.system.domain.vo.sysarea.SysAreaUpdateInputVo;
import com.zaldato.system.domain.vo.sysarea.SysAreaViewVo;

import java.util.List;

/**
 * 行政区域表服务
 *
 */
public interface ISysAreaService extends IService<SysArea> {
    /**
     * 检验名称是否唯一
     *
     * @param areaName 区域名称
     * @param areaId   区域ID
     * @return 是否唯一
     */
    Boolean checkAreaNameUnique(String areaName, String areaId);

    /**
     * 检验区域编码是否唯一
     *
     * @param areaCode 区域编码
     * @param areaId   区域ID
     * @return 是否唯一
     */
    Boolean checkAreaCodeUnique(String areaCode, String areaId);

    /**
     * 创建行政区域
     *
     * @param input 创建对象
     * @return 是否成功
     */
    boolean create(SysAreaCreateInputVo input);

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
    SysArea getInfo(String id);

    /**
     * 根据主键更新
     *
     * @param input 更新对象
     * @return 是否成功
     */
    boolean update(SysAreaUpdateInputVo input);

    /**
     * 获取区域列表
     *
     * @return 区域列表
     */
    List<SysAreaViewVo> getList();

    /**
     * 获取下拉树列表
     *
     * @return 下拉树列表
     */
    List<TreeNode> getTreeSelect();

    /**
     * 获取全部区域
     *
     * @return 全部区域列表
     */
    List<SysArea> getAllList();
}
