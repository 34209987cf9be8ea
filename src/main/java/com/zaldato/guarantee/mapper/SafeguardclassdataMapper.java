package com.zaldato.guarantee.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.guarantee.entity.Safeguardclassdata;

/**
 * <p>
 * 保障分数 Mapper 接口
 * </p>
 *
 */
public interface SafeguardclassdataMapper extends BaseMapper<Safeguardclassdata> {

}
