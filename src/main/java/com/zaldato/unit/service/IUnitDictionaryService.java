package com.zaldato.unit.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.unit.entity.UnitDictionary;

/**
 * <p>
 * 岗位级别字典表 服务类
 * </p>
 *
 */
public interface IUnitDictionaryService extends IService<UnitDictionary> {

}
