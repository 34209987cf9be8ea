/*
 * Links communication components to a laser weapon record by storing rows keyed by a padded weapon
 * guid and a padded component guid, and reads them back as communication view objects. add works
 * out the next component number and builds both guid strings before saving. remove deletes either
 * one component's rows or every row for a weapon, depending on status. getList joins each stored
 * row to its TblComm record and to a type name from the dictionary service. The guid format
 * written by add is what remove and getList filter on, so all three depend on it.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblComm;
import com.zaldato.baseData.domain.TblCommVo.TblCommViewVo;
import com.zaldato.baseData.domain.TblLaserComms;
import com.zaldato.baseData.domain.TblLaserCommsVo.TblLaserCommsAddInputVo;
import com.zaldato.baseData.mapper.TblCommMapper;
import com.zaldato.baseData.mapper.TblLaserCommsMapper;
import com.zaldato.baseData.service.ITblLaserCommsService;
import com.zaldato.dicData.service.IDicCommTypeService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TblLaserCommsServiceImpl extends ServiceImpl<TblLaserCommsMapper, TblLaserComms> implements ITblLaserCommsService {

    @Autowired
    private TblCommMapper commMapper;
    @Autowired
    private IDicCommTypeService commTypeService;

    @Override
    public boolean add(TblLaserCommsAddInputVo vo) {
        LambdaQueryWrapper<TblLaserComms> wrapper= new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserComms::getId, vo.getId());
        TblLaserComms comms = new TblLaserComms();
        BeanUtils.copyProperties(vo,comms);
        // Rows are matched on id, not guid, and sorted ascending by component number so that the
        // last element holds the maximum; existing numbers 1, 2, 5 give 6 below, and no rows give
        // 1.
        List<TblLaserComms> list = this.list(wrapper).stream().sorted(Comparator.comparing(TblLaserComms::getComponentNumber)).collect(Collectors.toList());
        if (list.size() != 0){
            comms.setComponentNumber(list.get(list.size() - 1).getComponentNumber() + 1);
        }else {
            comms.setComponentNumber(1);
        }
        // %14d pads with spaces to 14 characters and the replace turns them into zeros, so id 42
        // gives "dataweapon-00000000000042"; component id 7 likewise gives
        // "datacomm-0000000000000007" on the next line.
        comms.setGuid("dataweapon-"+String.format("%14d", vo.getId()).replace(" ", "0"));
        comms.setComponentGuid("datacomm-"+String.format("%16d", vo.getComponentId()).replace(" ", "0"));

        return this.save(comms);
    }

    @Override
    public boolean remove(String Guid,String ComponentGuid,Integer status,Integer ComponentNumber) {
        // status is unboxed here, so it must not be null. A value of 0 deletes the rows for one
        // component under the weapon guid, narrowed to one component number only when that number
        // is non-null; any other value deletes every row under the guid.
        if (status==0){
            LambdaQueryWrapper<TblLaserComms> wrapper= new LambdaQueryWrapper<>();
            wrapper.eq(TblLaserComms::getGuid, Guid);
            wrapper.eq(TblLaserComms::getComponentGuid, ComponentGuid);
            wrapper.eq(ComponentNumber != null, TblLaserComms::getComponentNumber, ComponentNumber);
            return this.remove(wrapper);
        }
        LambdaQueryWrapper<TblLaserComms> wrapper= new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserComms::getGuid, Guid);

        return this.remove(wrapper);
    }

    @Override
    public List<TblCommViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblLaserComms> wrapper= new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserComms::getGuid, Guid);
        List<TblLaserComms> list = this.list(wrapper);
        List<TblCommViewVo> result = new ArrayList<>();
        for (TblLaserComms comms : list) {
            TblComm tblComm = commMapper.selectById(comms.getComponentId());
            TblCommViewVo vo = new TblCommViewVo();
            BeanUtils.copyProperties(tblComm,vo);
            // The dictionary lookup replaces the raw type code. comments is read after the
            // property copy, so it carries whatever that copy put into remark.
            vo.setType(commTypeService.getName(tblComm.getType()));
            vo.setComments(vo.getRemark());
            vo.setID(tblComm.getId());
            // A flag of 1 is shown as "否" (no), and any other value as "是" (yes).
            if (tblComm.getIsOptional()==1){
                vo.setIsOptional("否");
            }else {
                vo.setIsOptional("是");
            }
            result.add(vo);
        }
        return result;
    }

}
