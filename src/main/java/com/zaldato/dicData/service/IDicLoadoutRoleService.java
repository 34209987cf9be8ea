/*
 * Extends the MyBatis-Plus IService for DicLoadoutRole and adds a name lookup and a view list.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicLoadoutRole;
import com.zaldato.dicData.domain.DicVo.DicLoadoutRoleViewVo;

import java.util.List;

/**
 * <p>
 * 携带载荷角色 服务类
 * </p>
 *
 */
public interface IDicLoadoutRoleService extends IService<DicLoadoutRole> {

	/**
	 * The result for a null or unknown id is left open.
	 */
	String getName(Integer id);

    /**
     * Returns DicLoadoutRoleViewVo items.
     */
    List<DicLoadoutRoleViewVo> getList();
}
