/*
 * Exposes the laser code dictionary as DicCodeViewVo objects, plus a lookup from a code id to its
 * description.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicLaserCode;
import com.zaldato.dicData.domain.DicVo.DicCodeViewVo;
import com.zaldato.dicData.mapper.DicLaserCodeMapper;
import com.zaldato.dicData.service.IDicLaserCodeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 激光编码字典表 服务实现类
 * </p>
 *
 */
@Service
public class DicLaserCodeServiceImpl extends ServiceImpl<DicLaserCodeMapper, DicLaserCode> implements IDicLaserCodeService {

    @Override
    public List<DicCodeViewVo> getList() {
        List<DicLaserCode> list = this.list();
        List<DicCodeViewVo> result = new ArrayList<>();
        // A forEach lambda that appends into a list declared outside it; this works because result
        // is only mutated, never reassigned.
        list.forEach(x -> {
            DicCodeViewVo code = new DicCodeViewVo();
            BeanUtils.copyProperties(x, code);
            result.add(code);
        });
        return result;
    }

    /**
     * The id must match a stored row: getById returns null otherwise, and getDescription is called
     * on that result directly.
     */
    @Override
    public String getName(Integer id) {
        DicLaserCode code = this.getById(id);
        return code.getDescription();
    }
}
