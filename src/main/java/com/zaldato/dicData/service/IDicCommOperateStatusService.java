/*
 * Extends the MyBatis-Plus IService for DicCommOperateStatus and adds a String lookup by Integer
 * id and a view list.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicCommOperateStatus;
import com.zaldato.dicData.domain.DicVo.DicCommOperateStatusViewVo;

import java.util.List;

/**
 * <p>
 * 通信测控工作状态 服务类
 * </p>
 *
 */
public interface IDicCommOperateStatusService extends IService<DicCommOperateStatus> {

    /**
     * The contract fixes no result for a null or unknown id.
     */
    String getName(Integer id);

    /**
     * Returns DicCommOperateStatusViewVo items.
     */
    List<DicCommOperateStatusViewVo> getList();
}
