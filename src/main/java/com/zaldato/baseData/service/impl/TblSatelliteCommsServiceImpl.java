/*
 * Manages the rows that link a satellite to its comm components, using MyBatis-Plus. getList reads
 * the links of one satellite Guid and turns each linked comm record into a view object. remove
 * deletes either one link or all links of a satellite. add saves a new link with the next
 * component number and two zero-padded Guid strings.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblComm;
import com.zaldato.baseData.domain.TblCommVo.TblCommViewVo;
import com.zaldato.baseData.domain.TblSatelliteComms;
import com.zaldato.baseData.domain.TblSatelliteVo.TblSatelliteCommsAddInputVo;
import com.zaldato.baseData.mapper.TblCommMapper;
import com.zaldato.baseData.mapper.TblSatelliteCommsMapper;
import com.zaldato.baseData.service.ITblSatelliteCommsService;
import com.zaldato.dicData.service.IDicCommTypeService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TblSatelliteCommsServiceImpl extends ServiceImpl<TblSatelliteCommsMapper, TblSatelliteComms> implements ITblSatelliteCommsService {
    @Autowired
    private IDicCommTypeService commTypeService;
    @Autowired
    private TblCommMapper       commMapper;
    @Override
    public List<TblCommViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblSatelliteComms>  wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblSatelliteComms::getGuid,Guid);
        List<TblSatelliteComms> list = this.list(wrapper);
        List<TblCommViewVo> result = new ArrayList<>();
       for(TblSatelliteComms comms : list){
           TblComm tblComm = commMapper.selectById(comms.getComponentId());
           TblCommViewVo vo = new TblCommViewVo();
           BeanUtils.copyProperties(tblComm,vo);
           vo.setType(commTypeService.getName(tblComm.getType()));
           vo.setComments(vo.getRemark());
           vo.setID(tblComm.getId());
           // An isOptional of 1 gives the label 否 and any other value gives 是. A null isOptional
           // fails on unboxing.
           if(tblComm.getIsOptional()==1){
               vo.setIsOptional("否");
           }
           else{
               vo.setIsOptional("是");
           }
           result.add(vo);
       }
        return result;
    }

    @Override
    public boolean remove(String Guid,String ComponentGuid,Integer status,Integer ComponentNumber) {
        if(status==0){
            LambdaQueryWrapper<TblSatelliteComms>  wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblSatelliteComms::getGuid,Guid);
            wrapper.eq(TblSatelliteComms::getComponentGuid,ComponentGuid);
            wrapper.eq(ComponentNumber!=null,TblSatelliteComms::getComponentNumber,ComponentNumber);
            return this.remove(wrapper);
        }else{
            LambdaQueryWrapper<TblSatelliteComms>  wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblSatelliteComms::getGuid,Guid);
            return this.remove(wrapper);
        }
    }

    @Override
    public boolean add(TblSatelliteCommsAddInputVo vo) {
        LambdaQueryWrapper<TblSatelliteComms>  wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblSatelliteComms::getId,vo.getId());
        TblSatelliteComms comms = new TblSatelliteComms();
        BeanUtils.copyProperties(vo,comms);
        // Matching rows are sorted by component number in ascending order, so the last row holds
        // the highest. The new row takes that value plus one: numbers 1 and 3 give 4, and no rows
        // gives 1.
        List<TblSatelliteComms> list = this.list(wrapper).stream().sorted(Comparator.comparing(TblSatelliteComms::getComponentNumber)).collect(Collectors.toList());
        if(list.size()!=0)
           comms.setComponentNumber(list.get(list.size()-1).getComponentNumber()+1);
        else
            comms.setComponentNumber(1);
        // %11d pads the id with spaces to 11 characters, and replace turns those spaces into
        // zeros, so id 42 gives datasatellite-00000000042. Longer ids are not cut.
        comms.setGuid("datasatellite-"+String.format("%11d",vo.getId()).replace(" ","0"));
        // The same padding at 16 characters, so component id 7 gives datacomm- followed by fifteen
        // zeros and 7.
        comms.setComponentGuid("datacomm-"+String.format("%16d",vo.getComponentId()).replace(" ","0"));
        return this.save(comms);
    }
}
