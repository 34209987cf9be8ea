package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblLaserCodes;
import com.zaldato.baseData.domain.TblLaserCodesVo.TblLaserCodesAddInputVo;
import com.zaldato.baseData.domain.TblVo.TblCodes;

import java.util.List;

/**
 * Laser code rows have no id of their own in these signatures. remove selects them by laser id
 * plus the frequency max and min pair, and getList returns TblCodes rather than entities.
 */
public interface ITblLaserCodesService extends IService<TblLaserCodes> {

    /**
     * 激光的代码插入
     * @param inputVo 插入的特征码数据
     * @return true 数据插入成功
     */
    boolean add(TblLaserCodesAddInputVo inputVo);

    /**
     * 激光代码的删除
     * @param laserId 激光Id
     * @param codeFrequencyMax 激光代码频率最大值
     * @param codeFrequencyMin 激光代码频率最小值
     * @return true 数据删除成功
     */
    boolean remove(String laserId,Integer codeFrequencyMax, Integer codeFrequencyMin);

    /**
     * 获取激光的代码
     * @param laserId 激光Id
     * @return List<TblCodes> 激光代码
     */
    List<TblCodes> getList(String laserId);
}
