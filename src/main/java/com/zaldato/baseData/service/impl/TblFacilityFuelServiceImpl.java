/*
 * Manages the fuel records linked to facilities. getList reads the link rows for a facility Guid,
 * loads each fuel by its ComponentId, and adds the link's ComponentNumber and the fuel type name.
 * add builds the facility and fuel Guids from numeric ids and saves the link only when the built
 * facility Guid equals the Guid passed in. remove deletes one link or all links of a facility.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblFacilityFuel;
import com.zaldato.baseData.domain.TblFacilityVo.TblFacilityFuelAddInputVo;
import com.zaldato.baseData.domain.TblFuel;
import com.zaldato.baseData.domain.TblFuelVo.TblFuelViewVo;
import com.zaldato.baseData.mapper.TblFacilityFuelMapper;
import com.zaldato.baseData.mapper.TblFuelMapper;
import com.zaldato.baseData.service.ITblFacilityFuelService;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.service.IDicFuelTypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 关联燃料类型 服务实现类
 * </p>
 */
@Service
public class TblFacilityFuelServiceImpl extends ServiceImpl<TblFacilityFuelMapper, TblFacilityFuel> implements ITblFacilityFuelService {

    @Autowired
    private TblFuelMapper fuelMapper;

    @Autowired
    private IDicFuelTypeService fuelTypeService;

    /**
     * 获取绑定关联设施燃料表数据
     *
     * @return List<TblFuelViewVo>
     */
    @Override
    public List<TblFuelViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblFacilityFuel> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblFacilityFuel::getGuid, Guid);
        List<TblFacilityFuel> list = this.list(wrapper);
        List<TblFuelViewVo> result = new ArrayList<>();
        for (TblFacilityFuel Fuels1 : list) {
            // Each link must point at an existing fuel row, because a null from selectById makes
            // copyProperties throw.
            TblFuel tblFuel = fuelMapper.selectById(Fuels1.getComponentId());
            TblFuelViewVo vo = new TblFuelViewVo();
            BeanUtils.copyProperties(tblFuel, vo);
            vo.setComponentNumber(Fuels1.getComponentNumber());
            // Type is set to the name looked up for the fuel's type code in the fuel type
            // dictionary.
            vo.setType(fuelTypeService.getName(tblFuel.getType()));
            result.add(vo);
        }
        return result;
    }

    @Override
    public boolean remove(String Guid, String ComponentGuid, Integer status, Integer ComponentNumber) {
        // status must not be null because it is unboxed. 0 deletes only the ComponentGuid link with
        // the given ComponentNumber, and any other value deletes every fuel link of the facility.
        if (status == 0) {
            LambdaQueryWrapper<TblFacilityFuel> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblFacilityFuel::getGuid, Guid);
            wrapper.eq(TblFacilityFuel::getComponentGuid, ComponentGuid);
            wrapper.eq(ComponentNumber != null, TblFacilityFuel::getComponentNumber, ComponentNumber);
            return this.remove(wrapper);
        } else {
            LambdaQueryWrapper<TblFacilityFuel> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblFacilityFuel::getGuid, Guid);
            return this.remove(wrapper);
        }
    }

    @Override
    public boolean add(TblFacilityFuelAddInputVo vo, String Guid) {
        TblFacilityFuel loadouts = new TblFacilityFuel();
        BeanUtils.copyProperties(vo,loadouts);
        // Facility id 7 gives "datafacility-000000000007", and fuel id 3 pads to 16 digits as
        // "datafuel-0000000000000003".
        loadouts.setGuid("datafacility-" + String.format("%12d",vo.getId()).replace(" ","0"));
        loadouts.setComponentGuid("datafuel-" + String.format("%16d",vo.getComponentId()).replace(" ","0"));
        // The caller's Guid must name the same facility as the input id: Guid
        // "datafacility-000000000007" accepts id 7 but rejects id 8 with a 500 business error.
        if(loadouts.getGuid().equals(Guid)){
            // saveOrUpdate decides by the entity's primary key as copied from the input: it
            // updates the row with that key or inserts one when none exists, and ComponentNumber
            // stays whatever the input carried.
            return this.saveOrUpdate(loadouts);
        }else{
            throw new BusinessException(500,"请先添加推进系统");
        }
    }
}
