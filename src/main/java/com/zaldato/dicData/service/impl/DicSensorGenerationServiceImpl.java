/*
 * Maps DicSensorGeneration rows to DicSensorGenerationViewVo objects for listing and resolves an
 * id to its description. It uses list() and getById() inherited from the MyBatis-Plus ServiceImpl
 * over DicSensorGenerationMapper.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicSensorGeneration;
import com.zaldato.dicData.domain.DicVo.DicSensorGenerationViewVo;
import com.zaldato.dicData.mapper.DicSensorGenerationMapper;
import com.zaldato.dicData.service.IDicSensorGenerationService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicSensorGenerationServiceImpl extends ServiceImpl<DicSensorGenerationMapper, DicSensorGeneration> implements IDicSensorGenerationService {

    /**
     * Builds the view list in the order list() returned; an empty table gives an empty list.
     */
    @Override
    public List<DicSensorGenerationViewVo> getList() {
        List<DicSensorGeneration> list = this.list();
        List<DicSensorGenerationViewVo> result = new ArrayList<>();
        for (DicSensorGeneration dicSensorGeneration : list) {
            DicSensorGenerationViewVo vo = new DicSensorGenerationViewVo();
            BeanUtils.copyProperties(dicSensorGeneration, vo);
            result.add(vo);
        }
        return result;
    }

    /**
     * Reads the description field. The id must exist, since getById returns null otherwise and the
     * getter call then throws.
     */
    @Override
    public String getName(Integer id) {
        DicSensorGeneration entity = this.getById(id);
        return entity.getDescription();
    }
}
