package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblFacilityMounts;
import com.zaldato.baseData.domain.TblFacilityVo.TblFacilityMountsAddInputVo;
import com.zaldato.baseData.domain.TblMountVo.TblMountViewVo;

import java.util.List;

/**
 * @Description: 仓库弹架接口
 */
public interface ITblFacilityMountsService extends IService<TblFacilityMounts> {
    /**
     * @MethodName getList
     * @Description 仓库弹架查询
     */
    List<TblMountViewVo> getList(String facilityId);

    /**
     * @MethodName remove
     * @Description 仓库弹架删除
     */
    boolean remove(String facilityId,String mountId,Integer sequence,Integer slot);

    /**
     * @MethodName add
     * @Description 仓库弹架插入
     */
    boolean add(TblFacilityMountsAddInputVo inputVo);

}
