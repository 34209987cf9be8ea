/*
 * Adds only a DicShipTypeViewVo list to MyBatis-Plus CRUD on DicShipType; no name lookup is
 * declared.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicShipType;
import com.zaldato.dicData.domain.DicVo.DicShipTypeViewVo;

import java.util.List;

public interface IDicShipTypeService extends IService<DicShipType>
{
    List<DicShipTypeViewVo> getList();
}
