/*
 * Provides the weapon-code dictionary to callers as DicCodeViewVo objects or as a single
 * description, built on the MyBatis-Plus ServiceImpl base.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicVo.DicCodeViewVo;
import com.zaldato.dicData.domain.DicWeaponCode;
import com.zaldato.dicData.mapper.DicWeaponCodeMapper;
import com.zaldato.dicData.service.IDicWeaponCodeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 武器代号 服务实现类
 * </p>
 *
 */
@Service
public class DicWeaponCodeServiceImpl extends ServiceImpl<DicWeaponCodeMapper, DicWeaponCode> implements IDicWeaponCodeService {

    @Override
    public List<DicCodeViewVo> getList() {
        List<DicWeaponCode> list = this.list();
        List<DicCodeViewVo> result = new ArrayList<DicCodeViewVo>();
        // Each entity gets its own new view object, appended in list order; the copy is shallow,
        // so any reference-typed field is shared, not cloned.
        list.forEach(x->{
            DicCodeViewVo vo = new DicCodeViewVo();
            BeanUtils.copyProperties(x,vo);
            result.add(vo);
        });
        return result;
    }

    @Override
    public String getName(Integer id) {
        // A missing row yields null here and a NullPointerException on the next line.
        DicWeaponCode code = this.getById(id);
        return code.getDescription();
    }
}
