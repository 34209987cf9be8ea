/*
 * Extends MyBatis-Plus IService for DicSensorFrequency with a DicSensorFrequencyViewVo list and a
 * String description lookup keyed by Integer code.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicSensorFrequency;
import com.zaldato.dicData.domain.DicVo.DicSensorFrequencyViewVo;

import java.util.List;

public interface IDicSensorFrequencyService extends IService<DicSensorFrequency>
{
    List<DicSensorFrequencyViewVo>  getList();

    String getDescription(Integer code);
}
