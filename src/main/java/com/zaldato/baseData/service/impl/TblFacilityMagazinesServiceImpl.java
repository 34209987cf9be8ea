/*
 * Links magazine records to facilities. getList collects the link rows of one facility Guid, loads
 * each magazine by its ComponentId and adds the link's ComponentNumber. add inserts a link
 * numbered after the highest existing number and derives both Guids from numeric ids. remove
 * deletes one link or every link of the facility.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblFacilityMagazines;
import com.zaldato.baseData.domain.TblFacilityVo.TblFacilityMagazinesAddInputVo;
import com.zaldato.baseData.domain.TblMagazine;
import com.zaldato.baseData.domain.TblMagazineVo.TblMagazineViewVo;
import com.zaldato.baseData.mapper.TblFacilityMagazinesMapper;
import com.zaldato.baseData.mapper.TblMagazineMapper;
import com.zaldato.baseData.service.ITblFacilityMagazinesService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 关联伴随系统弹药表 服务实现类
 * </p>
 */
@Service
public class TblFacilityMagazinesServiceImpl extends ServiceImpl<TblFacilityMagazinesMapper, TblFacilityMagazines> implements ITblFacilityMagazinesService {

    @Autowired
    private TblMagazineMapper mapper;
/**
 *设施:弹药模块
 *获取与设施绑定的弹药数据（过滤）
 * */
    @Override
    public List<TblMagazineViewVo> getList(String Guid) {
        // All link rows are loaded and filtered on Guid in memory instead of in the query.
        List<TblFacilityMagazines> list=this.list().stream()
                .filter(x->x.getGuid().equals(Guid))
                .collect(Collectors.toList());
        List<TblMagazineViewVo> result=new ArrayList<>();
        list.forEach(x->{
            TblMagazineViewVo vo=new TblMagazineViewVo();
            TblMagazine magazine=mapper.selectById(x.getComponentId());
            // A link to a missing magazine makes copyProperties throw and fails the whole list.
            BeanUtils.copyProperties(magazine,vo);
            vo.setComponentNumber(x.getComponentNumber());
            // Comments is copied from the remark that copyProperties just filled, so it must
            // follow that call.
            vo.setComments(vo.getRemark());
            result.add(vo);
        });
        return result;
    }

    @Override
    public boolean remove(String Guid, String ComponentGuid, Integer status, Integer ComponentNumber) {
        // status must be non-null because it is unboxed; 0 with a null ComponentNumber drops the
        // number condition and removes every link to that ComponentGuid.
        if (status == 0) {
            LambdaQueryWrapper<TblFacilityMagazines> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblFacilityMagazines::getGuid, Guid);
            wrapper.eq(TblFacilityMagazines::getComponentGuid, ComponentGuid);
            wrapper.eq(ComponentNumber != null, TblFacilityMagazines::getComponentNumber, ComponentNumber);
            return this.remove(wrapper);
        } else {
            LambdaQueryWrapper<TblFacilityMagazines> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblFacilityMagazines::getGuid, Guid);
            return this.remove(wrapper);
        }
    }

    @Override
    public boolean add(TblFacilityMagazinesAddInputVo vo) {
        LambdaQueryWrapper<TblFacilityMagazines> wrapper1=new LambdaQueryWrapper<>();
        // Existing rows are matched on an id equal to the input id: numbers 2 and 5 make the new
        // ComponentNumber 6, and no match makes it 1.
        wrapper1.eq(TblFacilityMagazines::getId,vo.getId());
        TblFacilityMagazines magazines = new TblFacilityMagazines();
        BeanUtils.copyProperties(vo,magazines);
        List<TblFacilityMagazines> list = this.list(wrapper1).stream()
                .sorted(Comparator.comparing(TblFacilityMagazines::getComponentNumber))
                .collect(Collectors.toList());
        if(list.size() != 0){
            magazines.setComponentNumber(list.get(list.size()-1).getComponentNumber() + 1 );
        }else{
            magazines.setComponentNumber(1);
        }
        magazines.setGuid("datafacility-" + String.format("%12d",vo.getId()).replace(" ","0"));
        // Magazine id 12 gives "datamagazine-000000000012", using the same 12-digit width as the
        // facility Guid.
        magazines.setComponentGuid("datamagazine-" + String.format("%12d",vo.getComponentId()).replace(" ","0"));
        // save inserts every time, so repeated calls add further numbered links.
        return this.save(magazines);
    }
}
