/*
 * Laser type dictionary service: getList turns stored rows into view objects, and getName maps an
 * id to its description.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicLaserType;
import com.zaldato.dicData.domain.DicVo.DicLaserTypeViewVo;
import com.zaldato.dicData.mapper.DicLaserTypeMapper;
import com.zaldato.dicData.service.IDicLaserTypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 激光器类型 字典表 服务实现类
 * </p>
 *
 */
@Service
public class DicLaserTypeServiceImpl extends ServiceImpl<DicLaserTypeMapper, DicLaserType> implements IDicLaserTypeService {

    /**
     * Reads every row, then copies properties by matching name and type into one new view object
     * per entity; no rows gives an empty list.
     */
    @Override
    public List<DicLaserTypeViewVo> getList() {
        List<DicLaserType> list = this.list();
        List<DicLaserTypeViewVo> result = new ArrayList<>();
        for (DicLaserType entity : list) {
            DicLaserTypeViewVo vo = new DicLaserTypeViewVo();
            BeanUtils.copyProperties(entity, vo);
            result.add(vo);
        }
        return result;
    }

    /**
     * Expects an existing primary key, since the description is taken straight from the getById
     * result.
     */
    @Override
    public String getName(Integer id) {
        return this.getById(id).getDescription();
    }
}
