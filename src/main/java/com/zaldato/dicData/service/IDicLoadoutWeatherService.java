/*
 * Extends the MyBatis-Plus IService for DicLoadoutWeather and adds a String lookup by Integer id
 * and a view list.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicLoadoutWeather;
import com.zaldato.dicData.domain.DicVo.DicLoadoutWeatherViewVo;

import java.util.List;

/**
 * <p>
 * 携带载荷气象 服务类
 * </p>
 *
 */
public interface IDicLoadoutWeatherService extends IService<DicLoadoutWeather> {

	/**
	 * The result for a null or unknown id is not fixed.
	 */
	String getName(Integer id);

    /**
     * Returns DicLoadoutWeatherViewVo items.
     */
    List<DicLoadoutWeatherViewVo> getList();
}
