package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.BattleframeVo.BattleframedirAddInputVo;
import com.zaldato.baseData.domain.BattleframeVo.BattleframedirInfoVo;
import com.zaldato.baseData.domain.Battleframedir;
import com.zaldato.common.entity.TreeNode;

import java.util.List;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IBattleframedirService extends IService<Battleframedir> {

    /**
     * 根据父ID获取子目录
     * @param parentId
     * @return
     */
    List<TreeNode> getTreeNode(Integer parentId);

    /**
     * 修改目录名称
     * @param dir 目录name
     * @param id 目录ID
     * @return
     */
    boolean editName(String dir,Integer id);

    /**
     * 根据目录获取目录信息
     * @param id
     * @return
     */
    BattleframedirInfoVo getInfo(String id);

    /**
     * 根据Id删除目录
     * @param id
     * @return
     */
    boolean removeDir(String id);

    /**
     * 添加目录
     * @param addInput
     * @return
     */
    boolean add(BattleframedirAddInputVo addInput);

    /**
     * Returns child ids only, as Integers, unlike getTreeNode, which returns TreeNode objects for
     * the same parent id.
     */
    List<Integer> getChildrenIds(Integer parentId);

    /**
     * Takes the id as an Integer and returns the dir as a String, while getInfo and removeDir take
     * their id as a String.
     */
    String getDir(Integer id);
}
