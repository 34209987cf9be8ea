/*
 * Declares list, add and remove for signature entries linked to a satellite. getList reuses the
 * aircraft signature view type.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftSignaturesViewVo;
import com.zaldato.baseData.domain.TblSatelliteSignatures;
import com.zaldato.baseData.domain.TblSatelliteVo.TblSatelliteSignaturesAddInputVo;

import java.util.List;

/**
 * 卫星机载雷达信号Service接口
 *
 */
public interface ITblSatelliteSignaturesService extends IService<TblSatelliteSignatures>
{
    List<TblAircraftSignaturesViewVo> getList(String id);
    /**
     * Has no item argument, so a row is picked by parent id, sortNo and effback.
     */
    boolean remove(String id,Integer sortNo,Integer effback);
    boolean add(TblSatelliteSignaturesAddInputVo item);
}
