/*
 * Serves the radiation modulation mode dictionary: every row can be listed as a view object, and a
 * mode id resolves to its description text.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicRadiateModulationMode;
import com.zaldato.dicData.domain.DicVo.DicRadiateModulationModeViewVo;
import com.zaldato.dicData.mapper.DicRadiateModulationModeMapper;
import com.zaldato.dicData.service.IDicRadiateModulationModeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 辐射调制模式字典表 服务实现类
 * </p>
 *
 */
@Service
public class DicRadiateModulationModeServiceImpl extends ServiceImpl<DicRadiateModulationModeMapper, DicRadiateModulationMode> implements IDicRadiateModulationModeService {

    /**
     * Loads the full table in database order; each entity is shallow-copied by property name into
     * a fresh view object, and an empty table yields an empty list.
     */
    @Override
    public List<DicRadiateModulationModeViewVo> getList() {
        List<DicRadiateModulationMode> list = this.list();
        List<DicRadiateModulationModeViewVo> result = new ArrayList<>();
        for (DicRadiateModulationMode entity : list) {
            DicRadiateModulationModeViewVo vo = new DicRadiateModulationModeViewVo();
            BeanUtils.copyProperties(entity, vo);
            result.add(vo);
        }
        return result;
    }

    /**
     * A single-expression primary-key lookup, so any id without a stored row reaches
     * getDescription on a null reference.
     */
    @Override
    public String getName(Integer id) {
        return this.getById(id).getDescription();
    }
}
