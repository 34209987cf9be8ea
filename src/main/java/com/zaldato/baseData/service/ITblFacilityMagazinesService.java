package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblFacilityMagazines;
import com.zaldato.baseData.domain.TblFacilityVo.TblFacilityMagazinesAddInputVo;
import com.zaldato.baseData.domain.TblMagazineVo.TblMagazineViewVo;

import java.util.List;

/**
 * @Description: 仓库弹药接口
 */
public interface ITblFacilityMagazinesService extends IService<TblFacilityMagazines> {

    /**
     * @MethodName getList
     * @Description 仓库弹药查询
     */
    List<TblMagazineViewVo> getList(String facilityId);

    /**
     * @MethodName remove
     * @Description 仓库弹药删除
     */
    boolean remove(String facilityId,String warmazineId,Integer sequence,Integer slot);

    /**
     * @MethodName add
     * @Description 仓库弹药插入
     */
    boolean add(TblFacilityMagazinesAddInputVo inputVo);

}
