package com.zaldato.system.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.common.entity.TreeNode;
import com.zaldato.system.domain.SysDictType;
import com.zaldato.system.domain.vo.sysdict.SysDictTypeCreateVo;
import com.zaldato.system.domain.vo.sysdict.SysDictTypeModelVo;
import com.zaldato.system.domain.vo.sysdict.SysDictTypeUpdateVo;
import com.zaldato.system.domain.vo.sysdict.SysDictTypeViewVo;

import java.util.List;

/**
 * 字典类型表服务
 *
 */
public interface ISysDictTypeService extends IService<SysDictType> {

    /**
     * 校验字典类型名称是否唯一
     *
     * @param typeName 字典名称
     * @param typeId   字典类型ID
     * @return 是否唯一
     */
    Boolean checkTypeNameUnique(String typeName, String typeId);

    /**
     * 校验字典编码是否唯一
     *
     * @param typeCode 字典编码
     * @param typeId   字典类型ID
     * @return 是否唯一
     */
    Boolean checkTypeCodeUnique(String typeCode, String typeId);

    /**
     * 创建字典类型
     *
     * @param input 创建对象
     * @return 是否添加成功
     */
    boolean add(SysDictTypeCreateVo input);

    /**
     * 根据主键更新
     *
     * @param input 更新对象
     * @return 是否成功
     */
    boolean edit(SysDictTypeUpdateVo input);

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
    SysDictTypeModelVo get(String id);

    /**
     * 根据编码获取详细信息
     *
     * @param typeCode 字典编码
     * @return 实体对象
     */
    SysDictTypeModelVo getByCode(String typeCode);

    /**
     * 获取全部数据
     *
     * @return 数据列表
     */
    List<SysDictTypeViewVo> getAll();

    /**
     * 获取全部数据树
     *
     * @return 数据列表
     */
    List<TreeNode> getTreeNodes();
}
