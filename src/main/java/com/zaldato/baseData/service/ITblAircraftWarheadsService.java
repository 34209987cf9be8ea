package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblAircraftWarheads;
import com.zaldato.baseData.domain.TblAircraftWarheadsVo.TblAircraftWarheadsAddInputVo;
import com.zaldato.baseData.domain.TblWarheadVo.TblWarheadViewVo;

import java.util.List;

/**
 * <p>
 * 平台-导弹战斗部表 服务类
 * </p>
 */
public interface ITblAircraftWarheadsService extends IService<TblAircraftWarheads> {

    /**
     * 新增
     * @param addInput {@link TblAircraftWarheadsAddInputVo}
     * @return
     */
    boolean add(TblAircraftWarheadsAddInputVo addInput);

    /**
     * 删除
     * @param dir 所在目录
     * @param warheadId 导弹战斗部id
     * @param aircraftId 平台索引ID
     * @return
     */
    boolean remove(String dir, String warheadId, Integer aircraftId, Integer id);

    /**
     * 根据平台目录获取导弹战斗部列表
     *
     * @param dir 平台目录
     * @return
     */
    List<TblWarheadViewVo> getList(String dir);
}
