/*
 * Binds data model records to facilities and lists them for a facility. getList reads the link
 * rows for a facility Guid and loads each data model by its ComponentId. It then replaces the
 * category code with its dictionary name and sets Translate to the entity name of the model's
 * parent. add updates existing links of the facility Guid before it inserts a new one, and remove
 * deletes one link or all links of the facility.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblDataModel;
import com.zaldato.baseData.domain.TblDataModelVo.TblDataModelViewVo;
import com.zaldato.baseData.domain.TblFacilityDataModel;
import com.zaldato.baseData.domain.TblFacilityVo.TblFacilityDataModelAddInputVo;
import com.zaldato.baseData.mapper.TblDataModelMapper;
import com.zaldato.baseData.mapper.TblFacilityDataModelMapper;
import com.zaldato.baseData.service.ITblEntityService;
import com.zaldato.baseData.service.ITblFacilityDataModelService;
import com.zaldato.dicData.service.IDicDataModelCategoryService;
import com.zaldato.dicData.service.IDicOperatorCountryService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 关联设施数据模型实体信息表 服务实现类
 * </p>
 */
@Service
public class TblFacilityDataModelServiceImpl extends ServiceImpl<TblFacilityDataModelMapper, TblFacilityDataModel> implements ITblFacilityDataModelService {

    @Autowired
    private TblDataModelMapper dataModelMapper;

    @Autowired
    private ITblEntityService entityService;

    @Autowired
    private IDicOperatorCountryService countryService;

    @Autowired
    private IDicDataModelCategoryService categoryService;

    /**
     * 获取与设施绑定的数据集
     */
    @Override
    public List<TblDataModelViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblFacilityDataModel> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblFacilityDataModel::getGuid,Guid);
        List<TblFacilityDataModel> list = this.list(wrapper);
        List<TblDataModel> tblDataModels = new ArrayList<>();
        for (TblFacilityDataModel DataModels : list) {
            // Models are gathered first and converted in a second loop; a missing model adds null
            // here and makes copyProperties throw in that loop.
            tblDataModels.add(dataModelMapper.selectById(DataModels.getComponentId()));
        }
        List<TblDataModelViewVo> result = new ArrayList<>();
        for(TblDataModel tblDataModel : tblDataModels){
            TblDataModelViewVo vo = new TblDataModelViewVo();
            BeanUtils.copyProperties(tblDataModel,vo);
            vo.setCategory(categoryService.getName(tblDataModel.getCategory()));
            // Translate comes from the entity named by the model's ParentId, so getInfo must
            // return an entity for every parent id.
            vo.setTranslate(entityService.getInfo(tblDataModel.getParentId()).getEntityName());
            result.add(vo);
        }
        return result;
    }

    @Override
    public boolean remove(String Guid, String ComponentGuid, Integer status) {
        // status is unboxed, so it must not be null; 0 removes only the link to ComponentGuid, and
        // any other value removes every link of the facility.
        if (status == 0) {
            LambdaQueryWrapper<TblFacilityDataModel> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblFacilityDataModel::getGuid, Guid);
            wrapper.eq(TblFacilityDataModel::getComponentGuid, ComponentGuid);
            return this.remove(wrapper);
        } else {
            LambdaQueryWrapper<TblFacilityDataModel> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblFacilityDataModel::getGuid, Guid);
            return this.remove(wrapper);
        }
    }

    @Override
    public boolean add(TblFacilityDataModelAddInputVo vo) {
        TblFacilityDataModel dataModel = new TblFacilityDataModel();
        BeanUtils.copyProperties(vo,dataModel);
        // Facility id 7 gives "datafacility-000000000007", and the component Guid on the next line
        // uses the same 12-digit width.
        dataModel.setGuid("datafacility-" + String.format("%12d",vo.getId()).replace(" ","0"));
        dataModel.setComponentGuid("datadataModel-" + String.format("%12d",vo.getComponentId()).replace(" ","0"));
        LambdaUpdateWrapper<TblFacilityDataModel> wrapper = new LambdaUpdateWrapper<>();
        wrapper.eq(TblFacilityDataModel::getGuid,dataModel.getGuid());
        // MyBatis-Plus first updates the rows whose Guid matches; only when none is updated does
        // it fall back to saving by id, so a second call for the same facility overwrites its
        // linked rows instead of adding one.
        return this.saveOrUpdate(dataModel,wrapper);
    }
}
