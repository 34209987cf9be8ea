package com.zaldato.unit.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.unit.entity.UnitDictionary;
import com.zaldato.unit.mapper.UnitDictionaryMapper;
import com.zaldato.unit.service.IUnitDictionaryService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 岗位级别字典表 服务实现类
 * </p>
 *
 */
@Service
public class UnitDictionaryServiceImpl extends ServiceImpl<UnitDictionaryMapper, UnitDictionary> implements IUnitDictionaryService {

}
