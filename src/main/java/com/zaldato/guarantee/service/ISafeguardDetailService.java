/*
 * Service contract for safeguard details: the inherited CRUD, a filtered page list, and the total
 * that goes with it.
 */
package com.zaldato.guarantee.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.guarantee.entity.SafeguardDetail;

import java.util.List;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface ISafeguardDetailService extends IService<SafeguardDetail> {

    List<SafeguardDetail> list(SafeguardDetail safeguardDetail);

    Long count(SafeguardDetail safeguardDetail);

}
