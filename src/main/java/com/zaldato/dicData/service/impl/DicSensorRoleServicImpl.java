/*
 * Provides DicSensorRole data as DicSensorRoleViewVo objects and a description lookup by id.
 * Persistence is handled by the MyBatis-Plus ServiceImpl base over DicSensorRoleMapper.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicSensorRole;
import com.zaldato.dicData.domain.DicVo.DicSensorRoleViewVo;
import com.zaldato.dicData.mapper.DicSensorRoleMapper;
import com.zaldato.dicData.service.IDicSensorRoleService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicSensorRoleServicImpl extends ServiceImpl<DicSensorRoleMapper, DicSensorRole> implements IDicSensorRoleService {

    @Override
    public List<DicSensorRoleViewVo> getList() {
        List<DicSensorRole> list = this.list();
        List<DicSensorRoleViewVo> result = new ArrayList<>();
        // Copying goes by matching property names, so a field renamed on either class silently
        // drops out of the view.
        for (DicSensorRole dicSensorRole : list) {
            DicSensorRoleViewVo vo = new DicSensorRoleViewVo();
            BeanUtils.copyProperties(dicSensorRole, vo);
            result.add(vo);
        }
        return result;
    }

    /**
     * Throws NullPointerException when no row has the given id.
     */
    @Override
    public String getName(Integer id) {
        DicSensorRole entity = this.getById(id);
        return entity.getDescription();
    }
}
