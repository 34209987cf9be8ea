/*
 * Links ship records to data model components. add stores a link row with padded ship and
 * component keys. getList turns each link row of a ship key into a view of the referenced
 * TblDataModel, with its category and parent entity names resolved. remove deletes one component's
 * links or all of a ship's. Unlike the comms, fuel, magazine and mount services, add here assigns
 * no component number.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblDataModel;
import com.zaldato.baseData.domain.TblDataModelVo.TblDataModelViewVo;
import com.zaldato.baseData.domain.TblShipDataModel;
import com.zaldato.baseData.domain.TblShipVo.TblShipDataModelAddInputVo;
import com.zaldato.baseData.mapper.TblDataModelMapper;
import com.zaldato.baseData.mapper.TblShipDataModelMapper;
import com.zaldato.baseData.service.ITblEntityService;
import com.zaldato.baseData.service.ITblShipDataModelService;
import com.zaldato.dicData.service.IDicDataModelCategoryService;
import com.zaldato.dicData.service.IDicOperatorCountryService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
@Service
public class TblShipDataModelServiceImpl extends ServiceImpl<TblShipDataModelMapper, TblShipDataModel> implements ITblShipDataModelService {

    @Autowired
    private TblDataModelMapper dataModelMapper;
    @Autowired
    private ITblEntityService entityService;
    @Autowired
    private IDicOperatorCountryService countryService;
    @Autowired
    private IDicDataModelCategoryService categoryService;

    @Override
    public List<TblDataModelViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblShipDataModel>wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblShipDataModel::getGuid,Guid);
        List<TblShipDataModel> list=list(wrapper);
        List<TblDataModel>tblDataModels=new ArrayList<>();
        for(TblShipDataModel DataModels:list){
           // Fetches every referenced model first; the second loop then builds the views from
           // these records.
           tblDataModels.add(dataModelMapper.selectById(DataModels.getComponentId()));
        }
        List<TblDataModelViewVo>result=new ArrayList<>();
        for (TblDataModel tblDataModel:tblDataModels){
            TblDataModelViewVo vo=new TblDataModelViewVo();
            BeanUtils.copyProperties(tblDataModel,vo);
            // The stored category code is replaced by its dictionary name.
            vo.setCategory(categoryService.getName(tblDataModel.getCategory()));
            // Translate holds the name of the entity found under the model's parent id.
            vo.setTranslate(entityService.getInfo(tblDataModel.getParentId()).getEntityName());
            result.add(vo);
        }
        return result;
    }

    @Override
    public boolean remove(String Guid, String ComponentGuid, Integer status) {
        // Status 0 removes only this ship's links to the given component guid; any other status
        // removes all links of the ship.
        if(status==0){
            LambdaQueryWrapper<TblShipDataModel>wrapper=new LambdaQueryWrapper<>();
            wrapper.eq(TblShipDataModel::getGuid,Guid);
            wrapper.eq(TblShipDataModel::getComponentGuid,ComponentGuid);
            return remove(wrapper);
        }
        else{
            LambdaQueryWrapper<TblShipDataModel>wrapper=new LambdaQueryWrapper<>();
            wrapper.eq(TblShipDataModel::getGuid,Guid);
            // Returns true when at least one row was deleted.
            return remove(wrapper) ;
        }
    }

    @Override
    public boolean add(TblShipDataModelAddInputVo vo) {
        TblShipDataModel dataModel =new TblShipDataModel();
        BeanUtils.copyProperties(vo,dataModel);
        dataModel.setGuid("dataship-"+String.format("%16d",vo.getId()).replace(" ","0"));
        // Component ids pad to 12 digits here, e.g. id 7 gives datadataModel-000000000007, while
        // the ship key pads to 16.
        dataModel.setComponentGuid("datadataModel-"+String.format("%12d",vo.getComponentId()).replace(" ","0"));
        return save(dataModel);
    }
}
