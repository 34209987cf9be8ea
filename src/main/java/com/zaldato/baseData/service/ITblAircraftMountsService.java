package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblAircraftMounts;
import com.zaldato.baseData.domain.TblAircraftMountsVo.TblAircraftMountsAddInputVo;
import com.zaldato.baseData.domain.TblMountVo.TblMountViewVo;

import java.util.List;

/**
 * <p>
 * 平台-挂载表 服务类
 * </p>
 */
public interface ITblAircraftMountsService extends IService<TblAircraftMounts> {
    /**
     * 新增
     * @param addInput {@link TblAircraftMountsAddInputVo}
     * @return
     */
    boolean add(TblAircraftMountsAddInputVo addInput);

    /**
     * 删除
     * @param dir 所在目录
     * @param weaponId 武器id
     * @param aircraftId 平台索引ID
     * @return
     */
    boolean remove(String dir, String weaponId, Integer aircraftId, Integer id);

    /**
     * 根据平台目录获取挂载列表
     *
     * @param dir 平台目录
     * @return
     */
    List<TblMountViewVo> getList(String dir);
}
