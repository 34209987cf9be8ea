/*
 * Extends MyBatis-Plus IService for DicSensorRole, adding a DicSensorRoleViewVo list and a String
 * name lookup by Integer id.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicSensorRole;
import com.zaldato.dicData.domain.DicVo.DicSensorRoleViewVo;

import java.util.List;

public interface IDicSensorRoleService extends IService<DicSensorRole>
{
    List<DicSensorRoleViewVo> getList();

    String getName(Integer id);
}
