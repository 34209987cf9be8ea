package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblAircraftCodes;
import com.zaldato.baseData.domain.TblAircraftCodesVo.TblAircraftCodesAddInputVo;

/**
 * <p>
 * 平台-编码表 服务类
 * </p>
 */
public interface ITblAircraftCodesService extends IService<TblAircraftCodes> {

    /**
     * 新增
     * @param addInput {@link TblAircraftCodesAddInputVo}
     * @return
     */
    boolean add(TblAircraftCodesAddInputVo addInput);

    /**
     * 删除
     * @param dir 所在目录
     * @param codesId 编码ID
     * @param aircraftId 平台索引ID
     * @return
     */
    boolean remove(String dir, Integer codesId, Integer aircraftId);
}
