/*
 * Manages submarine base records and the data tied to them. Reads turn the operator country,
 * operator service and physical size codes into dictionary names unless the caller asks for raw
 * codes. Listing filters by name, id, country and category subtree, with paging. Adding requires a
 * leaf category and keys the row by a guid built from its id. Removal deletes the main row by guid
 * and then, in the same transaction, clears the dependent tables and images through the injected
 * child services. checkSubmarine is a separate validation step that add does not call.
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
import com.zaldato.baseData.domain.TblSubmarine;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineAddInputVo;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineModelVo;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineViewVo;
import com.zaldato.baseData.mapper.TblSubmarineMapper;
import com.zaldato.baseData.service.IImgSubmarineImageService;
import com.zaldato.baseData.service.ITblSubmarineAircraftFacilitiesService;
import com.zaldato.baseData.service.ITblSubmarineCodesService;
import com.zaldato.baseData.service.ITblSubmarineCommsService;
import com.zaldato.baseData.service.ITblSubmarineDataModelService;
import com.zaldato.baseData.service.ITblSubmarineDockingFacilitiesService;
import com.zaldato.baseData.service.ITblSubmarineFuelService;
import com.zaldato.baseData.service.ITblSubmarineMagazinesService;
import com.zaldato.baseData.service.ITblSubmarineMountsService;
import com.zaldato.baseData.service.ITblSubmarinePropulsionService;
import com.zaldato.baseData.service.ITblSubmarineSensorsService;
import com.zaldato.baseData.service.ITblSubmarineService;
import com.zaldato.baseData.service.ITblSubmarineSignaturesService;
import com.zaldato.common.check.BaseChecker;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.service.IDicOperatorCountryService;
import com.zaldato.dicData.service.IDicOperatorServiceService;
import com.zaldato.dicData.service.IDicSubmarinePhysicalsizeService;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 潜艇基本信息 服务实现类
 * </p>
 */
@Service
public class TblSubmarineServiceImpl extends ServiceImpl<TblSubmarineMapper, TblSubmarine> implements ITblSubmarineService {

    @Autowired
    private TblSubmarineMapper tblSubmarineMapper;

    /**
     * Supplies the category tree: descendant ids for list filtering, and the child lookup that
     * decides whether a category is a leaf.
     */
    @Autowired
    private TblEntityServiceImpl entityService;

    @Autowired
    private ITblSubmarineSensorsService sensorsService;

    @Autowired
    private ITblSubmarineMountsService mountsService;

    @Autowired
    private ITblSubmarineCommsService commsService;

    @Autowired
    private ITblSubmarineSignaturesService signaturesService;

    @Autowired
    private ITblSubmarinePropulsionService propulsionServiceService;

    @Autowired
    private ITblSubmarineCodesService codesService;

    @Autowired
    private ITblSubmarineFuelService fuelService;

    @Autowired
    private ITblSubmarineMagazinesService magazinesService;

    @Autowired
    private IImgSubmarineImageService imageService;

    @Autowired
    private ITblSubmarineDataModelService dataModelService;

    @Autowired
    private ITblSubmarineAircraftFacilitiesService aircraftFacilitiesService;

    @Autowired
    private ITblSubmarineDockingFacilitiesService dockingFacilitiesService;

    /**
     * These three dictionary services turn stored codes into display names in getInfo and getList.
     */
    @Autowired
    private IDicSubmarinePhysicalsizeService physicalsizeService;

    @Autowired
    private IDicOperatorCountryService countryService;

    @Autowired
    private IDicOperatorServiceService serviceService;

    @Autowired
    private BaseChecker baseChecker;

    /**
     * Returns null when no submarine has the id. With doFlag true the coded fields come back as
     * raw code strings; with false they are replaced by dictionary names.
     */
    @Override
    public TblSubmarineModelVo getInfo(Integer id, boolean doFlag) {
        LambdaQueryWrapper<TblSubmarine> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblSubmarine::getId, id);
        TblSubmarine tblSubmarine = tblSubmarineMapper.selectOne(wrapper);
        if (tblSubmarine != null) {
            TblSubmarineModelVo vo = new TblSubmarineModelVo();
            BeanUtils.copyProperties(tblSubmarine, vo);
            // parentDirId carries the same category id that add reads from its input's
            // parentDirId.
            vo.setParentDirId(vo.getParentId());
            // The remark is shown as Comments, as for ships.
            vo.setComments(tblSubmarine.getRemark());
            // Copied by hand because the entity's property is ROVRadius and the view's is
            // rovRadius, so copyProperties does not pair them.
            vo.setRovRadius(tblSubmarine.getROVRadius());
            if (doFlag) {
                vo.setOperatorCountry(tblSubmarine.getOperatorCountry());
                // Objects.toString with a null default keeps a missing code as null instead of the
                // text "null".
                vo.setOperatorService(Objects.toString(tblSubmarine.getOperatorService(), null));
                vo.setPhysicalSizeCode(Objects.toString(tblSubmarine.getPhysicalSizeCode(), null));
            } else {
                // The country field may hold several comma-separated codes, e.g. "1,5" becomes
                // ["1","5"] and both are resolved in one call; a null field stays null instead of
                // being split.
                vo.setOperatorCountry(tblSubmarine.getOperatorCountry() == null ? null : countryService.getCountry(Arrays.asList(tblSubmarine.getOperatorCountry().split(","))));
                vo.setOperatorService(serviceService.getName(tblSubmarine.getOperatorService()));
                vo.setPhysicalSizeCode(physicalsizeService.getName(tblSubmarine.getPhysicalSizeCode()));
            }
            return vo;
        }
        return null;
    }

    /**
     * Because of &&, the dependent tables are cleared only when a main row was actually removed;
     * an exception from any child removal rolls back the whole deletion.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public boolean remove(String Guid) {
        LambdaQueryWrapper<TblSubmarine> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblSubmarine::getGuid, Guid);
        return remove(wrapper) && removeAllTable(Guid);
    }

    @Override
    public PagedResultVo<TblSubmarineViewVo> getList(TblSearchInputVo vo) {
        // Descendant category ids of the requested parent; an empty list means the parent has no
        // children, so rows are matched on the parent id itself.
        List<Integer> childrenIds = entityService.getChildrenIds(vo.getParentId());
        LambdaQueryWrapper<TblSubmarine> queryWrapper = Wrappers.<TblSubmarine>lambdaQuery();
        // Each and(condition, ...) adds its clause only when the condition holds, so a blank name,
        // a null id and a null country add no filter.
        queryWrapper.and(StringUtils.isNotEmpty(vo.getName()),
                t -> t.like(TblSubmarine::getName,vo.getName()));
        queryWrapper.and(vo.getId()!=null,
                t->t.eq(TblSubmarine::getId,vo.getId()));
        queryWrapper.and(vo.getOperatorCountry() != null,
                t -> t.eq(TblSubmarine::getOperatorCountry, vo.getOperatorCountry()));
        // Exactly one of these two category clauses applies: the descendant ids when there are
        // any, otherwise the parent id alone.
        queryWrapper.and(childrenIds.size() > 0,
                t -> {
                    t.in(TblSubmarine::getParentId, childrenIds);
                });
        queryWrapper.and(childrenIds.size() == 0,
                t -> {
                    t.in(TblSubmarine::getParentId, vo.getParentId());
                });
        Page<TblSubmarine> page = new Page<>(vo.getPageNum(), vo.getPageSize());
        page.addOrder(new OrderItem("id", true));
        IPage<TblSubmarineViewVo> data = page(page, queryWrapper)
                .convert(item -> {
                    TblSubmarineViewVo viewVo = new TblSubmarineViewVo();
                    BeanUtils.copyProperties(item, viewVo);
                    viewVo.setOperatorCountry(item.getOperatorCountry() == null ? null : countryService.getCountry(Arrays.asList(item.getOperatorCountry().split(","))));
                    return viewVo;
                });
        // The long total is narrowed to int for PagedResultVo.
        Integer total = (int) data.getTotal();
        return new PagedResultVo<>(vo, total, data.getRecords());
    }

    /**
     * A category that still has child entities is rejected with business error 500, so submarines
     * are only saved under final categories.
     */
    @Override
    public boolean add(TblSubmarineAddInputVo vo) {
        // 检查分类
        LambdaQueryWrapper<TblEntity> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblEntity::getParentId, vo.getParentDirId());
        List<TblEntity> aircraft = entityService.list(wrapper);
        if (aircraft.size() != 0) {
            throw new BusinessException(500, "所属分类不是最终分类,请选择最终分类");
        }
        TblSubmarine tblSubmarine = new TblSubmarine();
        BeanUtils.copyProperties(vo, tblSubmarine);
        tblSubmarine.setParentId(vo.getParentDirId());
        // The id is zero-padded to 11 digits, e.g. id 42 gives datasubmarine-00000000042; the
        // signatures service builds the same form, which ties its rows to this submarine.
        tblSubmarine.setGuid("datasubmarine-" + String.format("%11d", vo.getId()).replace(" ", "0"));
        LambdaUpdateWrapper<TblSubmarine> tWrapper = new LambdaUpdateWrapper<TblSubmarine>()
                .eq(TblSubmarine::getGuid, tblSubmarine.getGuid());

        // saveOrUpdate first updates any row whose guid matches; only when none is updated does it
        // fall back to save-or-update by the entity's id, so re-adding an existing id overwrites
        // that row.
        return saveOrUpdate(tblSubmarine, tWrapper);
    }

    /**
     * The next id is the largest existing id plus one, e.g. 41 gives 42. All rows are read to find
     * that maximum. An empty table gives 1.
     */
    @Override
    public Integer getNewId() {
        LambdaQueryWrapper<TblSubmarine> wrapper = new LambdaQueryWrapper<>();
        wrapper.orderByDesc(TblSubmarine::getId);
        List<TblSubmarine> list = tblSubmarineMapper.selectList(wrapper);
        Integer newId = list.isEmpty() ? 1 : (list.get(0).getId().intValue()) + 1;
        return newId;
    }

    /**
     * Always returns true, so a caller's result reflects only the main row removal. In the
     * signatures service, status 1 with a null type removes every row of the guid, not one type.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public boolean removeAllTable(String Guid) {
        //移除传感器
        sensorsService.remove(Guid, null, 1, 0);
        //挂载
        mountsService.remove(Guid, null, 1, 0);
        //通信
        commsService.remove(Guid, null, 1, 0);
        //外观
        signaturesService.remove(Guid, null, 1);
        //移动性
        propulsionServiceService.remove(Guid, null, 1, 0);
        //编码
        codesService.remove(Guid, null, 1);
        //燃油
        fuelService.remove(Guid, null, 1, 0);
        //弹药
        magazinesService.remove(Guid, null, 1, 0);
        //数据模型与设施
        dataModelService.remove(Guid, null, 1);
        aircraftFacilitiesService.remove(Guid);
        dockingFacilitiesService.remove(Guid);
        //图片
        imageService.remove("hsfw-" + Guid);
        return true;
    }

    @Override
    public void checkSubmarine(TblSubmarineAddInputVo inputVo) throws Exception {
        this.baseChecker.checkNullObject(inputVo.getName(), "潜艇名称不能为空");
        this.baseChecker.checkNullObject(inputVo.getHypothetical(), "潜艇是否假设必选");
        this.baseChecker.checkNullObject(inputVo.getCategory(), "潜艇类别不能为空");
        this.baseChecker.checkNullObject(inputVo.getType(), "潜艇类型不能为空");
    }
}
