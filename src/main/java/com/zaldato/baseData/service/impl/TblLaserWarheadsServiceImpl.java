/*
 * Keeps the rows that link warhead catalogue entries to a laser weapon, keyed by a Guid built from
 * the weapon Id. add works out the next component number and both Guid strings before inserting.
 * remove deletes by Guid, optionally narrowed further. getList looks up each linked row's
 * ComponentId through the warhead mapper, one lookup per row.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblLaserWarheads;
import com.zaldato.baseData.domain.TblLaserWarheadsVo.TblLaserWarheadsAddInputVo;
import com.zaldato.baseData.domain.TblWarhead;
import com.zaldato.baseData.domain.TblWarheadVo.TblWarheadViewVo;
import com.zaldato.baseData.mapper.TblLaserWarheadsMapper;
import com.zaldato.baseData.mapper.TblWarheadMapper;
import com.zaldato.baseData.service.ITblLaserWarheadsService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TblLaserWarheadsServiceImpl extends ServiceImpl<TblLaserWarheadsMapper, TblLaserWarheads> implements ITblLaserWarheadsService {


    /**
     * Used only by getList, to load the warhead that each link row points at.
     */
    @Autowired
    private TblWarheadMapper warheadMapper;

    @Override
    public boolean add(TblLaserWarheadsAddInputVo vo) {
        LambdaQueryWrapper<TblLaserWarheads> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserWarheads::getId, vo.getId());
        TblLaserWarheads warheads = new TblLaserWarheads();
        BeanUtils.copyProperties(vo, warheads);
        List<TblLaserWarheads> list = this.list(wrapper).stream().sorted(Comparator.comparing(TblLaserWarheads::getComponentNumber)).collect(Collectors.toList());
        // Rows sharing the input Id are sorted by component number in ascending order, so the last
        // one holds the highest. Numbers 1, 2 and 4 give 5, and no rows give 1.
        if (list.size() != 0) {
            warheads.setComponentNumber(list.get(list.size() - 1).getComponentNumber() + 1);
        } else
            warheads.setComponentNumber(1);
        BeanUtils.copyProperties(vo, warheads);
        // Guid zero-pads the Id to 14 digits, so Id 7 gives "dataweapon-00000000000007".
        warheads.setGuid("dataweapon-" + String.format("%14d", vo.getId()).replace(" ", "0"));
        // The component id is padded to 12 digits, as the warhead catalogue's own Guid: 7 gives "datawarhead-000000000007".
        warheads.setComponentGuid("datawarhead-" + String.format("%12d", vo.getComponentId()).replace(" ", "0"));
        return this.save(warheads);
    }

    /**
     * status 为 0 时按 Guid 与 ComponentGuid 删除，否则按 Guid 删除
     */

    @Override
    public boolean remove(String Guid, String ComponentGuid, Integer status, Integer ComponentNumber) {
        // status is compared after unboxing, so it must not be null. With status 0 the delete is
        // narrowed to the given ComponentNumber only when one is passed; otherwise every row with
        // that Guid and ComponentGuid is removed.
        if (status == 0) {
            LambdaQueryWrapper<TblLaserWarheads> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblLaserWarheads::getGuid, Guid);
            wrapper.eq(TblLaserWarheads::getComponentGuid, ComponentGuid);
            wrapper.eq(ComponentNumber != null, TblLaserWarheads::getComponentNumber, ComponentNumber);
            return this.remove(wrapper);
        } else {
            // Any other status removes every row under the Guid, whatever ComponentGuid or number
            // it carries.
            LambdaQueryWrapper<TblLaserWarheads> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblLaserWarheads::getGuid, Guid);
            return this.remove(wrapper);
        }
    }

    @Override
    public List<TblWarheadViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblLaserWarheads> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserWarheads::getGuid, Guid);
        List<TblLaserWarheads> list = this.list(wrapper);
        List<TblWarheadViewVo> result = new ArrayList<>();
        for (TblLaserWarheads warhead : list) {
            // Each row's ComponentId must name an existing warhead, since copyProperties rejects a
            // null source. Results follow the order in which the rows were listed.
            TblWarhead tblWarheads = warheadMapper.selectById(warhead.getComponentId());
            TblWarheadViewVo vo = new TblWarheadViewVo();
            BeanUtils.copyProperties(tblWarheads, vo);
            result.add(vo);
        }
        return result;
    }
}
