package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblAircraftFacility;
import com.zaldato.baseData.domain.TblAircraftFacilityVo.TblAircraftFacilityAddInputVo;
import com.zaldato.baseData.domain.TblAircraftFacilityVo.TblAircraftFacilitySearchInputVo;
import com.zaldato.baseData.domain.TblAircraftFacilityVo.TblAircraftFacilityViewVo;
import com.zaldato.common.entity.PagedResultVo;

import java.util.List;

/**
 * <p>
 * 平台-设施关联表 服务类
 * </p>
 */
public interface ITblAircraftFacilityService extends IService<TblAircraftFacility> {

    /**
     * 可关联设施列表查询
     * @param searchInput {@link TblAircraftFacilitySearchInputVo}
     * @return {@link TblAircraftFacilityViewVo}
     */
    PagedResultVo<TblAircraftFacilityViewVo> getList(TblAircraftFacilitySearchInputVo searchInput);

    /**
     * 新增
     * @param addInput
     * @return
     */
    boolean add(TblAircraftFacilityAddInputVo addInput);

    /**
     * 删除
     * @param dir 所在目录
     * @param id 挂载ID
     * @param facilityId 设施id
     * @param aircraftId 平台索引ID
     * @return
     */
    boolean remove(String dir, String id, Integer facilityId, Integer aircraftId);

    /**
     * This overloads the paged getList but returns unpaged TblAircraftFacility entities, not view
     * objects. A literal null argument matches both overloads and will not compile without a cast.
     */
    List<TblAircraftFacility> getList(String dir);
}
