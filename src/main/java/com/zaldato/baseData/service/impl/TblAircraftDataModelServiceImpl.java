/*
 * Attaches a data model to an aircraft and lists it back for display. add keeps one row per
 * aircraft guid by updating on that guid before inserting. remove drops one component or all rows
 * of the aircraft, depending on status. getList joins each link row to its TblDataModel through
 * dataModelMapper and fills category and translate from the dictionary and entity services.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblAircraftDataModel;
import com.zaldato.baseData.domain.TblAircraftDataModelVo.TblAircraftDataModelAddInputVo;
import com.zaldato.baseData.domain.TblDataModel;
import com.zaldato.baseData.domain.TblDataModelVo.TblDataModelViewVo;
import com.zaldato.baseData.mapper.TblAircraftDataModelMapper;
import com.zaldato.baseData.mapper.TblDataModelMapper;
import com.zaldato.baseData.service.ITblAircraftDataModelService;
import com.zaldato.baseData.service.ITblEntityService;
import com.zaldato.dicData.service.IDicDataModelCategoryService;
import com.zaldato.dicData.service.IDicOperatorCountryService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TblAircraftDataModelServiceImpl extends ServiceImpl<TblAircraftDataModelMapper, TblAircraftDataModel> implements ITblAircraftDataModelService {

    @Autowired
    private TblDataModelMapper dataModelMapper;
    @Autowired
    private ITblEntityService entityService;
    @Autowired
    private IDicOperatorCountryService countryService;
    @Autowired
    private IDicDataModelCategoryService categoryService;

    @Override
    public boolean add(TblAircraftDataModelAddInputVo vo) {
        TblAircraftDataModel dataModel = new TblAircraftDataModel();
        BeanUtils.copyProperties(vo, dataModel);
        dataModel.setGuid("dataaircraft-" + String.format("%12d", vo.getId()).replace(" ", "0"));
        // The data model guid pads componentId to 12 digits, e.g. componentId 7 gives
        // datadataModel-000000000007; a status-0 remove must be passed this exact string.
        dataModel.setComponentGuid("datadataModel-" + String.format("%12d", vo.getComponentId()).replace(" ", "0"));
        // one data model per aircraft guid: update if present, otherwise insert
        LambdaUpdateWrapper<TblAircraftDataModel> wrapper = new LambdaUpdateWrapper<>();
        wrapper.eq(TblAircraftDataModel::getGuid, dataModel.getGuid());
        // saveOrUpdate first runs an update with the guid condition and only falls back to saving
        // the entity when no row matches, so a second add for the same aircraft replaces its data
        // model instead of adding a row.
        return this.saveOrUpdate(dataModel, wrapper);
    }

    @Override
    public boolean remove(String guid, String ComponentGuid, Integer status) {
        // Status 0 removes only the row whose component guid matches; any other status removes
        // every row for the aircraft guid.
        if (status == 0) {
            LambdaQueryWrapper<TblAircraftDataModel> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblAircraftDataModel::getGuid, guid);
            wrapper.eq(TblAircraftDataModel::getComponentGuid, ComponentGuid);
            return this.remove(wrapper);
        } else {
            LambdaQueryWrapper<TblAircraftDataModel> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblAircraftDataModel::getGuid, guid);
            return this.remove(wrapper);
        }
    }

    @Override
    public List<TblDataModelViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblAircraftDataModel> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblAircraftDataModel::getGuid, Guid);
        List<TblAircraftDataModel> list = this.list(wrapper);
        List<TblDataModelViewVo> result = new ArrayList<>();
        for (TblAircraftDataModel DataModels : list) {
           // Null entries in the list are skipped so they produce no view object.
           if(DataModels == null){
               continue;
           }
            TblDataModel tblDataModel = dataModelMapper.selectById(DataModels.getComponentId());
            TblDataModelViewVo vo = new TblDataModelViewVo();
            BeanUtils.copyProperties(tblDataModel, vo);
            vo.setCategory(categoryService.getName(tblDataModel.getCategory()));
            // translate holds the entity name of the data model's parentId, looked up through
            // entityService.getInfo.
            vo.setTranslate(entityService.getInfo(tblDataModel.getParentId()).getEntityName());
            result.add(vo);
        }
        return result;
    }
}
