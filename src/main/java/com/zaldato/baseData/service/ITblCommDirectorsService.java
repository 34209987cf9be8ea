package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblCommDirectors;
import com.zaldato.baseData.domain.TblCommVo.TblCommDirectorsAddInputVo;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorViewVo;

import java.util.List;

/**
 * <p>
 * 通信刷新数据传感器表 服务类
 * </p>
 */
public interface ITblCommDirectorsService extends IService<TblCommDirectors> {

    /**
     * 根据通道ID获取刷新数据传感器列表
     *
     * @return
     */
    List<TblSensorViewVo> getList(String parentId);

    /**
     * 添加
     * @param addInput {@link TblCommDirectorsAddInputVo}
     * @return
     */
    boolean add(TblCommDirectorsAddInputVo addInput);

    /**
     * 删除通信刷新数据传感器
     *
     * @param parentId 通道ID
     * @param id            传感器ID
     * @return
     */
    boolean remove(String parentId, String id);
}
