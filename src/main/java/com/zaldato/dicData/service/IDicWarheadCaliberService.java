/*
 * Extends MyBatis-Plus IService for DicWarheadCaliber with a DicWarheadCaliberViewVo list and a
 * String name lookup keyed by Integer id.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicVo.DicWarheadCaliberViewVo;
import com.zaldato.dicData.domain.DicWarheadCaliber;

import java.util.List;

public interface IDicWarheadCaliberService extends IService<DicWarheadCaliber>
{
    List<DicWarheadCaliberViewVo> getList();

    String getName(Integer id);
}
