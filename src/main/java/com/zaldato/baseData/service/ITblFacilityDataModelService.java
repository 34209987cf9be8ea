package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblDataModelVo.TblDataModelViewVo;
import com.zaldato.baseData.domain.TblFacilityDataModel;
import com.zaldato.baseData.domain.TblFacilityVo.TblFacilityDataModelAddInputVo;

import java.util.List;

/**
 * @Description: 仓库数据链接口
 */
public interface ITblFacilityDataModelService  extends IService<TblFacilityDataModel> {
    /**
     * @MethodName getList
     * @Description 仓库数据链查询
     */
    List<TblDataModelViewVo> getList(String facilityId);

    /**
     * @MethodName remove
     * @Description 仓库数据链删除
     */
    boolean remove(String facilityId,String dataModelId,Integer sequence);

    /**
     * @MethodName add
     * @Description 仓库数据链塞入
     */
    boolean add(TblFacilityDataModelAddInputVo inputVo);

}
