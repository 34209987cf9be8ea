/*
 * Manages the directors linked to a mount, stored as rows with the mount guid, a component id and
 * guid, and a per-mount component number. Unlike the comm and sensor link services, getList
 * returns the link rows themselves copied into view objects, with no lookup of the linked
 * component. add numbers and upserts a new link, and remove deletes all of a mount's links or only
 * one component's.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblMountDirectors;
import com.zaldato.baseData.domain.TblMountVo.TblMountDirectorsAddInputVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponDirectorsViewVo;
import com.zaldato.baseData.mapper.TblMountDirectorsMapper;
import com.zaldato.baseData.service.ITblMountDirectorsService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 挂载导引头 服务实现类
 * </p>
 */
@Service

public class TblMountDirectorsServiceImpl extends ServiceImpl<TblMountDirectorsMapper, TblMountDirectors> implements ITblMountDirectorsService {

    @Override
    public List<TblWeaponDirectorsViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblMountDirectors> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblMountDirectors::getGuid, Guid);
        List<TblMountDirectors> list = list(wrapper);
        List<TblWeaponDirectorsViewVo> result = new ArrayList<>();
        // Properties are copied by name from each link row, so view fields with no matching column
        // stay unset.
        list.forEach(x -> {
            TblWeaponDirectorsViewVo vo = new TblWeaponDirectorsViewVo();
            BeanUtils.copyProperties(x, vo);
            result.add(vo);
        });
        return result;
    }

    @Override
    public boolean add(TblMountDirectorsAddInputVo vo) {
        // The rows for this mount id, highest component number first, decide the next number.
        LambdaQueryWrapper<TblMountDirectors> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblMountDirectors::getId, vo.getId());
        wrapper.orderByDesc(TblMountDirectors::getComponentNumber);
        List<TblMountDirectors> list = list(wrapper);
        TblMountDirectors entity = new TblMountDirectors();
        BeanUtils.copyProperties(vo, entity);
        // The guid comes from the mount id: 8 gives "datamount-000000000000008" (15 digits). The
        // component guid is "datasensor-" plus the componentId in 14 digits, as sensors have it.
        entity.setGuid("datamount-" + String.format("%15d", vo.getId()).replace(" ", "0"));
        // For example, componentId 9 gives "datasensor-00000000000009".
        entity.setComponentGuid("datasensor-" + String.format("%14d", vo.getComponentId()).replace(" ", "0"));
        // An empty list starts numbering at 0; otherwise the highest number plus one is used, e.g.
        // 4 becomes 5.
        if (list.size() == 0) {
            entity.setComponentNumber(0);
        } else {
            entity.setComponentNumber(list.get(0).getComponentNumber() + 1);
        }
        // The upsert matches on guid and component number, so each add inserts a new link row.
        LambdaQueryWrapper<TblMountDirectors> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        lambdaQueryWrapper.eq(TblMountDirectors::getGuid, entity.getGuid()).eq(TblMountDirectors::getComponentNumber, entity.getComponentNumber());
        // update runs first, and save happens only when no row matched both the guid and the
        // number.
        return update(entity, lambdaQueryWrapper) || save(entity);
    }

    @Override
    public boolean remove(String Guid, String componentGuid) {
        LambdaQueryWrapper<TblMountDirectors> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblMountDirectors::getGuid, Guid);
        // A blank componentGuid removes all director links of the mount; otherwise only the links
        // with that component guid are removed.
        if (StringUtils.isNotBlank(componentGuid)) {
            wrapper.eq(TblMountDirectors::getComponentGuid, componentGuid);
        }
        return remove(wrapper);
    }
}
