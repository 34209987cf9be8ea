/*
 * Service for DbtoolFieldinfo rows: IService supplies CRUD, and getList returns one table's rows
 * as view objects.
 */
package com.zaldato.dbData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dbData.domain.DbtoolFieldinfo;
import com.zaldato.dbData.domain.vo.DbtoolFieldinfoViewVo;

import java.util.List;

public interface IDbtoolFieldinfoService extends IService<DbtoolFieldinfo> {
    List<DbtoolFieldinfoViewVo> getList(String tableName);
}
