/*
 * Extends the MyBatis-Plus IService for DicLoadoutMissionprofile with inherited CRUD, and adds a
 * name lookup and a view list.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicLoadoutMissionprofile;
import com.zaldato.dicData.domain.DicVo.DicLoadoutMissionprofileViewVo;

import java.util.List;

/**
 * <p>
 * 携带载荷任务剖面类型 服务类
 * </p>
 *
 */
public interface IDicLoadoutMissionprofileService extends IService<DicLoadoutMissionprofile> {

	/**
	 * The contract sets no result for a null or unknown id.
	 */
	String getName(Integer id);

    /**
     * Returns DicLoadoutMissionprofileViewVo items, not entities.
     */
    List<DicLoadoutMissionprofileViewVo> getList();
}
