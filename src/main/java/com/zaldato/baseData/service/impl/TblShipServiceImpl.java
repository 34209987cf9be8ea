/*
 * Maintains the surface ship master table and coordinates its component tables, each row keyed by
 * a Guid made from the ship id. add inserts or updates a ship under a leaf category. getList pages
 * ships filtered by name, id, country and category subtree, and getInfo returns one ship with
 * either raw codes or dictionary names. remove deletes the ship row and then, through
 * removeAllTable, the rows of every component service for the same Guid inside one transaction.
 * getNewId offers the next id for a new ship, and checkShip checks required input fields.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblEntity;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.baseData.domain.TblShip;
import com.zaldato.baseData.domain.TblShipVo.TblShipAddInputVo;
import com.zaldato.baseData.domain.TblShipVo.TblShipModelVo;
import com.zaldato.baseData.domain.TblShipVo.TblShipViewVo;
import com.zaldato.baseData.mapper.TblShipMapper;
import com.zaldato.baseData.service.IImgShipImageService;
import com.zaldato.baseData.service.ITblEntityService;
import com.zaldato.baseData.service.ITblShipAircraftFacilitiesService;
import com.zaldato.baseData.service.ITblShipCodesService;
import com.zaldato.baseData.service.ITblShipCommsService;
import com.zaldato.baseData.service.ITblShipDataModelService;
import com.zaldato.baseData.service.ITblShipDockingFacilitiesService;
import com.zaldato.baseData.service.ITblShipFuelService;
import com.zaldato.baseData.service.ITblShipMagazinesService;
import com.zaldato.baseData.service.ITblShipMountsService;
import com.zaldato.baseData.service.ITblShipPropulsionService;
import com.zaldato.baseData.service.ITblShipSensorsService;
import com.zaldato.baseData.service.ITblShipService;
import com.zaldato.baseData.service.ITblShipSignaturesService;
import com.zaldato.common.check.BaseChecker;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.service.IDicArmorTypeService;
import com.zaldato.dicData.service.IDicCargoryTypeService;
import com.zaldato.dicData.service.IDicOperatorCountryService;
import com.zaldato.dicData.service.IDicOperatorServiceService;
import com.zaldato.dicData.service.IDicShipPhysicalsizeService;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @description 针对表【tbl_ship(水面舰艇的基础信息表)】的数据库操作Service实现
 */
@Service
public class TblShipServiceImpl extends ServiceImpl<TblShipMapper, TblShip>
    implements ITblShipService
{
    private static final Logger log = LoggerFactory.getLogger(TblShipServiceImpl.class);
    @Autowired
    private TblShipMapper tblShipMapper;
    @Autowired
    private ITblEntityService entityService;
    /**
     * The component services below are used only by removeAllTable, where each is asked to clear
     * everything under one ship Guid.
     */
    @Autowired
    private ITblShipSensorsService sensorsService;
    @Autowired
    private ITblShipMountsService mountsService;
    @Autowired
    private ITblShipCommsService commsService;
    @Autowired
    private ITblShipSignaturesService signaturesService;
    @Autowired
    private ITblShipPropulsionService propulsionServiceService;
    @Autowired
    private ITblShipCodesService codesService;
    @Autowired
    private ITblShipFuelService fuelService;
    @Autowired
    private ITblShipMagazinesService magazinesService;
    @Autowired
    private ITblShipDataModelService dataModelService;
    @Autowired
    private ITblShipAircraftFacilitiesService aircraftFacilitiesService;
    @Autowired
    private ITblShipDockingFacilitiesService dockingFacilitiesService;
    @Autowired
    private IImgShipImageService imageService;
    /**
     * Dictionary services turn stored codes into display names for getInfo and getList.
     */
    @Autowired
    private IDicShipPhysicalsizeService physicalsizeService;
    @Autowired
    private IDicCargoryTypeService cargoryTypeService;
    @Autowired
    private IDicArmorTypeService armorTypeService;
    @Autowired
    private IDicOperatorCountryService countryService;
    @Autowired
    private IDicOperatorServiceService serviceService;
    @Autowired
    private BaseChecker baseChecker;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean remove(String Guid) {
        LambdaQueryWrapper<TblShip> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblShip::getGuid,Guid);
        // The && short-circuits, so component rows are cleared only when at least one ship row was
        // deleted; both steps share the transaction, so an exception in either also rolls back the
        // ship delete.
        return this.remove(wrapper)&&this.removeAllTable(Guid);
    }

    @Override
    public TblShipModelVo getInfo(Integer id,boolean doFlag) {
        LambdaQueryWrapper<TblShip> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblShip::getId,id);
        // A missing id makes the method return null rather than throw.
        TblShip tblShip = tblShipMapper.selectOne(wrapper);
        if (tblShip != null){
            TblShipModelVo vo = new TblShipModelVo();
            BeanUtils.copyProperties(tblShip,vo );
            vo.setComments(vo.getRemark());
            vo.setParentDirId(vo.getParentId());
            /*
            doFlag = True 直接传递的是Code信息code
            * doFlag = False 传递的是相关name信息
            * */
            if (doFlag){
                vo.setOperatorCountry(tblShip.getOperatorCountry());
                // Objects.toString with a null default keeps a missing code as null instead of the
                // text "null".
                vo.setOperatorService(Objects.toString(tblShip.getOperatorService(), null));
                vo.setArmorBelt(Objects.toString(tblShip.getArmorBelt(), null));
                vo.setArmorBridge(Objects.toString(tblShip.getArmorBridge(), null));
                vo.setArmorBulkheads(Objects.toString(tblShip.getArmorBulkheads(), null));
                vo.setArmorCic(Objects.toString(tblShip.getArmorCic(), null));
                vo.setArmorDeck(Objects.toString(tblShip.getArmorDeck(), null));
                vo.setArmorEngineering(Objects.toString(tblShip.getArmorEngineering(), null));
                vo.setArmorRudder(Objects.toString(tblShip.getArmorRudder(), null));
                vo.setPhysicalSizeCode(Objects.toString(tblShip.getPhysicalSizeCode(), null));
                vo.setCargo_Type(Objects.toString(tblShip.getCargo_Type(), null));
            }else {
                // The operator country is stored as a comma-separated code list; "A,B" is split
                // into two codes and passed as a list to the country service, while null stays
                // null.
                vo.setOperatorCountry(tblShip.getOperatorCountry() == null ? null : countryService.
                        getCountry(Arrays.asList(tblShip.getOperatorCountry().split(","))));
                // Each remaining code is mapped to its name by the matching dictionary service,
                // and all seven armour fields share one service.
                vo.setOperatorService(serviceService.getName(tblShip.getOperatorService()));
                vo.setArmorBelt(armorTypeService.getName(tblShip.getArmorBelt()));
                vo.setArmorBridge(armorTypeService.getName(tblShip.getArmorBridge()));
                vo.setArmorBulkheads(armorTypeService.getName(tblShip.getArmorBulkheads()));
                vo.setArmorCic(armorTypeService.getName(tblShip.getArmorCic()));
                vo.setArmorDeck(armorTypeService.getName(tblShip.getArmorDeck()));
                vo.setArmorEngineering(armorTypeService.getName(tblShip.getArmorEngineering()));
                vo.setArmorRudder(armorTypeService.getName(tblShip.getArmorRudder()));
                vo.setPhysicalSizeCode(physicalsizeService.getName(tblShip.getPhysicalSizeCode()));
                vo.setCargo_Type(cargoryTypeService.getName(tblShip.getCargo_Type()));
            }
            return vo;
        }else {
            return null;
        }
    }

    @Override
    public PagedResultVo<TblShipViewVo> getList(TblSearchInputVo vo) {

        // The child category ids of the requested parent decide the category filter below.
        List<Integer> childrenIds = entityService.getChildrenIds(vo.getParentId());
        LambdaQueryWrapper<TblShip> queryWrapper= Wrappers.lambdaQuery();
        // Each condition is added only when its flag is true, so an empty name, a null id or a
        // null country adds no filter.
        queryWrapper.and(StringUtils.isNotEmpty(vo.getName()),tblShipLambdaQueryWrapper ->
                tblShipLambdaQueryWrapper.like(TblShip::getName,vo.getName()));
        queryWrapper.and(vo.getId() != null,tblShipLambdaQueryWrapper ->
                tblShipLambdaQueryWrapper.eq(TblShip::getId,vo.getId()));
        queryWrapper.and(vo.getOperatorCountry() != null,tblShipLambdaQueryWrapper ->
                tblShipLambdaQueryWrapper.eq(TblShip::getOperatorCountry,vo.getOperatorCountry()));
        // Exactly one of the two category conditions applies: ships under any child category, or,
        // when the parent has no children, ships directly under the parent itself.
        queryWrapper.and(childrenIds.size()>0,tblShipLambdaQueryWrapper ->
                tblShipLambdaQueryWrapper.in(TblShip::getParentId,childrenIds));
        queryWrapper.and(childrenIds.size()==0,tblShipLambdaQueryWrapper ->
                tblShipLambdaQueryWrapper.in(TblShip::getParentId,Arrays.asList(vo.getParentId())));
        // 执行查询
        Page<TblShip> page=new Page<>(vo.getPageNum(), vo.getPageSize());
        // Results are ordered by the id column, ascending.
        page.addOrder(new OrderItem("id", true));
        // convert maps each ship on the page to its view object, copying fields, exposing remark
        // as comments and translating the country list as getInfo does.
        IPage<TblShipViewVo> data = this.page(page, queryWrapper).convert(item -> {
            TblShipViewVo viewVo = new TblShipViewVo();
            BeanUtils.copyProperties(item,viewVo );
            viewVo.setComments(viewVo.getRemark());
            viewVo.setOperatorCountry(item.getOperatorCountry() == null ? null : countryService.
                    getCountry(Arrays.asList(item.getOperatorCountry().split(","))));
            return viewVo;
        });
        // The total row count is narrowed from long to int for the paged result.
        Integer total=(int) data.getTotal();
        return new PagedResultVo<>(
                vo,
                total,
                data.getRecords()
        );
    }

    @Override
    public boolean add(TblShipAddInputVo vo) {
        LambdaQueryWrapper<TblEntity> wrapper=new LambdaQueryWrapper<>();
        // A category that is the parent of any entity is not a leaf, and ships may be filed only
        // under a leaf, so any child rejects the request.
        wrapper.eq(TblEntity::getParentId,vo.getParentDirId());
        List<TblEntity> entities = entityService.list(wrapper);
        if (entities.size() !=0){
            throw new BusinessException(500,"所属分类不是最终分类,请选择最终分类");
        }
        TblShip tblShip = new TblShip();
        BeanUtils.copyProperties(vo,tblShip );
        // The input names the category parentDirId while the table stores parentId, so the value
        // is copied by hand.
        tblShip.setParentId(vo.getParentDirId());
        tblShip.setGuid("dataship-"+String.format("%16d",vo.getId()).replace(" ","0"));
        // saveOrUpdate first tries to update the row matching this Guid and falls back to saving
        // the entity when nothing was updated, so adding the same id again edits the existing
        // ship.
        LambdaUpdateWrapper<TblShip> tWrapper = new LambdaUpdateWrapper<TblShip>()
                .eq(TblShip::getGuid, tblShip.getGuid());
        return this.saveOrUpdate(tblShip,tWrapper);
    }

    @Override
    public Integer getNewId() {
        LambdaQueryWrapper<TblShip> wrapper=new LambdaQueryWrapper<>();
        // Every ship is loaded in descending id order and the first id plus one is returned; for
        // example, a highest id of 41 gives 42, and an empty table gives 1.
        wrapper.orderByDesc(TblShip::getId);
        List<TblShip> list = tblShipMapper.selectList(wrapper);
        Integer newId = list.isEmpty() ? 1 : list.get(0).getId()+1;
        return newId;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean removeAllTable(String Guid) {
        // 删除指定水面舰艇实体所有的组件信息
        sensorsService.remove(Guid,null,1,0);
        // Like the sensor call above, each call passes status 1, which selects the branch that
        // deletes everything for the Guid, so the null component Guid and the number 0 are not
        // used.
        mountsService.remove(Guid,null,1,0);
        commsService.remove(Guid,null,1,0);
        // The signature, code and data-model services take no component number, and the aircraft
        // and docking facility services take only the Guid.
        signaturesService.remove(Guid,null,1);
        propulsionServiceService.remove(Guid,null,1,0);
        codesService.remove(Guid,null,1);
        fuelService.remove(Guid,null,1,0);
        magazinesService.remove(Guid,null,1,0);
        dataModelService.remove(Guid,null,1);
        aircraftFacilitiesService.remove(Guid);
        dockingFacilitiesService.remove(Guid);
        // The image service is given the ship Guid with an "hsfw-" prefix rather than the bare
        // Guid.
        imageService.remove("hsfw-"+Guid);

        // true is returned whenever every call completes without an exception; any exception rolls
        // back all the deletes.
        return true;
    }

    // 校验水面舰艇必填字段
    @Override
    public void checkShip(TblShipAddInputVo inputVo) throws Exception {
        // Fields are checked in the order name, hypothetical flag, category and type, each with
        // its own message for the caller.
        baseChecker.checkNullObject(inputVo.getName(),"水面舰艇名称不能为空");
        baseChecker.checkNullObject(inputVo.getHypothetical(),"水面舰艇是否假设必选");
        baseChecker.checkNullObject(inputVo.getCategory(),"水面舰艇类别不能为空");
        baseChecker.checkNullObject(inputVo.getType(),"水面舰艇类型不能为空");
    }
}
