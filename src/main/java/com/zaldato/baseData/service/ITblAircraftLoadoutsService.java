package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblAircraftLoadouts;
import com.zaldato.baseData.domain.TblAircraftLoadoutsVo.TblAircraftLoadoutsAddInputVo;
import com.zaldato.baseData.domain.TblLoadoutVo.TblLoadoutViewVo;

import java.util.List;

/**
 * <p>
 * 平台-武器配载表 服务类
 * </p>
 */
public interface ITblAircraftLoadoutsService extends IService<TblAircraftLoadouts> {
    /**
     * 新增
     * @param addInput {@link TblAircraftLoadoutsAddInputVo}
     * @return
     */
    boolean add(TblAircraftLoadoutsAddInputVo addInput);

    /**
     * 删除
     * @param dir 所在目录
     * @param loadoutId 武器配载ID
     * @param aircraftId 平台索引ID
     * @return
     */
    boolean remove(String dir, String loadoutId, Integer aircraftId);

    /**
     * 根据平台目录获取武器配载列表
     *
     * @param dir 平台目录
     * @return
     */
    List<TblLoadoutViewVo> getList(String dir);
}
