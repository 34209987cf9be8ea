/*
 * Manages the links between a weapon and its data models. getList reads the link rows for one
 * weapon Guid and turns each linked data model into a view carrying its category name and the name
 * of its parent entity. remove deletes one link or all links of the weapon, and add builds the
 * link's Guid strings from numeric ids and stores it.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblDataModel;
import com.zaldato.baseData.domain.TblDataModelVo.TblDataModelViewVo;
import com.zaldato.baseData.domain.TblWeaponDataModel;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponDataModelAddInputVo;
import com.zaldato.baseData.mapper.TblDataModelMapper;
import com.zaldato.baseData.mapper.TblWeaponDataModelMapper;
import com.zaldato.baseData.service.ITblEntityService;
import com.zaldato.baseData.service.ITblWeaponDataModelService;
import com.zaldato.dicData.service.IDicDataModelCategoryService;
import com.zaldato.dicData.service.IDicOperatorCountryService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 装备数据模型系统成员 服务实现类
 * </p>
 */
@Service
public class TblWeaponDataModelServiceImpl extends ServiceImpl<TblWeaponDataModelMapper, TblWeaponDataModel> implements ITblWeaponDataModelService {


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

        LambdaQueryWrapper<TblWeaponDataModel> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblWeaponDataModel::getGuid, Guid);
        // Rows are selected by Guid in the query, then each link's component id is fetched one at
        // a time from the data model table.
        List<TblWeaponDataModel> list = list(wrapper);

        List<TblDataModel> tblDataModels = new ArrayList<>();
        for (TblWeaponDataModel DataModels : list) {
            tblDataModels.add(dataModelMapper.selectById(DataModels.getComponentId()));
        }

        List<TblDataModelViewVo> result = new ArrayList<>();
        for (TblDataModel tblDataModel : tblDataModels) {
            TblDataModelViewVo vo = new TblDataModelViewVo();
            BeanUtils.copyProperties(tblDataModel, vo);
            // The category code becomes its dictionary name, and translate is filled with the
            // entity name found by the data model's parent id.
            vo.setCategory(categoryService.getName(tblDataModel.getCategory()));
            vo.setTranslate(entityService.getInfo(tblDataModel.getParentId()).getEntityName());
            result.add(vo);
        }
        return result;
    }

    @Override
    public boolean remove(String Guid, String ComponentGuid, Integer status) {
        // status 0 removes the single link to ComponentGuid; any other non-null status clears
        // every link of the weapon.
        if (status == 0) {
            LambdaQueryWrapper<TblWeaponDataModel> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblWeaponDataModel::getGuid, Guid);
            wrapper.eq(TblWeaponDataModel::getComponentGuid, ComponentGuid);
            return remove(wrapper);
        } else {
            LambdaQueryWrapper<TblWeaponDataModel> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblWeaponDataModel::getGuid, Guid);
            return remove(wrapper);
        }

    }

    @Override
    public boolean add(TblWeaponDataModelAddInputVo vo) {
        TblWeaponDataModel dataModel = new TblWeaponDataModel();
        BeanUtils.copyProperties(vo, dataModel);
        dataModel.setGuid("dataweapon-" + String.format("%14d", vo.getId()).replace(" ", "0"));
        // Component id 7 becomes datadataModel-000000000007, padded to 12 digits here rather than
        // the 16 used for the other component kinds.
        dataModel.setComponentGuid("datadataModel-" + String.format("%12d", vo.getComponentId()).replace(" ", "0"));
        // saveOrUpdate updates instead of inserting when the copied entity carries a primary key
        // matching an existing row, and no component number is assigned here.
        return saveOrUpdate(dataModel);
    }
}
