/*
 * Operator service affiliation dictionary: getList converts all stored rows to view objects, and
 * getName maps one id to its description.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicOperatorService;
import com.zaldato.dicData.domain.DicVo.DicOperatorServiceViewVo;
import com.zaldato.dicData.mapper.DicOperatorServiceMapper;
import com.zaldato.dicData.service.IDicOperatorServiceService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 运营单位隶属字典表 服务实现类
 * </p>
 *
 */
@Service
public class DicOperatorServiceServiceImpl extends ServiceImpl<DicOperatorServiceMapper, DicOperatorService> implements IDicOperatorServiceService {

    /**
     * Fetches every row unfiltered and creates one DicOperatorServiceViewVo per entity by copying
     * same-named, type-compatible properties; no rows gives an empty list.
     */
    @Override
    public List<DicOperatorServiceViewVo> getList() {
        List<DicOperatorService> list = this.list();
        List<DicOperatorServiceViewVo> result = new ArrayList<>();
        for (DicOperatorService entity : list) {
            DicOperatorServiceViewVo vo = new DicOperatorServiceViewVo();
            BeanUtils.copyProperties(entity, vo);
            result.add(vo);
        }
        return result;
    }

    /**
     * Depends on the id existing, because getById returns null for no row and getDescription is
     * called on it in the same expression.
     */
    @Override
    public String getName(Integer id) {
        return this.getById(id).getDescription();
    }
}
