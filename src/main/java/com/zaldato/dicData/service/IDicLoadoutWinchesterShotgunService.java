/*
 * Extends the MyBatis-Plus IService for DicLoadoutWinchesterShotgun with inherited CRUD, and adds
 * a name lookup and a view list.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicLoadoutWinchesterShotgun;
import com.zaldato.dicData.domain.DicVo.DicLoadoutWinchesterShotgunViewVo;

import java.util.List;

/**
 * <p>
 * 携带载荷Winchester/Shotgun 服务类
 * </p>
 *
 */
public interface IDicLoadoutWinchesterShotgunService extends IService<DicLoadoutWinchesterShotgun> {

	/**
	 * The contract gives no result for a null or unknown id.
	 */
	String getName(Integer id);

    /**
     * Returns DicLoadoutWinchesterShotgunViewVo items rather than entities.
     */
    List<DicLoadoutWinchesterShotgunViewVo> getList();
}
