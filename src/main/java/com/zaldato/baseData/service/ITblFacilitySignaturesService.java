package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftSignaturesViewVo;
import com.zaldato.baseData.domain.TblFacilitySignatures;
import com.zaldato.baseData.domain.TblFacilityVo.TblFacilitySignaturesAddInputVo;

import java.util.List;

/**
 * @Description: 仓库信号接口
 */
public interface ITblFacilitySignaturesService  extends IService<TblFacilitySignatures> {
    /**
     * @MethodName getList
     * @Description 仓库信号查询
     */
    List<TblAircraftSignaturesViewVo> getList(String facilityId);

    /**
     * @MethodName remove
     * @Description 仓库信号删除
     */
    boolean remove(String facilityId,Integer sequence,Integer slot);

    /**
     * @MethodName add
     * @Description 仓库信号塞入
     */
    boolean add(TblFacilitySignaturesAddInputVo inputVo);

}
