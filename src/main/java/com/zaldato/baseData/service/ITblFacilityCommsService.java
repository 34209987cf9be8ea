package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblCommVo.TblCommViewVo;
import com.zaldato.baseData.domain.TblFacilityComms;
import com.zaldato.baseData.domain.TblFacilityVo.TblFacilityCommsAddInputVo;

import java.util.List;

/**
 * @Description: 仓库通信接口
 */
public interface ITblFacilityCommsService extends IService<TblFacilityComms> {

    /**
     * @MethodName getList
     * @Description 仓库通信查询
     */
    List<TblCommViewVo> getList(String facilityId);


    /**
     * @MethodName remove
     * @Description 仓库通信删除
     */
    boolean remove(String facilityId,String commId,Integer sequence,Integer slot);

    /**
     * @MethodName add
     * @Description 仓库通信塞入
     */
    boolean add(TblFacilityCommsAddInputVo inputVo);

}
