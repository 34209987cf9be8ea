/*
 * Builds a view-object list from the DicCommCapability table and resolves one key to its
 * description. getList collects rows with forEach rather than a for loop, which behaves the same
 * here: the iteration is sequential, so result keeps the query's row order.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicCommCapability;
import com.zaldato.dicData.domain.DicVo.DicCommCapabilityViewVo;
import com.zaldato.dicData.mapper.DicCommCapabilityMapper;
import com.zaldato.dicData.service.IDicCommCapabilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicCommCapabilityServiceImpl extends ServiceImpl<DicCommCapabilityMapper, DicCommCapability> implements IDicCommCapabilityService {

    @Override
    public List<DicCommCapabilityViewVo> getList() {
        List<DicCommCapability> list = list();
        List<DicCommCapabilityViewVo> result = new ArrayList<>();
        list.forEach(
                item ->
                {
                    DicCommCapabilityViewVo dicCommCapabilityViewVo = new DicCommCapabilityViewVo();
                    // Each item gets its own new view object; reusing one instance would leave the
                    // list holding the same object repeated.
                    BeanUtils.copyProperties(item, dicCommCapabilityViewVo);
                    result.add(dicCommCapabilityViewVo);
                }
        );

        return result;
    }

    @Override
    public String getName(Integer Id) {
        DicCommCapability dicCommCapability = getById(Id);
        return dicCommCapability.getDescription();
    }
}
