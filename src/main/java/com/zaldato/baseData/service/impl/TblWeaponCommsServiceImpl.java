/*
 * Manages the links between a weapon and its communication components. getList resolves one weapon
 * Guid into display views of the linked comm records. remove deletes one link or all links of the
 * weapon, and add inserts a link with the next component number and two Guid strings built from
 * numeric ids.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblComm;
import com.zaldato.baseData.domain.TblCommVo.TblCommViewVo;
import com.zaldato.baseData.domain.TblWeaponComms;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponCommsAddInputVo;
import com.zaldato.baseData.mapper.TblCommMapper;
import com.zaldato.baseData.mapper.TblWeaponCommsMapper;
import com.zaldato.baseData.service.ITblWeaponCommsService;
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
 * 装备通信系统成员 服务实现类
 * </p>
 */
@Service
public class TblWeaponCommsServiceImpl extends ServiceImpl<TblWeaponCommsMapper, TblWeaponComms> implements ITblWeaponCommsService {

    @Autowired
    private TblCommMapper commMapper;


    @Autowired
    private IDicCommTypeService commTypeService;

    @Override
    public List<TblCommViewVo> getList(String Guid) {
        // Loads every link row and keeps, in table order, those whose Guid equals the argument.
        List<TblWeaponComms> list = list().stream().filter(x -> x.getGuid().equals(Guid)).collect(Collectors.toList());
        List<TblComm> tblComms = new ArrayList<>();

        for (TblWeaponComms comms : list) {
            tblComms.add(commMapper.selectById(comms.getComponentId()));
        }

        List<TblCommViewVo> result = new ArrayList<>();
        tblComms.forEach(x -> {
            TblCommViewVo vo = new TblCommViewVo();
            BeanUtils.copyProperties(x, vo);
            // The type code becomes its dictionary name, and remark and id are copied into
            // comments and ID by hand because copyProperties only fills same-named properties.
            vo.setType(commTypeService.getName(x.getType()));
            vo.setComments(vo.getRemark());
            vo.setID(x.getId());
            // An isOptional of 1 is shown as 否 (no) and any other value as 是 (yes); the value must
            // be non-null since intValue is called on it.
            if (x.getIsOptional().intValue() == 1) {
                vo.setIsOptional("否");
            } else {
                vo.setIsOptional("是");
            }
            result.add(vo);
        });
        return result;
    }

    @Override
    public boolean remove(String Guid, String ComponentGuid, Integer status) {
        // status 0 removes only the link between this weapon Guid and one component Guid; any
        // other status removes all links of the weapon, and a null status fails when unboxed for
        // the comparison.
        if (status == 0) {
            LambdaQueryWrapper<TblWeaponComms> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblWeaponComms::getGuid, Guid);
            wrapper.eq(TblWeaponComms::getComponentGuid, ComponentGuid);
            return remove(wrapper);
        } else {
            LambdaQueryWrapper<TblWeaponComms> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblWeaponComms::getGuid, Guid);
            return remove(wrapper);
        }
    }

    @Override
    public boolean add(TblWeaponCommsAddInputVo vo) {
        LambdaQueryWrapper<TblWeaponComms> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblWeaponComms::getId, vo.getId());
        TblWeaponComms comms = new TblWeaponComms();
        BeanUtils.copyProperties(vo, comms);
        // Rows with the same id are sorted by component number so the last holds the highest;
        // numbers 1, 2 and 5 give the new link 6, and no rows give 1.
        List<TblWeaponComms> list = list(wrapper).stream().sorted(Comparator.comparing(TblWeaponComms::getComponentNumber)).collect(Collectors.toList());
        if (list.size() != 0) {
            comms.setComponentNumber(list.get(list.size() - 1).getComponentNumber() + 1);
        } else {
            comms.setComponentNumber(1);
        }
        // Ids are zero-padded to a fixed width: id 42 becomes dataweapon-00000000000042 (14
        // digits) and component id 7 becomes datacomm-0000000000000007 (16 digits).
        comms.setGuid("dataweapon-" + String.format("%14d", vo.getId()).replace(" ", "0"));
        comms.setComponentGuid("datacomm-" + String.format("%16d", vo.getComponentId()).replace(" ", "0"));
        return save(comms);
    }
}
