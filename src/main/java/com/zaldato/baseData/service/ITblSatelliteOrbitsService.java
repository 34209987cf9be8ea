/*
 * Declares a paged search and a detail lookup for orbit records, on top of the generic IService
 * CRUD for TblSatelliteOrbits. It declares no add or remove of its own.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblSatelliteOrbits;
import com.zaldato.baseData.domain.TblSatelliteOrbitsVo.TblSatelliteOrbitsModelVo;
import com.zaldato.baseData.domain.TblSatelliteOrbitsVo.TblSatelliteOrbitsViewVo;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.common.entity.PagedResultVo;

/**
 * 卫星运行轨道子表Service接口
 *
 */
public interface ITblSatelliteOrbitsService extends IService<TblSatelliteOrbits>
{
    PagedResultVo<TblSatelliteOrbitsViewVo> getList(TblSearchInputVo search);
    /**
     * The lookup takes both a String id and an Integer item; neither alone fits this signature.
     */
    TblSatelliteOrbitsModelVo getInfo(String id,Integer item);
}
