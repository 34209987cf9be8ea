/*
 * Extends the MyBatis-Plus IService for DicCommType and adds a name lookup and a view list.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicCommType;
import com.zaldato.dicData.domain.DicVo.DicCommTypeViewVo;

import java.util.List;

/**
 * <p>
 * 通信测控设备类型 服务类
 * </p>
 *
 */
public interface IDicCommTypeService extends IService<DicCommType> {

    /**
     * The result for a null or unknown id is left open.
     */
    String getName(Integer id);

    /**
     * Returns DicCommTypeViewVo items.
     */
    List<DicCommTypeViewVo> getList();
}
