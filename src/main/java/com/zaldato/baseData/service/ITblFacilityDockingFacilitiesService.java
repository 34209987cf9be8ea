package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblFacilityDockingFacilities;
import com.zaldato.baseData.domain.TblVo.TblDockingFacilityViewVo;

import java.util.List;

/**
 * @Description: 仓库对接设备接口
 */

public interface ITblFacilityDockingFacilitiesService  extends IService<TblFacilityDockingFacilities> {
    /**
     * @MethodName getList
     * @Description 仓库对接设备查询
     */
    List<TblDockingFacilityViewVo> getList(String facilityId);

    /**
     * @MethodName remove
     * @Description 仓库对接设备删除
     */
    boolean remove(String facilityId);
}
