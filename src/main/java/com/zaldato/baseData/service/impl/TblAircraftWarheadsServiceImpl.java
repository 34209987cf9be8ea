/*
 * Maintains the links between an aircraft and the warheads it carries, stored as rows of
 * TblAircraftWarheads. Adding a link numbers it one past the highest component number already
 * stored for that id, and builds both guids from zero-padded ids. Removal deletes either the links
 * to one component or every link of an aircraft guid. Listing joins each link to its warhead row
 * through the warhead mapper and tags the result with the link's component number.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblAircraftWarheads;
import com.zaldato.baseData.domain.TblAircraftWarheadsVo.TblAircraftWarheadsAddInputVo;
import com.zaldato.baseData.domain.TblWarhead;
import com.zaldato.baseData.domain.TblWarheadVo.TblWarheadViewVo;
import com.zaldato.baseData.mapper.TblAircraftWarheadsMapper;
import com.zaldato.baseData.mapper.TblWarheadMapper;
import com.zaldato.baseData.service.ITblAircraftWarheadsService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 载机-武器 服务实现类
 * </p>
 *
 */
@Service
public class TblAircraftWarheadsServiceImpl extends ServiceImpl<TblAircraftWarheadsMapper, TblAircraftWarheads> implements ITblAircraftWarheadsService {
    /**
     * Reads warhead catalogue rows by primary key when an aircraft's links are listed.
     */
    @Autowired
    private TblWarheadMapper warheadMapper;

    @Override
    public boolean add(TblAircraftWarheadsAddInputVo vo) {
        // Finds the links already stored under the same id, so the new link can be numbered after
        // them.
        LambdaQueryWrapper<TblAircraftWarheads> wrapper1 = new LambdaQueryWrapper<>();
        wrapper1.eq(TblAircraftWarheads::getId, vo.getId());

        TblAircraftWarheads warheads = new TblAircraftWarheads();
        BeanUtils.copyProperties(vo, warheads);

        // Sorted ascending, so the last element holds the highest component number. For example,
        // stored numbers 1, 2 and 4 give the new link 5, and no stored link gives 1.
        List<TblAircraftWarheads> list = list(wrapper1).stream()
                .sorted(Comparator.comparing(TblAircraftWarheads::getComponentNumber))
                .collect(Collectors.toList());

        if (list.size() != 0) {
            warheads.setComponentNumber(list.get(list.size() - 1).getComponentNumber() + 1);
        } else {
            warheads.setComponentNumber(1);
        }

        BeanUtils.copyProperties(vo, warheads);
        // Pads the id to 12 digits by formatting with spaces and swapping the spaces for zeros.
        // For example, id 42 gives "dataaircraft-000000000042".
        warheads.setGuid("dataaircraft-" + String.format("%12d", vo.getId()).replace(" ", "0"));
        // The component id is padded to 12 digits, as the warhead catalogue's own Guid. For
        // example, 7 gives "datawarhead-000000000007".
        warheads.setComponentGuid("datawarhead-" + String.format("%12d", vo.getComponentId()).replace(" ", "0"));

        return save(warheads);
    }


    @Override
    public boolean remove(String Guid, String ComponentGuid, Integer status, Integer ComponentNumber) {
        // status is unboxed, so it must not be null. A value of 0 removes only the links to one
        // component of the aircraft, and any other value removes all of its links.
        if (status == 0) {
            LambdaQueryWrapper<TblAircraftWarheads> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblAircraftWarheads::getGuid, Guid);
            wrapper.eq(TblAircraftWarheads::getComponentGuid, ComponentGuid);
            // A null ComponentNumber drops this condition, so every link from the aircraft to that
            // component is removed.
            wrapper.eq(ComponentNumber != null, TblAircraftWarheads::getComponentNumber, ComponentNumber);
            return remove(wrapper);
        } else {
            LambdaQueryWrapper<TblAircraftWarheads> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblAircraftWarheads::getGuid, Guid);
            return remove(wrapper);
        }
    }

    @Override
    public List<TblWarheadViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblAircraftWarheads> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblAircraftWarheads::getGuid, Guid);
        List<TblAircraftWarheads> list = list(wrapper);

        List<TblWarheadViewVo> result = new ArrayList<>();
        // This runs one catalogue query per link. Each component id must name an existing warhead
        // row, because copyProperties rejects a null source.
        for (TblAircraftWarheads Warheadss : list) {
            TblWarhead tblWarheads = warheadMapper.selectById(Warheadss.getComponentId());
            TblWarheadViewVo vo = new TblWarheadViewVo();
            BeanUtils.copyProperties(tblWarheads, vo);
            vo.setComponentNumber(Warheadss.getComponentNumber());
            result.add(vo);
        }
        return result;
    }

}
