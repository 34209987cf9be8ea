/*
 * Stores, reads and deletes aircraft records, and builds a tree of them. Records are keyed by a
 * guid derived from their numeric id. Single reads return either raw codes or display names from
 * dictionary services. Paged lists are scoped to an entity category and its descendants. Deletion
 * removes the aircraft row and then asks each component service to drop every row under the same
 * guid, inside one transaction. The tree's top level comes straight from the table, while deeper
 * levels are filtered from a full list cached in Redis, and add and remove here never touch that
 * cache.
 */
package com.zaldato.baseData.service.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblAircraft;
import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftAddInputVo;
import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftModelVo;
import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftSearchInputVo;
import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftViewVo;
import com.zaldato.baseData.domain.TblEntity;
import com.zaldato.baseData.mapper.tblAircraftMapper;
import com.zaldato.baseData.service.IImgAircraftImageService;
import com.zaldato.baseData.service.ITblAircraftCodesService;
import com.zaldato.baseData.service.ITblAircraftCommsService;
import com.zaldato.baseData.service.ITblAircraftDataModelService;
import com.zaldato.baseData.service.ITblAircraftFacilityService;
import com.zaldato.baseData.service.ITblAircraftFuelService;
import com.zaldato.baseData.service.ITblAircraftLoadoutsService;
import com.zaldato.baseData.service.ITblAircraftMountsService;
import com.zaldato.baseData.service.ITblAircraftPropulsionService;
import com.zaldato.baseData.service.ITblAircraftSensorsService;
import com.zaldato.baseData.service.ITblAircraftService;
import com.zaldato.baseData.service.ITblAircraftSignaturesService;
import com.zaldato.baseData.service.ITblAircraftTargetsService;
import com.zaldato.baseData.service.ITblAircraftWarheadsService;
import com.zaldato.baseData.service.ITblEntityService;
import com.zaldato.common.check.BaseChecker;
import com.zaldato.common.core.SystemConstant;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.entity.TreeNode;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.common.redis.RedisUtil;
import com.zaldato.dicData.service.IDicAircraftCategoryService;
import com.zaldato.dicData.service.IDicAircraftFacilityRunwaylengthService;
import com.zaldato.dicData.service.IDicAircraftPhysicalsizeService;
import com.zaldato.dicData.service.IDicAircraftTypeService;
import com.zaldato.dicData.service.IDicArmorTypeService;
import com.zaldato.dicData.service.IDicOperatorCountryService;
import com.zaldato.dicData.service.IDicOperatorServiceService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class TblAircraftServiceImpl extends ServiceImpl<tblAircraftMapper, TblAircraft> implements ITblAircraftService {

    /**
     * Holds the JSON copy of the whole aircraft table that getAllList reads and fills.
     */
    @Autowired
    RedisUtil redisUtil;

    @Autowired
    private IDicAircraftTypeService typeService;
    @Autowired
    private IDicAircraftCategoryService categoryService;
    @Autowired
    private ITblAircraftSensorsService sensorsService;
    @Autowired
    private ITblAircraftFuelService fuelService;
    @Autowired
    private ITblAircraftMountsService mountsService;
    @Autowired
    private ITblAircraftLoadoutsService loadoutsService;
    @Autowired
    private ITblAircraftCommsService commsService;
    @Autowired
    private ITblAircraftSignaturesService signaturesService;
    @Autowired
    private ITblAircraftPropulsionService propulsionServiceService;
    @Autowired
    private ITblAircraftCodesService codesService;
    @Autowired
    private ITblAircraftWarheadsService warheadsService;
    @Autowired
    private ITblAircraftTargetsService targetsService;
    @Autowired
    private ITblAircraftFacilityService facilityService;
    /**
     * Direct mapper, used for the plain selects in getInfo, getNewId and getParentNode alongside
     * the inherited ServiceImpl helpers.
     */
    @Resource
    private tblAircraftMapper tblAircraftMapper;
    // Lazy: the entity service in turn needs this service, a cycle Spring Boot refuses otherwise.
    @Autowired
    @Lazy
    private ITblEntityService entityService;
    @Autowired
    private IImgAircraftImageService imageService;
    // Lazy for the same cycle: the data model service needs the entity service.
    @Autowired
    @Lazy
    private ITblAircraftDataModelService dataModelService;
    @Autowired
    private IDicOperatorCountryService countryService;
    @Autowired
    private IDicOperatorServiceService serviceService;
    @Autowired
    private IDicAircraftPhysicalsizeService physicalsizeService;
    @Autowired
    private IDicAircraftFacilityRunwaylengthService runwaylengthService;
    @Autowired
    private IDicArmorTypeService armorTypeService;

    @Autowired
    private BaseChecker baseChecker;

    /**
     * Returns null when no row has the id. When doFlag is true the coded fields come back as raw
     * code strings; when false each code is replaced by its dictionary name, and the parent
     * entity's name is fetched.
     */
    @Override
    public TblAircraftModelVo getInfo(Integer id, boolean doFlag) {
        LambdaQueryWrapper<TblAircraft> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblAircraft::getId,id);
        TblAircraft tblAircraft = tblAircraftMapper.selectOne(wrapper);
        if (tblAircraft!=null){
            TblAircraftModelVo vo =new TblAircraftModelVo();
            // Fields whose names match are copied first; the lines below then fill the view-only
            // fields from the stored ones.
            BeanUtils.copyProperties(tblAircraft,vo);
            vo.setComments(vo.getRemark());
            vo.setParentDirId(vo.getParentId());
            if (doFlag){
                // The raw branch relies on parentId, type and category being non-null, since they
                // are converted with a direct toString. The other codes go through
                // Objects.toString with a null default, so a missing code stays null rather than
                // becoming the text "null".
                vo.setTranslate(vo.getParentId().toString());
                vo.setOperatorCountry(tblAircraft.getOperatorCountry());
                vo.setOperatorService(Objects.toString(tblAircraft.getOperatorService(), null));
                vo.setType(tblAircraft.getType().toString());
                vo.setCategory(tblAircraft.getCategory().toString());
                vo.setPhysicalSizeCode(Objects.toString(tblAircraft.getPhysicalSizeCode(), null));
                vo.setAircraftCockpitArmor(Objects.toString(tblAircraft.getAircraftCockpitArmor(), null));
                vo.setAircraftEngineArmor(Objects.toString(tblAircraft.getAircraftEngineArmor(), null));
                vo.setAircraftFuselageArmor(Objects.toString(tblAircraft.getAircraftFuselageArmor(), null));
                vo.setRunwayLengthCode(Objects.toString(tblAircraft.getRunwayLengthCode(), null));
            }else{
                vo.setTranslate(entityService.getInfo(vo.getParentId()).getEntityName());
                // operatorCountry holds comma-separated codes, so "1,3" is split into ["1","3"]
                // and resolved as a list; a null column skips the lookup.
                vo.setOperatorCountry(tblAircraft.getOperatorCountry()==null ? null : countryService.getCountry(Arrays.asList(tblAircraft.getOperatorCountry().split(","))));
                vo.setOperatorService(serviceService.getName(tblAircraft.getOperatorService()));
                vo.setType(typeService.getName(tblAircraft.getType()));
                vo.setCategory(categoryService.getName(tblAircraft.getCategory()));
                vo.setPhysicalSizeCode(physicalsizeService.getName(tblAircraft.getPhysicalSizeCode()));
                vo.setAircraftCockpitArmor(armorTypeService.getName(tblAircraft.getAircraftCockpitArmor()));
                vo.setAircraftEngineArmor(armorTypeService.getName(tblAircraft.getAircraftEngineArmor()));
                vo.setAircraftFuselageArmor(armorTypeService.getName(tblAircraft.getAircraftFuselageArmor()));
                vo.setRunwayLengthCode(runwaylengthService.getName(tblAircraft.getRunwayLengthCode()));
            }
            return vo;
        }else {
            return null;
        }
    }

    /**
     * Pages aircraft under the search's parent entity, with optional name (substring), id and
     * exact operator-country filters, sorted by id ascending. Only country, service and type are
     * translated to names in each row.
     */
    @Override
    public PagedResultVo<TblAircraftViewVo> getList(TblAircraftSearchInputVo vo) {
        // When the parent has descendant entities, aircraft under any of them match. When it has
        // none, the two conditions below swap, and only aircraft whose parentId equals the parent
        // itself match.
        List<Integer> childrenIds=entityService.getChildrenIds(vo.getParentId());
        LambdaQueryWrapper<TblAircraft> queryWrapper=Wrappers.lambdaQuery();
        queryWrapper.and(StringUtils.isNotEmpty(vo.getName()),t->t.like(TblAircraft::getName,vo.getName()));
        queryWrapper.and(vo.getId()!=null,t->t.eq(TblAircraft::getId,vo.getId()));
        queryWrapper.and(vo.getOperatorCountry()!=null,t->t.eq(TblAircraft::getOperatorCountry,vo.getOperatorCountry()));
        queryWrapper.and(childrenIds.size()>0,t->t.in(TblAircraft::getParentId,childrenIds));
        queryWrapper.and(childrenIds.size()==0,t->t.in(TblAircraft::getParentId,vo.getParentId()));
        Page<TblAircraft> page=new Page<>(vo.getPageNum(),vo.getPageSize());
        page.addOrder(new OrderItem("id",true));
        IPage<TblAircraftViewVo> data=page(page,queryWrapper).convert(item->{
            TblAircraftViewVo viewVo=new TblAircraftViewVo();
            BeanUtils.copyProperties(item,viewVo);
            viewVo.setOperatorCountry(item.getOperatorCountry()==null ? null : countryService.getCountry(Arrays.asList(item.getOperatorCountry().split(","))));
            viewVo.setOperatorService(serviceService.getName(item.getOperatorService()));
            viewVo.setType(typeService.getName(item.getType()));
            return viewVo;
        });
        // The total is narrowed from long to int for the paged result.
        Integer total=(int)data.getTotal();
        return new PagedResultVo<>(vo,total,data.getRecords());
    }

    /**
     * Deletes the aircraft row by guid and, only if that delete reports success, every component
     * row under the same guid. If no aircraft row matched, && short-circuits and the components
     * are left untouched. An exception in any step rolls back the whole delete.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean remove(String Guid) {
        LambdaQueryWrapper<TblAircraft> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblAircraft::getGuid,Guid);
        return this.remove(wrapper)&&removeAllTable(Guid);
    }

    /**
     * Accepts only a leaf category. If any entity has the chosen parent as its parent, the add is
     * refused with a 500 business error. Otherwise the row is written under a guid built from the
     * id.
     */
    @Override
    public boolean add(TblAircraftAddInputVo vo) {
        LambdaQueryWrapper<TblEntity> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblEntity::getParentId,vo.getParentDirId());
        List<TblEntity> aircraft=entityService.list(wrapper);
        if (aircraft.size() !=0){
            throw new BusinessException(500,"所属分类不是最终分类,请选择最终分类");
        }else {
            TblAircraft tblAircraft =new TblAircraft();
            BeanUtils.copyProperties(vo,tblAircraft);
            tblAircraft.setParentId(vo.getParentDirId());
            // The id is right-aligned in 12 characters and the padding spaces become zeros, so id
            // 42 gives "dataaircraft-000000000042". The component services build the same key the
            // same way.
            tblAircraft.setGuid("dataaircraft-"+ String.format("%12d", vo.getId()).replace(" ","0"));

            // saveOrUpdate with a wrapper first updates the row whose guid matches. Only if
            // nothing was updated does it fall back to saving the entity by id, so re-adding the
            // same id edits the existing record.
            LambdaUpdateWrapper<TblAircraft>tWrapper=new LambdaUpdateWrapper<TblAircraft>().eq(TblAircraft::getGuid,tblAircraft.getGuid());
            return saveOrUpdate(tblAircraft,tWrapper);
        }
    }
    /**
     * Returns the highest existing id plus one, or 1 on an empty table. The whole table is read to
     * find the highest id.
     */
    @Override
    public Integer getNewId() {
        LambdaQueryWrapper<TblAircraft> wrapper=new LambdaQueryWrapper<>();
        wrapper.orderByDesc(TblAircraft::getId);
        List<TblAircraft> list=tblAircraftMapper.selectList(wrapper);

        Integer newId=list.isEmpty() ? 1 : list.get(0).getId()+1;
        return newId;
    }

    /**
     * Always returns true; a failure shows up only as an exception from one of the component
     * services. For signatures and targets a last argument of 1 means delete every row with the
     * guid, ignoring the null key.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean removeAllTable(String Guid) {
        sensorsService.remove(Guid,null,1,0);
        mountsService.remove(Guid,null,1,0);
        loadoutsService.remove(Guid,null,1);
        commsService.remove(Guid,null,0,1);
        signaturesService.remove(Guid,null,1);
        propulsionServiceService.remove(Guid,null,1,0);
        codesService.remove(Guid,null,1);
        warheadsService.remove(Guid,null,1,0);
        targetsService.remove(Guid,null,1);
        facilityService.remove(Guid,null,1,0);
        fuelService.remove(Guid,null,1);
        dataModelService.remove(Guid,null,1);
        // Images are keyed with a different prefix in front of the aircraft guid.
        imageService.remove("hsfw-"+Guid);
        return true;
    }

    /**
     * Passes each required field to the shared checker with its own message, in the order listed.
     */
    @Override
    public void checkAircraft(TblAircraftAddInputVo inputVo) throws Exception {
        baseChecker.checkNullObject(inputVo.getName(),"飞机名称不能为空");
        baseChecker.checkNullObject(inputVo.getHypothetical(),"飞机是否假设必选");
        baseChecker.checkNullObject(inputVo.getCategory(),"飞机类别不能为空");
        baseChecker.checkNullObject(inputVo.getType(),"飞机类型不能为空");
        baseChecker.checkNullObject(inputVo.getLength(),"飞机长度不能为空");
        baseChecker.checkNullObject(inputVo.getSpan(),"飞机宽度度不能为空");
        baseChecker.checkNullObject(inputVo.getHeight(),"飞机高度不能为空");
    }


    /**
     * Starts the tree from a fresh query for the given parent, then recurses through buildTreeNode
     * and getChildrenNode. For example, rows id 1 (parent 0) and id 2 (parent 1) give, from parent
     * 0, a node "1" with a single leaf child "2". The parent links must not form a cycle, or the
     * recursion never ends.
     */
    public List<TreeNode> getTreeNode(Integer parentId){
        List<TreeNode> treeNodes = buildTreeNode(getParentNode(parentId));
        return treeNodes;
    }

    private List<TreeNode> buildTreeNode(List<TblAircraft> list){
        List<TreeNode> treeNodes = new ArrayList<>();
        if (list !=null && list.size()>0){
            list.forEach(
                    info -> {
                        // The node's id and key are both the aircraft id as text, and the full row
                        // is attached as its data.
                        TreeNode node = new TreeNode(String.valueOf(info.getId()),info.getName(),String.valueOf(info.getId()));
                        node.setData(info);
                        List<TreeNode> children = getChildrenNode(info.getId());
                        if (children !=null && children.size()>0){
                            node.setLeaf(false);
                            node.setChildren(children);
                        }else {
                            node.setLeaf(true);
                        }
                        treeNodes.add(node);
                    }
            );
        }
        return treeNodes;
    }

    private List<TreeNode> getChildrenNode(Integer parentId){
        List<TblAircraft> list = getChildren(parentId);
        return buildTreeNode(list);
    }

    private List<TblAircraft> getParentNode(Integer parentId){
        LambdaQueryWrapper<TblAircraft> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblAircraft::getParentId,parentId);
        List<TblAircraft> parentInfos = tblAircraftMapper.selectList(wrapper);
        return parentInfos;
    }
    private List<TblAircraft> getChildren(Integer parentId){
        // Each call reloads the full list through getAllList, parsing the cached JSON again for
        // every node visited.
        List<TblAircraft> list = getAllList().stream().filter(x->parentId.equals(x.getParentId())).collect(Collectors.toList());
        return list;
    }


    /**
     * Cache-aside read: if the Redis key exists, its JSON is parsed back into rows; otherwise the
     * table is read once and written under the key as JSON.
     */
    public List<TblAircraft> getAllList(){
        if (redisUtil.hasKey(SystemConstant.redis_calculation_type)){
            List<TblAircraft> list = JSON.parseArray(redisUtil.get(SystemConstant.redis_calculation_type).toString(), TblAircraft.class);
            return list;
        }
        List<TblAircraft> allData = this.list();
        redisUtil.set(SystemConstant.redis_calculation_type,JSON.toJSONString(allData));
        return allData;
    }

}
