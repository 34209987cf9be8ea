/*
 * Declares list, add and remove for communication entries linked to a ship, matching the satellite
 * and submarine comms services in view type and removal arguments.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblCommVo.TblCommViewVo;
import com.zaldato.baseData.domain.TblShipComms;
import com.zaldato.baseData.domain.TblShipVo.TblShipCommsAddInputVo;

import java.util.List;

/**
 * 船数据链系统子表Service接口
 *
 */
public interface ITblShipCommsService extends IService<TblShipComms>
{
    List<TblCommViewVo> getList(String id);
    boolean remove(String id,String item,Integer sortNo,Integer effback);
    /**
     * The input type is ship-specific even though getList shares TblCommViewVo.
     */
    boolean add(TblShipCommsAddInputVo item);
}
