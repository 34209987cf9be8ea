/*
 * Declares the DicSensorCapability service with inherited MyBatis-Plus CRUD plus a view-object
 * list and a description lookup by Integer id.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicSensorCapability;
import com.zaldato.dicData.domain.DicVo.DicSensorCapabilityViewVo;

import java.util.List;

public interface IDicSensorCapabilityService extends IService<DicSensorCapability>
{
    List<DicSensorCapabilityViewVo> getList();

    String getDescription(Integer id);
}
