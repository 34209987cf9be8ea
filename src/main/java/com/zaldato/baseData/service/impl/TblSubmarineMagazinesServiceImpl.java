/*
 * Manages the link rows that attach magazines to a submarine: listing them as magazine views
 * carrying their sequence numbers, deleting them, and adding one with the next sequence number.
 * Keys are zero-padded strings built from the submarine id and the magazine id. Unlike fuel,
 * adding a magazine checks no other component first.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblMagazine;
import com.zaldato.baseData.domain.TblMagazineVo.TblMagazineViewVo;
import com.zaldato.baseData.domain.TblSubmarineMagazines;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineMagazinesAddInputVo;
import com.zaldato.baseData.mapper.TblMagazineMapper;
import com.zaldato.baseData.mapper.TblSubmarineMagazinesMapper;
import com.zaldato.baseData.service.ITblSubmarineMagazinesService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 潜艇弹夹关联表 服务实现类
 * </p>
 *
 */
@Service
public class TblSubmarineMagazinesServiceImpl extends ServiceImpl<TblSubmarineMagazinesMapper, TblSubmarineMagazines> implements ITblSubmarineMagazinesService {
    /**
     * Loads the magazine row named by each link row's componentId.
     */
    @Autowired
    private TblMagazineMapper mapper;
    /**
     * Reads the whole link table and keeps rows whose guid equals Guid, so filtering happens in
     * Java rather than in the query; each row's guid must be non-null for equals to be called on
     * it.
     */
    @Override
    public List<TblMagazineViewVo> getList(String Guid) {
        List<TblSubmarineMagazines> list=this.list()
                .stream()
                .filter(x->x.getGuid().equals(Guid))
                .collect(Collectors.toList());
        List<TblMagazineViewVo> result=new ArrayList<>();
         list
                .forEach(x->{
                    TblMagazineViewVo vo=new TblMagazineViewVo();
                    TblMagazine magazine=mapper.selectById(x.getComponentId());
                    // componentNumber comes from the link row and comments from the copied remark,
                    // so both setters must follow the copy.
                    BeanUtils.copyProperties(magazine,vo);
                    vo.setComponentNumber(x.getComponentNumber());
                    vo.setComments(vo.getRemark());
                    result.add(vo);
                });
         return result;
    }

    /**
     * status 0 deletes this submarine's rows for one component guid, narrowed to ComponentNumber
     * when it is non-null; any other status deletes all its magazine rows. A null status fails on
     * unboxing.
     */
    @Override
    public boolean remove(String Guid, String ComponentGuid, Integer status,Integer ComponentNumber) {
        if (status==0){
            LambdaQueryWrapper<TblSubmarineMagazines> wrapper=new LambdaQueryWrapper<>();
            wrapper.eq(TblSubmarineMagazines::getGuid,Guid);
            wrapper.eq(TblSubmarineMagazines::getComponentGuid,ComponentGuid);
            wrapper.eq(ComponentNumber!=null,TblSubmarineMagazines::getComponentNumber,ComponentNumber);
            return  this.remove(wrapper);
        }else{
            LambdaQueryWrapper<TblSubmarineMagazines> wrapper=new LambdaQueryWrapper<>();
            wrapper.eq(TblSubmarineMagazines::getGuid,Guid);
            return  this.remove(wrapper);
        }

    }

    @Override
    public boolean add(TblSubmarineMagazinesAddInputVo vo) {
        LambdaQueryWrapper<TblSubmarineMagazines> wrapper1=new LambdaQueryWrapper<>();
        wrapper1.eq(TblSubmarineMagazines::getId,vo.getId());
        TblSubmarineMagazines magazines=new TblSubmarineMagazines(); BeanUtils.copyProperties(vo,magazines);
        // Matches the id column against vo.getId() and sorts ascending so the last row has the
        // largest number; with numbers 1 and 3 the new row gets 4, with none it gets 1.
        List<TblSubmarineMagazines> list =this.list(wrapper1)
                .stream().sorted(Comparator.comparing(TblSubmarineMagazines::getComponentNumber)).collect(Collectors.toList());
        //序号在现有最大序号上加一
        if (list.size()!=0){
            magazines.setComponentNumber(list.get(list.size()-1).getComponentNumber()+1);
        }else {
            magazines.setComponentNumber(1);
        }
        // Overrides any guid copied from vo: id 42 padded to 11 digits gives
        // datasubmarine-00000000042.
        magazines.setGuid("datasubmarine-"+String.format("%11d",vo.getId()).replace(" ","0"));
        // Width 12 here: componentId 7 gives datamagazine-000000000007.
        magazines.setComponentGuid("datamagazine-"+String.format("%12d",vo.getComponentId()).replace(" ","0"));
        return this.save(magazines);
    }

}
