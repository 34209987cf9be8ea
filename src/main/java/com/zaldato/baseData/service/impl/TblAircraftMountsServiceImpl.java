/*
 * Keeps the link rows between an aircraft and the mount components installed on it, through the
 * MyBatis-Plus base service for TblAircraftMounts. add builds each row's aircraft guid and
 * component guid from zero-padded numeric ids. remove and getList match rows on those guid
 * strings, so callers must pass guids in that same padded form. getList joins each link row to its
 * TblMount record to build view objects.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblAircraftMounts;
import com.zaldato.baseData.domain.TblAircraftMountsVo.TblAircraftMountsAddInputVo;
import com.zaldato.baseData.domain.TblMount;
import com.zaldato.baseData.domain.TblMountVo.TblMountViewVo;
import com.zaldato.baseData.mapper.TblAircraftMountsMapper;
import com.zaldato.baseData.mapper.TblMountMapper;
import com.zaldato.baseData.service.ITblAircraftMountsService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 安装组件关系表接口
 */
@Service
public class TblAircraftMountsServiceImpl extends ServiceImpl<TblAircraftMountsMapper, TblAircraftMounts> implements ITblAircraftMountsService
{


    /**
     * Used only by getList to load the mount record behind each link row.
     */
    @Autowired
    private TblMountMapper mountMapper;



    /**
     * 添加安装产品部件
     * @param vo
     * @return
     */

    @Override
    public boolean add(TblAircraftMountsAddInputVo vo) {

        // The next component number comes from rows whose id equals vo's id: they are sorted by
        // componentNumber and the last one's number plus one is used, so existing numbers 1, 3, 2
        // give 4, and no rows give 1.
        LambdaQueryWrapper<TblAircraftMounts> wrapper = new LambdaQueryWrapper();
        wrapper.eq(TblAircraftMounts::getId, vo.getId());
        TblAircraftMounts mounts = new TblAircraftMounts();
        // Copied first, so the number and both guids set below replace whatever the copy put
        // there.
        BeanUtils.copyProperties(vo, mounts);
        List<TblAircraftMounts> list = list(wrapper).stream().sorted(Comparator.comparing(TblAircraftMounts::getComponentNumber)).collect(Collectors.toList());
        if(list.size() != 0){
            mounts.setComponentNumber(list.get(list.size() - 1).getComponentNumber() + 1);
        }else {
            mounts.setComponentNumber(1);
        }
        // %12d pads on the left with spaces, which become zeros: id 42 gives
        // dataaircraft-000000000042; longer ids are kept whole.
        mounts.setGuid("dataaircraft-" + String.format("%12d", vo.getId()).replace(" ", "0"));
        mounts.setComponentGuid("datamount-" + String.format("%15d", vo.getComponentId()).replace(" ", "0"));
        return save(mounts);
    }

    /**
     * The status comparison unboxes the Integer, so status must not be null.
     */
    @Override
    public boolean remove(String guid, String ComponentGuid, Integer status, Integer ComponentNumber) {
        // Status 0 removes only the link between this aircraft guid and one component guid with the
        // given component number. Any other status removes every mount linked to the aircraft.
        if (status == 0){
            LambdaQueryWrapper<TblAircraftMounts> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblAircraftMounts::getGuid,guid);
            wrapper.eq(TblAircraftMounts::getComponentGuid,ComponentGuid);
            // With a null ComponentNumber this filter is dropped, so every row with that guid pair
            // is removed.
            wrapper.eq(ComponentNumber!=null,TblAircraftMounts::getComponentNumber,ComponentNumber);
            return remove(wrapper);
        }else {
            LambdaQueryWrapper<TblAircraftMounts> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblAircraftMounts::getGuid,guid);
            return remove(wrapper);
        }
    }

    /**
     * 查询安装产品部件
     * @param Guid
     * @return
     */

    @Override
    public List<TblMountViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblAircraftMounts> wrapper = new LambdaQueryWrapper();
        wrapper.eq(TblAircraftMounts::getGuid, Guid);
        List<TblAircraftMounts> list = list(wrapper);
        List<TblMountViewVo> result = new ArrayList<>();
        for (TblAircraftMounts mounts : list) {
            // One lookup per link row; a link whose component id has no TblMount record is left
            // out rather than failing the list.
            TblMount tblMount = mountMapper.selectById(mounts.getComponentId());
            TblMountViewVo vo = new TblMountViewVo();
            if (null == tblMount){
                continue;
            }
            BeanUtils.copyProperties(tblMount, vo);
            vo.setComponentNumber(mounts.getComponentNumber());
            // Reads remark from the view after the copy, so comments carries the mount's remark.
            vo.setComments(vo.getRemark());
            result.add(vo);
        }
        return result;
    }
}
