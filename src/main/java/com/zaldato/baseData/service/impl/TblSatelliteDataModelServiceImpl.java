/*
 * Manages the rows that link a satellite to its data models. getList resolves each link of a
 * satellite Guid into a data model view with its category name and parent entity name. remove
 * deletes either one link or all links of the satellite. add saves a link under generated,
 * zero-padded Guid strings.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblDataModel;
import com.zaldato.baseData.domain.TblDataModelVo.TblDataModelViewVo;
import com.zaldato.baseData.domain.TblSatelliteDataModel;
import com.zaldato.baseData.domain.TblSatelliteVo.TblSatelliteDataModelAddInputVo;
import com.zaldato.baseData.mapper.TblDataModelMapper;
import com.zaldato.baseData.mapper.TblSatelliteDataModelMapper;
import com.zaldato.baseData.service.ITblEntityService;
import com.zaldato.baseData.service.ITblSatelliteDataModelService;
import com.zaldato.dicData.service.IDicDataModelCategoryService;
import com.zaldato.dicData.service.IDicOperatorCountryService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TblSatelliteDataModelServiceImpl extends ServiceImpl<TblSatelliteDataModelMapper, TblSatelliteDataModel> implements ITblSatelliteDataModelService {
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
        LambdaQueryWrapper<TblSatelliteDataModel> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblSatelliteDataModel::getGuid,Guid);
        List<TblSatelliteDataModel> list = this.list(wrapper);
        List<TblDataModel> tblDataModelList = new ArrayList<>();
        for(TblSatelliteDataModel dataModel : list){
            tblDataModelList.add( dataModelMapper.selectById( dataModel.getComponentId()));
        }
        List<TblDataModelViewVo> result = new ArrayList<>();
        for(TblDataModel tblDataModel: tblDataModelList){
            TblDataModelViewVo vo = new TblDataModelViewVo();
            BeanUtils.copyProperties(tblDataModel,vo);
            vo.setComments(vo.getRemark());
            vo.setCategory(categoryService.getName(tblDataModel.getCategory()));
            // The translate field takes the entity name of the data model's parent, looked up
            // through the entity service for each row.
            vo.setTranslate(entityService.getInfo(tblDataModel.getParentId()).getEntityName());
            result.add(vo);
        }
        return result;
    }

    @Override
    public boolean remove(String Guid,String ComponentGuid,Integer status) {
        if(status==0){
            LambdaQueryWrapper<TblSatelliteDataModel>  wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblSatelliteDataModel::getGuid,Guid);
            wrapper.eq(TblSatelliteDataModel::getComponentGuid,ComponentGuid);
            return this.remove(wrapper);
        }else{
            LambdaQueryWrapper<TblSatelliteDataModel>  wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblSatelliteDataModel::getGuid,Guid);
            return this.remove(wrapper);
        }
    }

    @Override
    public boolean add(TblSatelliteDataModelAddInputVo vo) {
        LambdaQueryWrapper<TblSatelliteDataModel>  wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblSatelliteDataModel::getId,vo.getId());
        TblSatelliteDataModel dataModel = new TblSatelliteDataModel();
        BeanUtils.copyProperties(vo,dataModel);
        dataModel.setGuid("datasatellite-"+String.format("%11d",vo.getId()).replace(" ","0"));
        // %12d pads the component id to 12 characters and replace turns the spaces into zeros, so
        // 7 gives datadataModel-000000000007.
        dataModel.setComponentGuid("datadataModel-"+String.format("%12d",vo.getComponentId()).replace(" ","0"));
        return this.save(dataModel);
    }
}
