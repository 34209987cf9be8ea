/*
 * Service contract for laser records: inherited MyBatis-Plus CRUD on TblLaserRecord plus a lookup
 * by laser id.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblLaserRecord;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserRecordModelViewVo;

import java.util.List;

/**
 * getList returns record model views for one laser rather than raw entity rows.
 */
public interface ITblLaserRecordService extends IService<TblLaserRecord> {

    /**
     * 获取激光检测器的记录列表
     * @param laserId 激光ID
     * @return List<TblLaserRecordModelViewVo> 激光的记录列表
     */
    List<TblLaserRecordModelViewVo> getList(String laserId);
}
