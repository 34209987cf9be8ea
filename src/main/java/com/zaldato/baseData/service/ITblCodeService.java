package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblAircraftCodes;
import com.zaldato.baseData.domain.TblAircraftCodesVo.TblAircraftCodesAddInputVo;
import com.zaldato.baseData.domain.TblVo.TblCodes;

import java.util.List;

/**
 * <p>
 * 平台编码表 服务类
 * </p>
 */
public interface ITblCodeService extends IService<TblAircraftCodes> {
    /**
     * 获取编码列表
     *
     * @return
     */
    List<TblCodes> getList(String parentId);

    /**
     * 删除
     * @param dir 所在目录
     * @param id 编码ID
     * @param aircraftId 平台索引ID
     * @return
     */
    boolean remove(String dir, Integer id, Integer aircraftId);

    /**
     * 添加
     * @param addInput
     * @return
     */
    boolean add(TblAircraftCodesAddInputVo addInput);
}
