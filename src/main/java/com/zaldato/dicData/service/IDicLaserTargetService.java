/*
 * Extends the MyBatis-Plus IService for DicLaserTarget and adds a name lookup and a view list.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicLaserTarget;
import com.zaldato.dicData.domain.DicVo.DicLaserTargetViewVo;

import java.util.List;

/**
 * <p>
 * 激光目标 服务类
 * </p>
 *
 */
public interface IDicLaserTargetService extends IService<DicLaserTarget> {

    /**
     * The outcome for a null or unknown id is unspecified.
     */
    String getName(Integer id);

    /**
     * Returns DicLaserTargetViewVo items.
     */
    List<DicLaserTargetViewVo> getList();
}
