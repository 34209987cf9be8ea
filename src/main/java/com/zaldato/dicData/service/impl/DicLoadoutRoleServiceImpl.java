/*
 * Provides the loadout role dictionary: getList maps every stored role to a DicLoadoutRoleViewVo,
 * and getName returns the description for one role id.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicLoadoutRole;
import com.zaldato.dicData.domain.DicVo.DicLoadoutRoleViewVo;
import com.zaldato.dicData.mapper.DicLoadoutRoleMapper;
import com.zaldato.dicData.service.IDicLoadoutRoleService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 载荷任务角色字典表 服务实现类
 * </p>
 *
 */
@Service
public class DicLoadoutRoleServiceImpl extends ServiceImpl<DicLoadoutRoleMapper, DicLoadoutRole> implements IDicLoadoutRoleService {

    /**
     * Selects the entire table unfiltered and copies same-named, type-compatible properties into a
     * new view object per row, keeping the database row order.
     */
    @Override
    public List<DicLoadoutRoleViewVo> getList() {
        List<DicLoadoutRole> list = this.list();
        List<DicLoadoutRoleViewVo> result = new ArrayList<>();
        for (DicLoadoutRole dicLoadoutRole : list) {
            DicLoadoutRoleViewVo vo = new DicLoadoutRoleViewVo();
            BeanUtils.copyProperties(dicLoadoutRole, vo);
            result.add(vo);
        }
        return result;
    }

    /**
     * The role id has to exist, since getById returns null for no match and the description is
     * read without a check.
     */
    @Override
    public String getName(Integer id) {
        DicLoadoutRole role = this.getById(id);
        return role.getDescription();
    }
}
