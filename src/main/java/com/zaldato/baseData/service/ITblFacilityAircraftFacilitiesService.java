package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblAircraftFacilityVo.TblAircraftFacilityViewVo;
import com.zaldato.baseData.domain.TblFacilityAircraftFacilities;

import java.util.List;

/**
 * @Description:  仓库机库接口
 */
public interface ITblFacilityAircraftFacilitiesService extends IService<TblFacilityAircraftFacilities> {

    /**
     * @MethodName getList
     * @Description 仓库机库列表查询
     */
    List<TblAircraftFacilityViewVo> getList(String facilityId);

    /**
     * @MethodName remove
     * @Description 仓库机库删除
     */
    boolean remove(String facilityId);
}
