/*
 * Service contract for fuel records: inherited MyBatis-Plus CRUD on TblFuel plus one paged search.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblFuel;
import com.zaldato.baseData.domain.TblFuelVo.TblFuelSearchVo;
import com.zaldato.baseData.domain.TblFuelVo.TblFuelViewVo;
import com.zaldato.common.entity.PagedResultVo;

/**
 * getList turns a fuel search object into one page of view objects.
 */
public interface ITblFuelService extends IService<TblFuel>{
    /**
     * 获取燃料列表
     * */
    PagedResultVo<TblFuelViewVo> getList(TblFuelSearchVo searchInput);

}
