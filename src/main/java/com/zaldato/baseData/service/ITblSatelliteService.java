/*
 * Declares the satellite record service, combining paged search, detail lookup, new-id allocation,
 * add and a TreeNode listing with the generic IService CRUD for TblSatellite. Two removals are
 * declared, remove and removeAllTable, both keyed by a String id.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblSatellite;
import com.zaldato.baseData.domain.TblSatelliteVo.TblSatelliteAddInputVo;
import com.zaldato.baseData.domain.TblSatelliteVo.TblSatelliteModelVo;
import com.zaldato.baseData.domain.TblSatelliteVo.TblSatelliteViewVo;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.entity.TreeNode;

import java.util.List;

/**
 * 卫星Service接口
 *
 */
public interface ITblSatelliteService extends IService<TblSatellite>
{
    /**
     * The all flag is handed through; the id is an Integer, unlike the String taken by both
     * removals.
     */
    TblSatelliteModelVo getInfo(Integer id, boolean all);
    boolean remove(String id);
    PagedResultVo<TblSatelliteViewVo> getList(TblSearchInputVo search);
    boolean add(TblSatelliteAddInputVo input);
    Integer getNewId();
    List<TreeNode> getTreeNode();
    boolean removeAllTable(String id);

    /**
     * Signals a failed check by throwing a checked Exception rather than returning a boolean as
     * add does.
     */
    void checkSatellite(TblSatelliteAddInputVo tblSatelliteAddInputVo) throws Exception;
}
