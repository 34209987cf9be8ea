/*
 * Links submarine Guids to data model records. getList first loads each linked TblDataModel
 * through dataModelMapper, then builds view objects. In each one, category is a name from
 * categoryService and translate is the entity name entityService returns for the model's parentId.
 * remove deletes one component link or all links of a Guid. add derives both Guids, asks
 * propulsionService for the propulsion list of the same Guid, then saves.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblDataModel;
import com.zaldato.baseData.domain.TblDataModelVo.TblDataModelViewVo;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionViewVo;
import com.zaldato.baseData.domain.TblSubmarineDataModel;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineDataModelAddInputVo;
import com.zaldato.baseData.mapper.TblDataModelMapper;
import com.zaldato.baseData.mapper.TblSubmarineDataModelMapper;
import com.zaldato.baseData.service.ITblEntityService;
import com.zaldato.baseData.service.ITblSubmarineDataModelService;
import com.zaldato.baseData.service.ITblSubmarinePropulsionService;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.service.IDicDataModelCategoryService;
import com.zaldato.dicData.service.IDicOperatorCountryService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 实体潜艇关联的数据模型Service业务层处理
 */
@Service
public class TblSubmarineDataModelServiceImpl extends ServiceImpl<TblSubmarineDataModelMapper, TblSubmarineDataModel> implements ITblSubmarineDataModelService {

    @Autowired
    private TblDataModelMapper dataModelMapper;

    @Autowired
    private ITblEntityService entityService;

    @Autowired
    private IDicOperatorCountryService countryService;

    @Autowired
    private IDicDataModelCategoryService categoryService;

    @Autowired
    private ITblSubmarinePropulsionService propulsionService;

    @Override
    public List<TblDataModelViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblSubmarineDataModel> wrapper = new LambdaQueryWrapper<TblSubmarineDataModel>();
        wrapper.eq(TblSubmarineDataModel::getGuid, Guid);
        List<TblSubmarineDataModel> list = list(wrapper);
        List<TblDataModel> tblDataModels = new ArrayList<>();
        for (TblSubmarineDataModel DataModels : list) {
            // There is one selectById per link row, which keeps the link order. A ComponentId
            // without a data model row adds null, and copyProperties then throws in the next loop.
            tblDataModels.add(dataModelMapper.selectById(DataModels.getComponentId()));
        }

        List<TblDataModelViewVo> result = new ArrayList<>();
        for (TblDataModel tblDataModel : tblDataModels) {
            TblDataModelViewVo vo = new TblDataModelViewVo();
            BeanUtils.copyProperties(tblDataModel, vo);
            vo.setCategory(categoryService.getName(tblDataModel.getCategory()));
            // getInfo is called once per model with its parentId, and its result is dereferenced
            // at once, so it has to return an entity for every parentId reached here.
            vo.setTranslate(entityService.getInfo(tblDataModel.getParentId()).getEntityName());
            result.add(vo);
        }

        return result;
    }


    @Override
    public boolean remove(String Guid, String ComponentGuid, Integer status) {
        // A status of 0 removes the link for one ComponentGuid under the Guid. Any other value
        // removes all of that Guid's links, and a null status throws on unboxing.
        if (status == 0) {
            LambdaQueryWrapper<TblSubmarineDataModel> wrapper = new LambdaQueryWrapper<TblSubmarineDataModel>();
            wrapper.eq(TblSubmarineDataModel::getGuid, Guid);
            wrapper.eq(TblSubmarineDataModel::getComponentGuid, ComponentGuid);
            return remove(wrapper);
        } else {
            LambdaQueryWrapper<TblSubmarineDataModel> wrapper = new LambdaQueryWrapper<TblSubmarineDataModel>();
            wrapper.eq(TblSubmarineDataModel::getGuid, Guid);
            return remove(wrapper);
        }
    }

    @Override
    public boolean add(TblSubmarineDataModelAddInputVo vo) {
        TblSubmarineDataModel dataModel = new TblSubmarineDataModel();
        BeanUtils.copyProperties(vo, dataModel);
        // Uses the same 11-character zero padding as the other submarine link services, so 42
        // gives datasubmarine-00000000042.
        dataModel.setGuid("datasubmarine-" + String.format("%11d", vo.getId()).replace(" ", "0"));
        // The component id is zero-padded to 12 digits, as the data model catalogue's own Guid,
        // for example 7 gives "datadataModel-000000000007".
        dataModel.setComponentGuid("datadataModel-" + String.format("%12d", vo.getComponentId()).replace(" ", "0"));

        // The propulsion lookup uses the Guid just built, so it has to run before save. A null
        // list stops the add with BusinessException 500, which asks for the propulsion system to
        // be added first.
        List<TblPropulsionViewVo> propulsionList = propulsionService.getList(dataModel.getGuid());
        if(propulsionList == null){
            throw new BusinessException(500,"请先添加推进系统");
        }

        return save(dataModel);
    }
}
