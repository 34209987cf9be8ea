/*
 * Service for DbtoolTablecode rows: IService supplies CRUD, and getList returns the child codes of
 * one type code as view objects.
 */
package com.zaldato.dbData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dbData.domain.DbtoolTablecode;
import com.zaldato.dbData.domain.vo.DbtoolTablecodeViewVo;

import java.util.List;

public interface IDbtoolTablecodeService extends IService<DbtoolTablecode> {
    List<DbtoolTablecodeViewVo> getList(String entityType);
}
