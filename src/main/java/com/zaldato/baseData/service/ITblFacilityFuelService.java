package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblFacilityFuel;
import com.zaldato.baseData.domain.TblFacilityVo.TblFacilityFuelAddInputVo;
import com.zaldato.baseData.domain.TblFuelVo.TblFuelViewVo;

import java.util.List;

/**
 * @Description: 仓库燃料接口
 */
public interface ITblFacilityFuelService extends IService<TblFacilityFuel> {

    /**
     * @MethodName getList
     * @Description 仓库燃料查询
     */
    List<TblFuelViewVo> getList(String facilityId);


    /**
     * @MethodName remove
     * @Description 仓库燃料删除
     */
    boolean remove(String facilityId,String fuelId,Integer sequence,Integer slot);

    /**
     * @MethodName add
     * @Description 仓库燃料塞入
     */
    boolean add(TblFacilityFuelAddInputVo inputVo, String fuelId);

}
