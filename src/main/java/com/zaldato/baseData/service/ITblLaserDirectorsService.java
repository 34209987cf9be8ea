package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblLaserDirectors;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserDirectorsAddInputVo;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserDirectorsViewVo;

import java.util.List;

/**
 * On removal, director rows are selected only by the laser id and director id pair, with no
 * sequence. getList names its parameter id, but that parameter receives the laser id.
 */
public interface ITblLaserDirectorsService extends IService<TblLaserDirectors>{
    /**
     * 获取激光方向舵数据列表
     * @param id 激光ID
     * @return List<TblLaserDirectorsViewVo> 激光方向舵数据列表
     */
    List<TblLaserDirectorsViewVo> getList(String id);

    /**
     *  激光方向舵数据插入
     * @param inputVo 传入数据
     * @return true 数据插入成功
     */
    boolean add(TblLaserDirectorsAddInputVo inputVo);

    /**
     * 方向舵数据删除
     * @param laserId 激光ID
     * @param directorId 方向舵ID
     * @return true 返回激光方向舵数据删除成功
     */
    boolean remove(String laserId,String directorId);
}
