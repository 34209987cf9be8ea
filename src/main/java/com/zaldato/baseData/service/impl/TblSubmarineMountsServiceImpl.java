/*
 * Manages the link rows that attach mounts to a submarine: listing them as mount views carrying
 * their sequence numbers, deleting them, and adding one with the next sequence number. Keys are
 * zero-padded strings built from the submarine id and the mount id. The listing filters in the
 * database query, and each result costs one more lookup by componentId.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblMount;
import com.zaldato.baseData.domain.TblMountVo.TblMountViewVo;
import com.zaldato.baseData.domain.TblSubmarineMounts;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineMountsAddInputVo;
import com.zaldato.baseData.mapper.TblMountMapper;
import com.zaldato.baseData.mapper.TblSubmarineMountsMapper;
import com.zaldato.baseData.service.ITblSubmarineMountsService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 潜艇搭载物关联表 服务实现类
 * </p>
 *
 */
@Service
public class TblSubmarineMountsServiceImpl extends ServiceImpl<TblSubmarineMountsMapper, TblSubmarineMounts> implements ITblSubmarineMountsService {
    /**
     * Loads the mount row named by each link row's componentId.
     */
    @Autowired
    private TblMountMapper mountMapper;
    /**
     * Returns one view per link row with this guid, in query order; an unknown Guid gives an empty
     * list.
     */
    @Override
    public List<TblMountViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblSubmarineMounts> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblSubmarineMounts::getGuid,Guid);
        List<TblSubmarineMounts> list=this.list(wrapper);
        List<TblMountViewVo>result = new ArrayList<>();
        for (TblSubmarineMounts mounts: list
             ) {
            TblMount tblMount=mountMapper.selectById(mounts.getComponentId());
            TblMountViewVo vo=new TblMountViewVo();
            BeanUtils.copyProperties(tblMount,vo);
            // Comments reuse the remark just copied from the mount, and the sequence number comes
            // from the link row, so both must follow the copy.
            vo.setComments(vo.getRemark());
            vo.setComponentNumber(mounts.getComponentNumber());
            result.add(vo);
        }
      return result ;
    }

    /**
     * status 0 deletes this submarine's rows for one component guid, narrowed to ComponentNumber
     * when it is non-null; any other status deletes all its mount rows. A null status fails on
     * unboxing.
     */
    @Override
    public boolean remove(String Guid, String ComponentGuid, Integer status,Integer ComponentNumber) {
        if (status==0){
            LambdaQueryWrapper<TblSubmarineMounts> wrapper=new LambdaQueryWrapper<>();
            wrapper.eq(TblSubmarineMounts::getGuid,Guid);
            wrapper.eq(TblSubmarineMounts::getComponentGuid,ComponentGuid);
            wrapper.eq(ComponentNumber!=null,TblSubmarineMounts::getComponentNumber,ComponentNumber);
            return this.remove(wrapper);
        }else{
            LambdaQueryWrapper<TblSubmarineMounts> wrapper=new LambdaQueryWrapper<>();
            wrapper.eq(TblSubmarineMounts::getGuid,Guid);
            return this.remove(wrapper);
        }

    }

    @Override
    public boolean add(TblSubmarineMountsAddInputVo vo) {
        LambdaQueryWrapper<TblSubmarineMounts> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblSubmarineMounts::getId,vo.getId());
        TblSubmarineMounts mounts=new TblSubmarineMounts();
        BeanUtils.copyProperties(vo,mounts);
        // Matches the id column against vo.getId() and sorts ascending; Comparator.comparing
        // throws if any ComponentNumber is null.
        List<TblSubmarineMounts> list =this.list(wrapper)
                .stream().sorted(Comparator.comparing(TblSubmarineMounts::getComponentNumber)).collect(Collectors.toList());
        //序号在现有最大序号上加一
        if (list.size()!=0){
            // Example: numbers 2 and 5 give the new row 6; with no rows it gets 1.
            mounts.setComponentNumber(list.get(list.size()-1).getComponentNumber()+1);
        }else {
            mounts.setComponentNumber(1);
        }
        // Overrides any guid copied from vo: id 42 padded to 11 digits gives
        // datasubmarine-00000000042.
        mounts.setGuid("datasubmarine-"+String.format("%11d",vo.getId()).replace(" ","0"));
        // Width 15 here: componentId 7 gives datamount-000000000000007.
        mounts.setComponentGuid("datamount-"+String.format("%15d",vo.getComponentId()).replace(" ","0"));
        return this.save(mounts);
    }


}
