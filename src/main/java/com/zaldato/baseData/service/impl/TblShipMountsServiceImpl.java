/*
 * Manages links between a ship and mount components in the same way as the comms, fuel and
 * magazine services. add numbers and keys a new link. getList returns each linked mount with its
 * link's component number and its remark repeated as comments. remove deletes one numbered link or
 * all of a ship's.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblMount;
import com.zaldato.baseData.domain.TblMountVo.TblMountViewVo;
import com.zaldato.baseData.domain.TblShipMounts;
import com.zaldato.baseData.domain.TblShipVo.TblShipMountsAddInputVo;
import com.zaldato.baseData.mapper.TblMountMapper;
import com.zaldato.baseData.mapper.TblShipMountsMapper;
import com.zaldato.baseData.service.ITblShipMountsService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
@Service
public class TblShipMountsServiceImpl extends ServiceImpl<TblShipMountsMapper, TblShipMounts> implements ITblShipMountsService {
    /**
     * Reads the mount record each link row references.
     */
    @Autowired
    private TblMountMapper mountMapper;



    @Override
    public List<TblMountViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblShipMounts>wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblShipMounts::getGuid,Guid);
       List<TblShipMounts>list= list(wrapper);
       List<TblMountViewVo>result=new ArrayList<>();
      for(TblShipMounts mounts:list){
          // Each link row costs one lookup of its mount by component id.
          TblMount tblMount=mountMapper.selectById(mounts.getComponentId());
          TblMountViewVo vo=new TblMountViewVo();
          BeanUtils.copyProperties(tblMount,vo);
          vo.setComments(vo.getRemark());
          // Taken from the link row, so repeated links to one mount are told apart.
          vo.setComponentNumber(mounts.getComponentNumber());
          result.add(vo);
      }
       return result;
    }

    @Override
    public boolean remove(String Guid, String ComponentGuid, Integer status, Integer ComponentNumber) {
        // Status 0 removes the matching component guid, narrowed to one component number when it
        // is given; any other status clears the ship.
        if(status==0){
            LambdaQueryWrapper<TblShipMounts>wrapper=new LambdaQueryWrapper<>();
            wrapper.eq(TblShipMounts::getGuid,Guid);
            wrapper.eq(TblShipMounts::getComponentGuid,ComponentGuid);
            wrapper.eq(ComponentNumber!=null,TblShipMounts::getComponentNumber,ComponentNumber);
            return remove(wrapper);
        }
        else {
            LambdaQueryWrapper<TblShipMounts>wrapper=new LambdaQueryWrapper<>();
            wrapper.eq(TblShipMounts::getGuid,Guid);
            return remove(wrapper) ;
        }
    }

    @Override
    public boolean add(TblShipMountsAddInputVo vo) {
        TblShipMounts mounts=new TblShipMounts();
        LambdaQueryWrapper<TblShipMounts>wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblShipMounts::getId,vo.getId());
        BeanUtils.copyProperties(vo,mounts);
        // Sorted by component number so the last row holds the maximum; e.g. 2 and 4 give 5, none
        // gives 1.
        List<TblShipMounts>list=list(wrapper).stream().sorted(Comparator.comparing(TblShipMounts::getComponentNumber)).collect(Collectors.toList());
        if(list.size()!=0)
            mounts.setComponentNumber(list.get(list.size()-1).getComponentNumber()+1);
        else
            mounts.setComponentNumber(1);
        mounts.setGuid("dataship-"+String.format("%16d",vo.getId()).replace(" ","0"));
        // Mount ids pad to 15 digits, e.g. 5 gives datamount-000000000000005, 25 characters like
        // the ship key.
        mounts.setComponentGuid("datamount-"+String.format("%15d",vo.getComponentId()).replace(" ","0"));
        return save(mounts);
    }
}
