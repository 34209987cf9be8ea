/*
 * Extends the MyBatis-Plus IService over the DicAircraftRunwaylength entity and adds a name lookup
 * and a view list.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicAircraftRunwaylength;
import com.zaldato.dicData.domain.DicVo.DicAircraftRunwaylengthViewVo;

import java.util.List;

/**
 * <p>
 * 跑道长度 服务类
 * </p>
 *
 */
public interface IDicAircraftFacilityRunwaylengthService extends IService<DicAircraftRunwaylength> {

    /**
     * The boxed Integer allows null, and the result for it is unspecified.
     */
    String getName(Integer id);

    /**
     * Returns DicAircraftRunwaylengthViewVo items.
     */
    List<DicAircraftRunwaylengthViewVo> getList();
}
