/*
 * Extends the MyBatis-Plus IService for DicCommCapability with inherited CRUD, and adds a name
 * lookup and a view list.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicCommCapability;
import com.zaldato.dicData.domain.DicVo.DicCommCapabilityViewVo;

import java.util.List;

/**
 * <p>
 * 通信测控性能 服务类
 * </p>
 *
 */
public interface IDicCommCapabilityService extends IService<DicCommCapability> {

    /**
     * The outcome for a null or unknown id is unspecified.
     */
    String getName(Integer id);

    /**
     * Returns DicCommCapabilityViewVo items.
     */
    List<DicCommCapabilityViewVo> getList();
}
