/*
 * Declares a MyBatis-Plus service for Battleframearm records whose one added query returns
 * BattleframearmViewVo views rather than the entities themselves.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.BattleframeVo.BattleframearmViewVo;
import com.zaldato.baseData.domain.Battleframearm;

import java.util.List;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IBattleframearmService extends IService<Battleframearm> {

    List<BattleframearmViewVo> getList(Integer id);
}
