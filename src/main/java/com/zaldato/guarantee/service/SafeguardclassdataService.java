package com.zaldato.guarantee.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.guarantee.entity.Safeguardclassdata;

/**
 * <p>
 * 保障分数 服务类
 * </p>
 *
 */
public interface SafeguardclassdataService extends IService<Safeguardclassdata> {

}
