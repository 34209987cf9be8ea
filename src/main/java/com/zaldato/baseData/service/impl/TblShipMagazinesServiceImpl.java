/*
 * Manages links between a ship and magazine components. add gives each new link the next component
 * number and padded keys. getList returns the referenced magazine data together with each link's
 * component number. remove deletes one numbered link or all of a ship's.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblMagazine;
import com.zaldato.baseData.domain.TblMagazineVo.TblMagazineViewVo;
import com.zaldato.baseData.domain.TblShipMagazines;
import com.zaldato.baseData.domain.TblShipVo.TblShipMagazinesAddInputVo;
import com.zaldato.baseData.mapper.TblMagazineMapper;
import com.zaldato.baseData.mapper.TblShipMagazinesMapper;
import com.zaldato.baseData.service.ITblShipMagazinesService;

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
public class TblShipMagazinesServiceImpl extends ServiceImpl<TblShipMagazinesMapper, TblShipMagazines> implements ITblShipMagazinesService {
    /**
     * Reads the magazine record referenced by each link row.
     */
    @Autowired
    private TblMagazineMapper mapper;
    /**
     * 获取弹药列表
     * @param Guid
     * @return
     */
    @Override
    public List<TblMagazineViewVo> getList(String Guid) {
        // Loads every link row and keeps those whose guid equals the argument, filtering in memory
        // rather than in the query.
        List<TblShipMagazines> list=list().stream().filter(x->x.getGuid().equals(Guid)).collect(Collectors.toList());
        List<TblMagazineViewVo>result=new ArrayList<>();
        list.forEach(x->{
            TblMagazineViewVo vo=new TblMagazineViewVo();
            TblMagazine magazine=mapper.selectById(x.getComponentId());
            BeanUtils.copyProperties(magazine,vo);
            // Taken from the link row, so two links to the same magazine appear as separate
            // numbered entries.
            vo.setComponentNumber(x.getComponentNumber());
            vo.setComments(vo.getRemark());
            result.add(vo);
        });
        return result;
    }

    /**
     * 移除弹药
     * @param Guid 数据的唯一编号
     * @param ComponentGuid 组件的唯一编号
     * @param status 是否为同组数据，1为同组数据
     * @param ComponentNumber 数据组件内的编号
     * @return
     */
    @Override
    public boolean remove(String Guid, String ComponentGuid, Integer status, Integer ComponentNumber) {

        if(status==0){
            LambdaQueryWrapper<TblShipMagazines>wrapper=new LambdaQueryWrapper<>();
            wrapper.eq(TblShipMagazines::getGuid,Guid);
            wrapper.eq(TblShipMagazines::getComponentGuid,ComponentGuid);
            // With ComponentNumber null only guid and component guid apply, so all links to that
            // magazine on the ship are removed.
            wrapper.eq(ComponentNumber!=null,TblShipMagazines::getComponentNumber,ComponentNumber);
            return remove(wrapper);
        }
        else{
            LambdaQueryWrapper<TblShipMagazines>wrapper=new LambdaQueryWrapper<>();
            wrapper.eq(TblShipMagazines::getGuid,Guid);
            return remove(wrapper);
        }
    }

    /**
     * 添加数据
     * @param vo
     * @return
     */
    @Override
    public boolean add(TblShipMagazinesAddInputVo vo) {
        LambdaQueryWrapper<TblShipMagazines>wrapper1=new LambdaQueryWrapper<>();
        wrapper1.eq(TblShipMagazines::getId,vo.getId());
        TblShipMagazines magazines=new TblShipMagazines();
        BeanUtils.copyProperties(vo,magazines);
        // The new number is the highest among rows with the input id, plus one; e.g. 1, 2, 5 gives
        // 6, and no rows gives 1.
        List<TblShipMagazines>list=list(wrapper1).stream().sorted(Comparator.comparing(TblShipMagazines::getComponentNumber)).collect(Collectors.toList());
        if(list.size()!=0)
            magazines.setComponentNumber(list.get(list.size()-1).getComponentNumber()+1);
        else
            magazines.setComponentNumber(1);
        magazines.setGuid("dataship-"+String.format("%16d",vo.getId()).replace(" ","0"));
        // Component ids pad to 12 digits under this longer prefix, e.g. 9 gives
        // datamagazine-000000000009, 25 characters like the ship key.
        magazines.setComponentGuid("datamagazine-"+String.format("%12d",vo.getComponentId()).replace(" ","0"));
        return save(magazines);
    }


}
