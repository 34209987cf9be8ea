/*
 * Manages facility records and cascades changes to the child tables keyed by a facility guid.
 * getList pages the facilities under a directory subtree and turns country codes into names,
 * getInfo returns one facility either as raw codes or as display names, add inserts or updates by
 * the id-derived guid, and getNewId proposes the next id. remove deletes the facility and then,
 * through removeAllTable, its sensors, mounts, comms, signatures, fuel, magazines, data models,
 * aircraft and docking facilities and images, all inside one transaction.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblFacility;
import com.zaldato.baseData.domain.TblFacilityVo.TblFacilityAddInputVo;
import com.zaldato.baseData.domain.TblFacilityVo.TblFacilityModelVo;
import com.zaldato.baseData.domain.TblFacilityVo.TblFacilityViewVo;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.baseData.mapper.TblFacilityMapper;
import com.zaldato.baseData.service.IImgFacilityImageService;
import com.zaldato.baseData.service.ITblEntityService;
import com.zaldato.baseData.service.ITblFacilityAircraftFacilitiesService;
import com.zaldato.baseData.service.ITblFacilityCommsService;
import com.zaldato.baseData.service.ITblFacilityDataModelService;
import com.zaldato.baseData.service.ITblFacilityDockingFacilitiesService;
import com.zaldato.baseData.service.ITblFacilityFuelService;
import com.zaldato.baseData.service.ITblFacilityMagazinesService;
import com.zaldato.baseData.service.ITblFacilityMountsService;
import com.zaldato.baseData.service.ITblFacilitySensorsService;
import com.zaldato.baseData.service.ITblFacilityService;
import com.zaldato.baseData.service.ITblFacilitySignaturesService;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.dicData.service.IDicArmorTypeService;
import com.zaldato.dicData.service.IDicOperatorCountryService;
import com.zaldato.dicData.service.IDicOperatorServiceService;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class TblFacilityServiceImpl extends ServiceImpl<TblFacilityMapper, TblFacility> implements ITblFacilityService  {
    @Autowired
    private TblFacilityMapper tblFacilityMapper;
    @Autowired
    private ITblEntityService entityService;

    @Autowired
    private ITblFacilityCommsService commsService;

    @Autowired
    private ITblFacilityFuelService fuelService;

    @Autowired
    private ITblFacilityMagazinesService magazinesService;

    @Autowired
    private ITblFacilityMountsService mountsService;

    @Autowired
    private ITblFacilitySensorsService sensorsService;

    @Autowired
    private ITblFacilitySignaturesService signaturesService;

    @Autowired
    private ITblFacilityDataModelService dataModelService;
    @Autowired
    private ITblFacilityAircraftFacilitiesService aircraftFacilitiesService;
    @Autowired
    private ITblFacilityDockingFacilitiesService dockingFacilitiesService;
    @Autowired
    private IImgFacilityImageService imageService;

    /**
     * Dictionary services that turn stored country, service and armor codes into display names.
     */
    @Autowired
    private IDicOperatorCountryService countryService;
    @Autowired
    private IDicOperatorServiceService serviceService;
    @Autowired
    private IDicArmorTypeService armorTypeService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean remove(String Guid) {
        LambdaQueryWrapper<TblFacility> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblFacility::getGuid,Guid);
        // The && short-circuits, so child tables are cleared only when a facility row was deleted;
        // an exception in either step rolls back both.
        return this.remove(wrapper) && this.removeAllTable(Guid);
    }

    @Override
    public PagedResultVo<TblFacilityViewVo> getList(TblSearchInputVo vo) {
        // Ids of the entities under the requested parent; when the list is empty, the query falls
        // back to the parent id itself.
        List<Integer> childrenIds = entityService.getChildrenIds(vo.getParentId());

        LambdaQueryWrapper<TblFacility> queryWrapper = Wrappers.lambdaQuery();
        // Each filter is added only when its input is set: name matches as a substring, while id
        // and country must match exactly.
        queryWrapper.and(StringUtils.isNotEmpty(vo.getName()), t -> t
                                .like(TblFacility::getName, vo.getName()));
        queryWrapper.and(vo.getId() != null, t -> t
                .eq(TblFacility::getId, vo.getId()));
        queryWrapper.and(vo.getOperatorCountry() != null, t -> t
                .eq(TblFacility::getOperatorCountry, vo.getOperatorCountry()));
        // Exactly one of these two parent filters applies, depending on whether childrenIds is
        // empty.
        queryWrapper.and(childrenIds.size()>0, t -> t
                .in(TblFacility::getParentId,childrenIds));
        queryWrapper.and(childrenIds.size()==0, t -> t
                .in(TblFacility::getParentId,vo.getParentId()));
        Page<TblFacility> page = new Page<>(vo.getPageNum(), vo.getPageSize());
        // Rows are ordered by id ascending before the page is cut.
        page.addOrder(new OrderItem("id",true));
        IPage<TblFacilityViewVo> data = this.page(page, queryWrapper).convert(item -> {
            TblFacilityViewVo viewVo = new TblFacilityViewVo();
            BeanUtils.copyProperties(item, viewVo);
            viewVo.setComments(viewVo.getRemark());
            // Operator country is stored as a comma-separated code list such as 1,3, which is
            // split and passed to the country dictionary; a null value stays null.
            viewVo.setOperatorCountry(item.getOperatorCountry() == null ? null : countryService.getCountry(Arrays.asList(item.getOperatorCountry().split(","))))
            ;
            return viewVo;
        });

        // The long total is narrowed to int for the paged result, which also echoes the search
        // input.
        Integer total = (int)data.getTotal();
        return new PagedResultVo<>(vo,total,data.getRecords());
    }

    @Override
    public boolean add(TblFacilityAddInputVo vo) {
        TblFacility tblFacility = new TblFacility();
        BeanUtils.copyProperties(vo, tblFacility);
        // The guid is the zero-padded id, so id 42 gives datafacility-000000000042, the same form
        // the child services derive.
        tblFacility.setGuid("datafacility-" + String.format("%12d", vo.getId()).replace(" ", "0"));
        LambdaUpdateWrapper<TblFacility> tWrapper = new LambdaUpdateWrapper<TblFacility>()
                .eq(TblFacility::getGuid, tblFacility.getGuid());
        // MyBatis-Plus first tries to update the row that has this guid and saves the entity only
        // when no row was updated, so adding the same id again overwrites the existing record.
        return this.saveOrUpdate(tblFacility, tWrapper);
    }

    @Override
    public TblFacilityModelVo getInfo(Integer id, boolean doFlag) {
        LambdaQueryWrapper<TblFacility> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblFacility::getId,id);
        TblFacility tblFacility = tblFacilityMapper.selectOne(wrapper);

        if (tblFacility != null) {
            TblFacilityModelVo vo = new TblFacilityModelVo();
            BeanUtils.copyProperties(tblFacility, vo);
            // doFlag true keeps the raw codes, as strings; false resolves them to display names
            // through the dictionaries.
            if (doFlag) {
                vo.setOperatorCountry(tblFacility.getOperatorCountry());
                vo.setOperatorService(Objects.toString(tblFacility.getOperatorService(), null));
                vo.setArmorGeneral(Objects.toString(tblFacility.getArmorGeneral(), null));
            }else {
                vo.setOperatorCountry(tblFacility.getOperatorCountry() == null ? null : countryService.getCountry(Arrays.asList(tblFacility.getOperatorCountry().split(","))));
                vo.setOperatorService(serviceService.getName(tblFacility.getOperatorService()));
                vo.setArmorGeneral(armorTypeService.getName(tblFacility.getArmorGeneral()));
            }

            vo.setComments(vo.getRemark());
            // parentDirId is filled from parentId.
            vo.setParentDirId(vo.getParentId());
            return vo;
        } else {
            // A missing id yields null rather than an empty view.
            return null;
        }
    }
    @Override
    public Integer getNewId() {
        LambdaQueryWrapper<TblFacility> wrapper = new LambdaQueryWrapper<>();
        // Reads every facility in descending id order and adds one to the first id: ids 3 and 7
        // give 8, and an empty table gives 1.
        wrapper.orderByDesc(TblFacility::getId);
        List<TblFacility> list = tblFacilityMapper.selectList(wrapper);
        Integer newId = list.isEmpty() ? 1 : list.get(0).getId() + 1;
        return newId;
    }

    @Override
    public boolean removeAllTable(String Guid) {
        // Status 1 makes a child service delete every row under the guid, and the sensors and
        // signatures services then ignore the trailing arguments.
        sensorsService.remove(Guid,null,1,0);
        mountsService.remove(Guid,null,1,0);
        commsService.remove(Guid,null,1,0);
        signaturesService.remove(Guid,null,1);
        fuelService.remove(Guid,null, 1,0);
        magazinesService.remove(Guid,null, 1,0);
        dataModelService.remove(Guid,null,1);
        aircraftFacilitiesService.remove(Guid);
        dockingFacilitiesService.remove(Guid);
        // Image guids carry the "hsfw-" prefix before the facility guid.
        imageService.remove("hsfw-" + Guid);
        // Returns true whatever the child deletions report, so remove's result depends only on the
        // facility row.
        return true;
    }
}
