/*
 * Links data-model components to a laser weapon and lists them with readable names. getList runs
 * in two passes: it first loads the TblDataModel record for each stored link by component id. It
 * then turns each record into a view whose category comes from the category dictionary and whose
 * translate field is the entity name found from the model's parent id. add builds the weapon and
 * component guid strings and writes the row with saveOrUpdate. remove deletes one component's link
 * or every link for the weapon, depending on status.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblDataModel;
import com.zaldato.baseData.domain.TblDataModelVo.TblDataModelViewVo;
import com.zaldato.baseData.domain.TblLaserDataModel;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserDataModelAddInputVo;
import com.zaldato.baseData.mapper.TblDataModelMapper;
import com.zaldato.baseData.mapper.TblLaserDataModelMapper;
import com.zaldato.baseData.service.ITblEntityService;
import com.zaldato.baseData.service.ITblLaserDataModelService;
import com.zaldato.dicData.service.IDicDataModelCategoryService;
import com.zaldato.dicData.service.IDicOperatorCountryService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TblLaserDataModelServiceImpl extends ServiceImpl<TblLaserDataModelMapper, TblLaserDataModel> implements ITblLaserDataModelService {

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
        LambdaQueryWrapper<TblLaserDataModel> wrapper= new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserDataModel::getGuid, Guid);
        List<TblLaserDataModel> list = this.list(wrapper);
        List<TblDataModel> tblDataModels =new ArrayList<>();
        for (TblLaserDataModel DataModels : list) {
            tblDataModels.add(dataModelMapper.selectById(DataModels.getComponentId()));

        }
        List<TblDataModelViewVo> result = new ArrayList<>();
        for (TblDataModel tblDataModel : tblDataModels) {
            TblDataModelViewVo vo = new TblDataModelViewVo();
            BeanUtils.copyProperties(tblDataModel,vo);
            vo.setCategory(categoryService.getName(tblDataModel.getCategory()));
            // Each link costs a model select in the first loop and an entity lookup by parent id
            // here, on top of the category dictionary call.
            vo.setTranslate(entityService.getInfo(tblDataModel.getParentId()).getEntityName());
            result.add(vo);
        }
        return result;
    }

    @Override
    public boolean remove(String Guid,String ComponentGuid,Integer status) {
        // status is unboxed and must be non-null. A value of 0 removes only the rows matching both
        // guids; any other value removes all rows for the weapon.
        if (status==0){
            LambdaQueryWrapper<TblLaserDataModel> wrapper= new LambdaQueryWrapper<>();
            wrapper.eq(TblLaserDataModel::getGuid, Guid);
            wrapper.eq(TblLaserDataModel::getComponentGuid, ComponentGuid);
            return this.remove(wrapper);
        }
        LambdaQueryWrapper<TblLaserDataModel> wrapper= new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserDataModel::getGuid, Guid);

        return this.remove(wrapper);
    }

    @Override
    public boolean add(TblLaserDataModelAddInputVo vo) {
        TblLaserDataModel dataModel=new TblLaserDataModel();
        BeanUtils.copyProperties(vo,dataModel);
        dataModel.setGuid("dataweapon-"+String.format("%14d", vo.getId()).replace(" ", "0"));
        // The component guid uses width 12, so component id 7 gives "datadataModel-000000000007".
        dataModel.setComponentGuid("datadataModel-"+String.format("%12d", vo.getComponentId()).replace(" ", "0"));

        // MyBatis-Plus saveOrUpdate updates when the entity carries a primary key that already
        // exists and inserts otherwise. No component number is assigned here.
        return this.saveOrUpdate(dataModel);
    }

}
