/*
 * Declares a paged search over TblFuel records, alongside IService's generic CRUD for TblFuel. It
 * takes a TblFuelSearchVo and returns pages of TblFuelViewVo.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblFuel;
import com.zaldato.baseData.domain.TblFuelVo.TblFuelSearchVo;
import com.zaldato.baseData.domain.TblFuelVo.TblFuelViewVo;
import com.zaldato.common.entity.PagedResultVo;

/**
 * <p>
 * 武器目标 服务类
 * </p>
 *
 */
public interface ITblTargetsService extends IService<TblFuel> {
    PagedResultVo<TblFuelViewVo> getList(TblFuelSearchVo searchInput);
}
