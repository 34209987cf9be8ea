package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblAircraft;
import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftAddInputVo;
import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftModelVo;
import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftSearchInputVo;
import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftViewVo;
import com.zaldato.common.entity.PagedResultVo;

/**
 * <p>
 * 平台表 服务类
 * </p>
 */
public interface ITblAircraftService extends IService<TblAircraft> {


    /**
     * 根据ID获取配置信息
     *
     * @param id           平台id
     * @param  withDetail  是否详细信息
     * @return
     */
    TblAircraftModelVo getInfo(Integer id, boolean withDetail);

    /**
     * 获取平台列表
     *
     * @param searchInput {@link TblAircraftSearchInputVo}
     * @return {@link PagedResultVo<TblAircraftViewVo>}
     */
    PagedResultVo<TblAircraftViewVo> getList(TblAircraftSearchInputVo searchInput);

    /**
     * 根据ID去删除对应的平台
     *
     * @param name 平台目录
     * @return
     */
    boolean remove(String name);

    /**
     * 新增平台
     *
     * @param addInput {@link TblAircraftAddInputVo}
     * @return
     */
    boolean add(TblAircraftAddInputVo addInput);

    /**
     * 根据ID去获取最大的ID
     *
     * @return
     */
    Integer getNewId();

    /**
     * 根据ID去删除对应的所有表
     *
     * @param id
     * @return
     */
    boolean removeAllTable(String id);

    /**
     * 新增平台时验证输入值
     *
     * @param addInput {@link TblAircraftAddInputVo}
     * @throws Exception
     */
    void checkAircraft(TblAircraftAddInputVo addInput) throws Exception;
}
