package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblAircraftFuel;
import com.zaldato.baseData.domain.TblAircraftFuelVo.TblAircraftFuelAddInputVo;
import com.zaldato.baseData.domain.TblFuelVo.TblFuelViewVo;

import java.util.List;

/**
 * <p>
 * 平台-燃料挂载表 服务类
 * </p>
 */
public interface ITblAircraftFuelService extends IService<TblAircraftFuel> {

    /**
     * 新增
     * @param addInput {@link TblAircraftFuelAddInputVo}
     * @return
     */
    boolean add(TblAircraftFuelAddInputVo addInput);

    /**
     * 删除
     * @param dir 所在目录
     * @param fuelId 燃料ID
     * @param aircraftId 平台索引ID
     * @return
     */
    boolean remove(String dir, String fuelId, Integer aircraftId);

    /**
     * 根据平台目录获取燃料列表
     *
     * @param dir 平台目录
     * @return
     */
    List<TblFuelViewVo> getList(String dir);
}
