/*
 * Reads and removes the command-and-control members linked to a weapon Guid. Members live directly
 * in their own table, so views are plain property copies with no mapper or dictionary lookups.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblWeaponDirectors;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponDirectorsViewVo;
import com.zaldato.baseData.mapper.TblWeaponDirectorsMapper;
import com.zaldato.baseData.service.ITblWeaponDirecotrsService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 指控系统成员 服务实现类
 * </p>
 */
@Service
public class TblWeaponDirectorsServiceImpl extends ServiceImpl<TblWeaponDirectorsMapper, TblWeaponDirectors> implements ITblWeaponDirecotrsService {
    @Override
    public List<TblWeaponDirectorsViewVo> getList(String Guid) {
        // All rows are loaded and filtered in memory by Guid equality, then each is copied into a
        // view by matching property names.
        List<TblWeaponDirectors> list = list().stream().filter(x -> x.getGuid().equals(Guid)).collect(Collectors.toList());
        List<TblWeaponDirectorsViewVo> result = new ArrayList<>();
        list.forEach(x -> {
            TblWeaponDirectorsViewVo vo = new TblWeaponDirectorsViewVo();
            BeanUtils.copyProperties(x, vo);
            result.add(vo);
        });
        return result;
    }

    @Override
    public boolean remove(String Guid, String ComponentGuid, Integer status) {
        // status 0 deletes only the row matching both Guid and ComponentGuid; any other status
        // deletes all rows for the Guid, and a null status fails on unboxing.
        if (status == 0) {
            LambdaQueryWrapper<TblWeaponDirectors> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblWeaponDirectors::getGuid, Guid);
            wrapper.eq(TblWeaponDirectors::getComponentGuid, ComponentGuid);
            return remove(wrapper);
        } else {
            LambdaQueryWrapper<TblWeaponDirectors> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblWeaponDirectors::getGuid, Guid);
            return remove(wrapper);
        }

    }
}
