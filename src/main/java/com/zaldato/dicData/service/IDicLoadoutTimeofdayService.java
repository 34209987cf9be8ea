/*
 * Extends the MyBatis-Plus IService for DicLoadoutTimeofday and adds a String lookup by Integer id
 * and a view list.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicLoadoutTimeofday;
import com.zaldato.dicData.domain.DicVo.DicLoadoutTimeofdayViewVo;

import java.util.List;

/**
 * <p>
 * 携带载荷白昼时态 服务类
 * </p>
 *
 */
public interface IDicLoadoutTimeofdayService extends IService<DicLoadoutTimeofday> {

	/**
	 * The outcome for a null or unknown id is unspecified.
	 */
	String getName(Integer id);

    /**
     * Returns DicLoadoutTimeofdayViewVo items.
     */
    List<DicLoadoutTimeofdayViewVo> getList();
}
