/*
 * Links communication components to facilities and reads those links back as view objects. getList
 * gathers the link rows of one facility Guid, loads each component by its ComponentId and fills in
 * the type name from the comm type dictionary. add inserts a new link with the next
 * ComponentNumber and builds both Guids from numeric ids. remove deletes one link or all links of
 * a facility.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblComm;
import com.zaldato.baseData.domain.TblCommVo.TblCommViewVo;
import com.zaldato.baseData.domain.TblFacilityComms;
import com.zaldato.baseData.domain.TblFacilityVo.TblFacilityCommsAddInputVo;
import com.zaldato.baseData.mapper.TblCommMapper;
import com.zaldato.baseData.mapper.TblFacilityCommsMapper;
import com.zaldato.baseData.service.ITblFacilityCommsService;
import com.zaldato.dicData.service.IDicCommTypeService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 通信系统组件表 服务实现类
 * </p>
 */
@Service
public class TblFacilityCommsServiceImpl extends ServiceImpl<TblFacilityCommsMapper, TblFacilityComms> implements ITblFacilityCommsService {

    /**
     * Loads the component rows that the link rows point to through ComponentId.
     */
    @Autowired
    private TblCommMapper commMapper;

    /**
     * Turns a component's type code into the name shown in the view.
     */
    @Autowired
    private IDicCommTypeService commTypeService;

    /**
     * 获取设施通讯设备表数据
     */
    @Override
    public List<TblCommViewVo> getList(String Guid) {
        // Loads every link row of the table and keeps those whose Guid equals the argument, so the
        // comparison happens in memory rather than in the query.
        List<TblFacilityComms> list = this.list().stream()
                .filter(x -> x.getGuid().equals(Guid))
                .collect(Collectors.toList());
        List<TblComm> Comms = new ArrayList<>();
        List<TblCommViewVo> result = new ArrayList<>();
        for (TblFacilityComms comms : list) {
            // The component row must exist, because a null from selectById makes
            // BeanUtils.copyProperties throw and fails the whole list.
            TblComm tblComm = commMapper.selectById(comms.getComponentId());
            TblCommViewVo vo = new TblCommViewVo();
            BeanUtils.copyProperties(tblComm, vo);
            // ComponentNumber comes from the link, not the component, so two links to the same
            // component show different numbers.
            vo.setComponentNumber(comms.getComponentNumber());
            vo.setType(commTypeService.getName(tblComm.getType()));
            // Comments mirrors the remark that copyProperties copied from the component, so this
            // step must follow that call.
            vo.setComments(vo.getRemark());
            vo.setID(tblComm.getId());
            // An IsOptional of 1 is shown as "否" and every other value as "是".
            if (tblComm.getIsOptional() == 1) {
                vo.setIsOptional("否");
            } else {
                vo.setIsOptional("是");
            }
            result.add(vo);
        }
        return result;
    }

    @Override
    public boolean remove(String Guid, String ComponentGuid, Integer status, Integer ComponentNumber) {
        // status must not be null because it is unboxed. 0 deletes only the ComponentGuid link with
        // the given ComponentNumber, and any other value deletes every comm link of the facility.
        if (status == 0) {
            LambdaQueryWrapper<TblFacilityComms> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblFacilityComms::getGuid, Guid);
            wrapper.eq(TblFacilityComms::getComponentGuid, ComponentGuid);
            wrapper.eq(ComponentNumber != null, TblFacilityComms::getComponentNumber, ComponentNumber);
            return this.remove(wrapper);
        } else {
            LambdaQueryWrapper<TblFacilityComms> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblFacilityComms::getGuid, Guid);
            return this.remove(wrapper);
        }
    }

    @Override
    public boolean add(TblFacilityCommsAddInputVo vo) {
        LambdaQueryWrapper<TblFacilityComms> wrapper = new LambdaQueryWrapper<>();
        // Matches rows whose id equals the input id, and their highest ComponentNumber plus one
        // becomes the new number: existing 1 and 3 give 4, and no rows give 1.
        wrapper.eq(TblFacilityComms::getId,vo.getId());
        TblFacilityComms comms = new TblFacilityComms();
        BeanUtils.copyProperties(vo,comms);
        List<TblFacilityComms> list=this.list(wrapper).stream()
                .sorted(Comparator.comparing(TblFacilityComms::getComponentNumber))
                .collect(Collectors.toList());
        if(list.size() != 0){
            comms.setComponentNumber(list.get(list.size()-1).getComponentNumber() + 1 );
        }else{
            comms.setComponentNumber(1);
        }
        // Width 12 is a minimum padded with zeros, so id 42 gives "datafacility-000000000042" and
        // longer ids are not cut.
        comms.setGuid("datafacility-" + String.format("%12d",vo.getId()).replace(" ","0"));
        // The component Guid pads to 16 digits, so component id 5 gives
        // "datacomm-0000000000000005".
        comms.setComponentGuid("datacomm-" + String.format("%16d",vo.getComponentId()).replace(" ","0"));
        // save always inserts, so each call adds another link row even for a component that is
        // already linked.
        return this.save(comms);
    }
}
