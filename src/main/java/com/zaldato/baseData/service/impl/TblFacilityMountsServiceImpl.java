/*
 * Links mount records to facilities. getList reads the links for a facility Guid with a database
 * filter, loads each mount by its ComponentId, and adds the link's ComponentNumber and the remark
 * as Comments. add numbers a new link after the highest existing number and builds the Guids.
 * remove deletes a single link or every link of the facility.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblFacilityMounts;
import com.zaldato.baseData.domain.TblFacilityVo.TblFacilityMountsAddInputVo;
import com.zaldato.baseData.domain.TblMount;
import com.zaldato.baseData.domain.TblMountVo.TblMountViewVo;
import com.zaldato.baseData.mapper.TblFacilityMountsMapper;
import com.zaldato.baseData.mapper.TblMountMapper;
import com.zaldato.baseData.service.ITblFacilityMountsService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 关联伴随系统吊挂表 服务实现类
 * </p>
 */
@Service
public class TblFacilityMountsServiceImpl extends ServiceImpl<TblFacilityMountsMapper, TblFacilityMounts> implements ITblFacilityMountsService {

    /**
     * Loads the mount rows that the link rows point to through ComponentId.
     */
    @Autowired
    private TblMountMapper mountMapper;

    /**
     * 获取绑定的伴随系统吊装表数据
     * @return List<TblMountViewVo>
     */
    @Override
    public List<TblMountViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblFacilityMounts> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblFacilityMounts::getGuid,Guid);
        List<TblFacilityMounts> list = this.list(wrapper);
        List<TblMountViewVo> result = new ArrayList<>();
        for (TblFacilityMounts mounts1 : list) {
            // A missing mount returns null here and makes copyProperties throw.
            TblMount tblMount = mountMapper.selectById(mounts1.getComponentId());
            TblMountViewVo vo = new TblMountViewVo();
            BeanUtils.copyProperties(tblMount,vo);
            // Must follow copyProperties, because that call is what fills Remark.
            vo.setComments(vo.getRemark());
            vo.setComponentNumber(mounts1.getComponentNumber());
            result.add(vo);
        }
        return result;
    }

    @Override
    public boolean remove(String Guid, String ComponentGuid, Integer status, Integer ComponentNumber) {
        // Unboxing status means a null throws; 0 narrows the delete to ComponentGuid and, when
        // given, ComponentNumber, while any other value clears all mounts of the facility.
        if(status==0){
            LambdaQueryWrapper<TblFacilityMounts> wrapper=new LambdaQueryWrapper<TblFacilityMounts>();
            wrapper.eq(TblFacilityMounts::getGuid,Guid);
            wrapper.eq(TblFacilityMounts::getComponentGuid,ComponentGuid);
            wrapper.eq(ComponentNumber!=null,TblFacilityMounts::getComponentNumber,ComponentNumber);
            return this.remove(wrapper);
        }else{
            LambdaQueryWrapper<TblFacilityMounts> wrapper=new LambdaQueryWrapper<TblFacilityMounts>();
            wrapper.eq(TblFacilityMounts::getGuid,Guid);
            return this.remove(wrapper);
        }
    }

    @Override
    public boolean add(TblFacilityMountsAddInputVo vo) {
        LambdaQueryWrapper<TblFacilityMounts> wrapper = new LambdaQueryWrapper<>();
        // Rows whose id equals the input id are read and sorted by ComponentNumber so that the
        // last one holds the maximum: 1, 2 and 4 give a new number 5.
        wrapper.eq(TblFacilityMounts::getId,vo.getId());
        TblFacilityMounts mounts = new TblFacilityMounts();
        BeanUtils.copyProperties(vo,mounts);
        List<TblFacilityMounts> list = this.list(wrapper).stream()
                .sorted(Comparator.comparing(TblFacilityMounts::getComponentNumber))
                .collect(Collectors.toList());
        if(list.size() != 0){
            mounts.setComponentNumber(list.get(list.size()-1).getComponentNumber() + 1 );
        }else{
            // An empty match starts the numbering at 1.
            mounts.setComponentNumber(1);
        }
        mounts.setGuid("datafacility-" + String.format("%12d",vo.getId()).replace(" ","0"));
        // Mount Guids pad to 15 digits, so mount id 9 gives "datamount-000000000000009".
        mounts.setComponentGuid("datamount-" + String.format("%15d",vo.getComponentId()).replace(" ","0"));
        // Each call inserts a new row, even for a mount already linked to the facility.
        return this.save(mounts);
    }
}
