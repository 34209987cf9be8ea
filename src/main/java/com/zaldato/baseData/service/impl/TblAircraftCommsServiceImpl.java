/*
 * Links communication components to an aircraft and reads them back as view objects. add numbers
 * each new link after the highest componentNumber among rows with the same id, and builds the
 * aircraft guid and component guid that remove and getList later match on. remove deletes one
 * component link or every link of an aircraft, depending on status. getList joins each link row to
 * its TblComm record through commMapper and translates the type code through commTypeService.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblAircraftComms;
import com.zaldato.baseData.domain.TblAircraftCommsVo.TblAircraftCommsAddInputVo;
import com.zaldato.baseData.domain.TblComm;
import com.zaldato.baseData.domain.TblCommVo.TblCommViewVo;
import com.zaldato.baseData.mapper.TblAircraftCommsMapper;
import com.zaldato.baseData.mapper.TblCommMapper;
import com.zaldato.baseData.service.ITblAircraftCommsService;
import com.zaldato.dicData.service.IDicCommTypeService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TblAircraftCommsServiceImpl extends ServiceImpl<TblAircraftCommsMapper, TblAircraftComms> implements ITblAircraftCommsService {

    @Autowired
    private TblCommMapper commMapper;
    @Autowired
    private IDicCommTypeService commTypeService;

    @Override
    public boolean add(TblAircraftCommsAddInputVo vo) {
        // Existing rows are fetched by id, not guid, so the numbering below counts only the rows
        // that share vo's id.
        LambdaQueryWrapper<TblAircraftComms> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblAircraftComms::getId, vo.getId());
        TblAircraftComms comms = new TblAircraftComms();
        BeanUtils.copyProperties(vo, comms);
        // Sorting ascending by componentNumber puts the largest number last, which the branch
        // below relies on; e.g. stored numbers 3 and 1 sort to [1, 3], so the new link gets 4.
        List<TblAircraftComms> list = list(wrapper).stream().sorted(Comparator.comparing(TblAircraftComms::getComponentNumber)).collect(Collectors.toList());
        // next component number follows the highest existing one
        if (list.size() != 0) {
            comms.setComponentNumber(list.get(list.size() - 1).getComponentNumber() + 1);
        } else {
            comms.setComponentNumber(1);
        }
        // guids are the prefix followed by the zero-padded id
        comms.setGuid("dataaircraft-" + String.format("%12d", vo.getId()).replace(" ", "0"));
        comms.setComponentGuid("datacomm-" + String.format("%16d", vo.getComponentId()).replace(" ", "0"));
        return this.save(comms);
    }

    @Override
    public boolean remove(String Guid, String ComponentGuid, Integer ComponentNumber, Integer status) {
        // Status 0 deletes a single component link, narrowed by componentNumber only when one is
        // passed; any other status deletes every link row of the aircraft guid.
        if (status == 0) {
            LambdaQueryWrapper<TblAircraftComms> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblAircraftComms::getGuid, Guid);
            wrapper.eq(TblAircraftComms::getComponentGuid, ComponentGuid);
            wrapper.eq(ComponentNumber != null, TblAircraftComms::getComponentNumber, ComponentNumber);
            return this.remove(wrapper);
        } else {
            LambdaQueryWrapper<TblAircraftComms> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblAircraftComms::getGuid, Guid);
            return this.remove(wrapper);
        }
    }

    @Override
    public List<TblCommViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblAircraftComms> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblAircraftComms::getGuid, Guid);
        List<TblAircraftComms> list = this.list(wrapper);
        List<TblCommViewVo> result = new ArrayList<>();
        for (TblAircraftComms comms : list) {
            // Each link row yields one view object, in the order the rows come back; component
            // fields come from TblComm, while componentNumber is taken from the link row.
            TblComm tblComm = commMapper.selectById(comms.getComponentId());
            TblCommViewVo vo = new TblCommViewVo();
            BeanUtils.copyProperties(tblComm,vo);
            vo.setType(commTypeService.getName(tblComm.getType()));
            vo.setComments(vo.getRemark());
            vo.setID(tblComm.getId());
            vo.setComponentNumber(comms.getComponentNumber());
            // An isOptional of 1 is shown as 否 and any other value as 是.
            if (tblComm.getIsOptional() == 1) {
                vo.setIsOptional("否");
            } else {
                vo.setIsOptional("是");
            }
            result.add(vo);
        }
        return result;
    }
}
