/*
 * Keeps the link rows between a ship and its communication components. add numbers and keys a new
 * link before saving. getList turns every link under a ship key into a view of the referenced
 * TblComm, with its type name and its optional flag shown as text. remove deletes either one
 * component's links or all of a ship's.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblComm;
import com.zaldato.baseData.domain.TblCommVo.TblCommViewVo;
import com.zaldato.baseData.domain.TblShipComms;
import com.zaldato.baseData.domain.TblShipVo.TblShipCommsAddInputVo;
import com.zaldato.baseData.mapper.TblCommMapper;
import com.zaldato.baseData.mapper.TblShipCommsMapper;
import com.zaldato.baseData.service.ITblShipCommsService;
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
 *  服务实现类
 * </p>
 *
 */
@Service
public class TblShipCommsServiceImpl extends ServiceImpl<TblShipCommsMapper, TblShipComms> implements ITblShipCommsService {

    @Autowired
    private TblCommMapper commMapper;
    @Autowired
    private IDicCommTypeService commTypeService;
    /**
     * 添加通信系统数据
     * @return
     */
    @Override
    public boolean add(TblShipCommsAddInputVo vo){
        // Existing rows with the input id feed the component numbering below.
        LambdaQueryWrapper<TblShipComms>wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblShipComms::getId,vo.getId());
        TblShipComms comms=new TblShipComms();
        BeanUtils.copyProperties(vo,comms);
        // Sorted ascending so the last row has the highest number; e.g. 3, 1, 2 sort to 1, 2, 3
        // and the new row gets 4, while no rows gives 1.
        List<TblShipComms>list=list(wrapper).stream().sorted(Comparator.comparing(TblShipComms::getComponentNumber)).collect(Collectors.toList());
        if(list.size()!=0)
           comms.setComponentNumber(list.get(list.size()-1).getComponentNumber()+1);
        else
            comms.setComponentNumber(1);
        // Zero-pads the id to 16 digits, e.g. 42 becomes dataship-0000000000000042; an id wider
        // than 16 digits is kept whole, so the key grows.
        comms.setGuid("dataship-"+String.format("%16d",vo.getId()).replace(" ","0"));
        // The component key is what remove matches on when status is 0.
        comms.setComponentGuid("datacomm-"+String.format("%16d",vo.getComponentId()).replace(" ","0"));
        return save(comms);
    }



   //获取通信系统列表
    @Override
    public List<TblCommViewVo> getList(String Guid){

      LambdaQueryWrapper<TblShipComms>wrapper=new LambdaQueryWrapper<>();
      wrapper.eq(TblShipComms::getGuid,Guid);
      List<TblShipComms>list=list(wrapper);
      List<TblCommViewVo>result=new ArrayList<>();
      for(TblShipComms comms:list){
          TblComm tblComm=commMapper.selectById(comms.getComponentId());
          TblCommViewVo vo=new TblCommViewVo();
          BeanUtils.copyProperties(tblComm,vo);
          vo.setType(commTypeService.getName(tblComm.getType()));
          vo.setComments(vo.getRemark());
          // Filled by hand because copyProperties pairs properties by name, and ID is not the same
          // name as id.
          vo.setID(tblComm.getId());
          // Code 1 is shown as 否 and every other value as 是.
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

    /**
     * 移除通信系统数据
     * @param Guid 数据的唯一编号
     * @param ComponentGuid 组件的唯一编号
     * @param status 是否为同组数据，1为同组数据
     * @param ComponentNumber 数据组件内的编号
     * @return
     */
    @Override
    public boolean remove(String Guid, String ComponentGuid, Integer status, Integer ComponentNumber) {
        // Status 0 deletes only this ship's row for the given component guid and component number.
        // Any other status deletes every row of the ship.
        if(status==0){
          LambdaQueryWrapper<TblShipComms>wrapper=new LambdaQueryWrapper<>();
          wrapper.eq(TblShipComms::getGuid,Guid);
          wrapper.eq(TblShipComms::getComponentGuid,ComponentGuid);
          // A null ComponentNumber drops this condition, so every link of the ship to that
          // component is deleted.
          wrapper.eq(ComponentNumber!=null,TblShipComms::getComponentNumber,ComponentNumber);
          return remove(wrapper);
        }
        else{
            LambdaQueryWrapper<TblShipComms>wrapper=new LambdaQueryWrapper<>();
            wrapper.eq(TblShipComms::getGuid,Guid);
            return remove(wrapper);
        }
    }

}
