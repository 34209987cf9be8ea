/*
 * Extends the MyBatis-Plus IService for DicLaserType and adds a String lookup by id and a view
 * list.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicLaserType;
import com.zaldato.dicData.domain.DicVo.DicLaserTypeViewVo;

import java.util.List;

/**
 * <p>
 * 激光能力类型 服务类
 * </p>
 *
 */
public interface IDicLaserTypeService extends IService<DicLaserType> {

	/**
	 * The result for a null or unknown id is not fixed.
	 */
	String getName(Integer id);

	/**
	 * Returns DicLaserTypeViewVo items.
	 */
	List<DicLaserTypeViewVo> getList();
}
