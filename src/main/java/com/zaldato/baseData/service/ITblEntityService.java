package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblEntity;
import com.zaldato.baseData.domain.TblEntityVo.TblEntityAddInputVo;
import com.zaldato.baseData.domain.TblEntityVo.TblEntityModelVo;
import com.zaldato.baseData.domain.TblEntityVo.TblEntityUpdateNameVo;
import com.zaldato.baseData.domain.TblEntityVo.TblEntityUpdateRemarkVo;
import com.zaldato.common.entity.TreeNode;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 实体表 服务类
 * </p>
 */
public interface ITblEntityService extends IService<TblEntity> {

    /**
     * 根据父ID获取子目录
     * @param parentId
     * @return
     */
    List<TreeNode> getTreeNode(Integer parentId);

    /**
     * 根据ID去删除对应的实体
     *
     * @param id 实体ID
     * @return
     */
    boolean remove(Integer id);

    /**
     * 新增
     * @param addInput {@link TblEntityAddInputVo}
     * @return
     */
    boolean add(TblEntityAddInputVo addInput);

    /**
     * 根据ID获取实体信息
     * @param id 实体id
     * @return
     */
    TblEntityModelVo getInfo(Integer id);


    /**
     * 修改备注名称
     * @param updateInput
     * @return
     */
    boolean editRemark(TblEntityUpdateRemarkVo updateInput);

    /**
     * 修改实体名称
     * @param updateInput
     * @return
     */
    boolean editName(TblEntityUpdateNameVo updateInput);

    /**
     * 根据父ID获取分类下所有实体ID
     * @param id 分类id
     * @return  子实体id
     */
    List<Integer> getChildrenIds(Integer id);

    /**
     * Returns full TblEntity rows, not the TreeNode view that getTreeNode builds from the same
     * parent id.
     */
    List<TblEntity> selectByParentId(Integer parentId);

    /**
     * The argument is an Integer named dir, unlike the String dir taken by the aircraft services.
     */
    List<TblEntity> selectAllChild(Integer dir);

    /**
     * The map is keyed by Integer, so each key holds at most one TblEntity.
     */
    Map<Integer, TblEntity> entityMap();
}
