/*
 * Manages satellite records. It reads one record for display or editing, pages a filtered list,
 * upserts a record by a Guid built from its id, and deletes a satellite together with its sensor,
 * comms, data model, signature and image rows. Dictionary services translate stored codes into
 * names on read, and the entity service supplies child category ids for list filtering. The Guid
 * "datasatellite-" plus the zero-padded id is the key shared with the child tables, so add and the
 * child services' add must build it identically. getNewId supplies the next id from the current
 * maximum, and checkSatellite validates input before saving.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblSatellite;
import com.zaldato.baseData.domain.TblSatelliteVo.TblSatelliteAddInputVo;
import com.zaldato.baseData.domain.TblSatelliteVo.TblSatelliteModelVo;
import com.zaldato.baseData.domain.TblSatelliteVo.TblSatelliteViewVo;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.baseData.mapper.TblSatelliteMapper;
import com.zaldato.baseData.service.IImgSatelliteImageService;
import com.zaldato.baseData.service.ITblEntityService;
import com.zaldato.baseData.service.ITblSatelliteCommsService;
import com.zaldato.baseData.service.ITblSatelliteDataModelService;
import com.zaldato.baseData.service.ITblSatelliteSensorsService;
import com.zaldato.baseData.service.ITblSatelliteService;
import com.zaldato.baseData.service.ITblSatelliteSignaturesService;
import com.zaldato.common.check.BaseChecker;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.entity.TreeNode;
import com.zaldato.dicData.service.IDicArmorTypeService;
import com.zaldato.dicData.service.IDicOperatorCountryService;
import com.zaldato.dicData.service.IDicOperatorServiceService;
import com.zaldato.dicData.service.IDicSatelliteCategoryService;
import com.zaldato.dicData.service.IDicSatelliteTypeService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 卫星 服务实现类
 */
@Service
public class TblSatelliteServiceImpl extends ServiceImpl<TblSatelliteMapper, TblSatellite> implements ITblSatelliteService {
    /**
     * These child-table services hold rows keyed by the satellite Guid. removeAllTable clears them
     * within one transaction.
     */
    @Autowired
    private ITblEntityService entityService;
    @Autowired
    private ITblSatelliteSensorsService sensorsService;
    @Autowired
    private ITblSatelliteCommsService commsService;
    @Autowired
    private ITblSatelliteDataModelService dataModelService;
    @Autowired
    private ITblSatelliteSignaturesService signaturesService;
    @Autowired
    private IImgSatelliteImageService imageService;
    /**
     * These dictionary services turn stored codes into display names for getInfo and getList.
     */
    @Autowired
    private IDicOperatorCountryService countryService;
    @Autowired
    private IDicOperatorServiceService serviceService;
    @Autowired
    private IDicArmorTypeService armorTypeService;
    @Autowired
    private IDicSatelliteCategoryService categoryService;
    @Autowired
    private IDicSatelliteTypeService typeService;
    @Autowired
    private BaseChecker baseChecker;

    /**
     * doFlag 为 true 时返回代码（编辑用），为 false 时返回字典名称；无此 id 时返回 null
     */
    @Override
    public TblSatelliteModelVo getInfo(Integer id, boolean doFlag) {
        TblSatellite satellite = this.getById(id);
        if (satellite == null) {
            return null;
        }
        TblSatelliteModelVo vo = new TblSatelliteModelVo();
        // BeanUtils copies properties whose names match. The next two lines mirror remark into
        // comments and parentId into parentDirId, because the entity and the view object name
        // these differently.
        BeanUtils.copyProperties(satellite, vo);
        vo.setComments(vo.getRemark());
        vo.setParentDirId(vo.getParentId());
        if (doFlag) {
            // The raw stored codes are passed through as strings, so an editing caller gets the
            // codes themselves and not their names.
            vo.setOperatorCountry(satellite.getOperatorCountry());
            vo.setCategory(String.valueOf(satellite.getCategory()));
            vo.setType(String.valueOf(satellite.getType()));
            vo.setOperatorService(String.valueOf(satellite.getOperatorService()));
            vo.setArmor(String.valueOf(satellite.getArmor()));
        } else {
            // Operator country is stored as comma-separated codes; for example "1,4" is split into
            // ["1","4"] before the list goes to the country service. A null field stays null.
            vo.setOperatorCountry(satellite.getOperatorCountry() == null ? null
                    : countryService.getCountry(Arrays.asList(satellite.getOperatorCountry().split(","))));
            vo.setCategory(categoryService.getName(satellite.getCategory()));
            vo.setType(typeService.getName(satellite.getType()));
            vo.setOperatorService(serviceService.getName(satellite.getOperatorService()));
            vo.setArmor(armorTypeService.getName(satellite.getArmor()));
        }
        return vo;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean remove(String Guid) {
        // The delete uses the Guid rather than the id, because the child tables are keyed by that
        // same Guid.
        LambdaQueryWrapper<TblSatellite> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblSatellite::getGuid, Guid);
        // The && short-circuits, so child rows are cleared only when the satellite delete returns
        // true. An exception in either part rolls back both under the transaction.
        return this.remove(wrapper) && this.removeAllTable(Guid);
    }

    @Override
    public PagedResultVo<TblSatelliteViewVo> getList(TblSearchInputVo vo) {
        // 父级有子分类时取其下全部子分类，否则只取该父级
        List<Integer> childrenIds = entityService.getChildrenIds(vo.getParentId());
        LambdaQueryWrapper<TblSatellite> queryWrapper = Wrappers.lambdaQuery();
        // and(condition, ...) adds a clause only when its condition is true, so a filter that is
        // null or empty is left out of the query.
        queryWrapper.and(StringUtils.isNotEmpty(vo.getName()), t -> t.like(TblSatellite::getName, vo.getName()));
        queryWrapper.and(vo.getId() != null, t -> t.eq(TblSatellite::getId, vo.getId()));
        queryWrapper.and(vo.getOperatorCountry() != null, t -> t.eq(TblSatellite::getOperatorCountry, vo.getOperatorCountry()));
        // Exactly one of these two clauses applies. With child ids, parentId must be IN those ids;
        // with none, it must match the given parent id alone.
        queryWrapper.and(childrenIds.size() > 0, t -> t.in(TblSatellite::getParentId, childrenIds));
        queryWrapper.and(childrenIds.size() == 0, t -> t.in(TblSatellite::getParentId, vo.getParentId()));
        // Page number and size come from the request. Ordering by id ascending gives every page
        // the same stable order.
        Page<TblSatellite> page = new Page<>(vo.getPageNum(), vo.getPageSize());
        page.addOrder(new OrderItem("id", true));
        // convert maps each record on the page to a view object and keeps the paging totals.
        // Country codes are turned into names here, the same way as in getInfo.
        IPage<TblSatelliteViewVo> data = this.page(page, queryWrapper).convert(item -> {
            TblSatelliteViewVo viewVo = new TblSatelliteViewVo();
            BeanUtils.copyProperties(item, viewVo);
            viewVo.setComments(viewVo.getRemark());
            viewVo.setOperatorCountry(item.getOperatorCountry() == null ? null
                    : countryService.getCountry(Arrays.asList(item.getOperatorCountry().split(","))));
            return viewVo;
        });
        // The total is narrowed from long to int for PagedResultVo.
        Integer total = (int) data.getTotal();
        return new PagedResultVo<>(vo, total, data.getRecords());
    }

    /**
     * 以 Guid 为键：存在则更新，不存在则新增
     */
    @Override
    public boolean add(TblSatelliteAddInputVo vo) {
        TblSatellite satellite = new TblSatellite();
        BeanUtils.copyProperties(vo, satellite);
        // The input's parentDirId becomes parentId on the entity, the reverse of the mapping in
        // getInfo.
        satellite.setParentId(vo.getParentDirId());
        // The Guid is "datasatellite-" plus the id zero-padded to 11 digits; for example id 37
        // gives "datasatellite-00000000037". Signature rows build the same string, which keeps
        // them linked.
        satellite.setGuid("datasatellite-" + String.format("%11d", vo.getId()).replace(" ", "0"));
        LambdaUpdateWrapper<TblSatellite> wrapper = new LambdaUpdateWrapper<TblSatellite>()
                .eq(TblSatellite::getGuid, satellite.getGuid());
        // MyBatis-Plus first runs an update limited to this Guid. If no row is updated, it falls
        // back to saveOrUpdate by primary key.
        return this.saveOrUpdate(satellite, wrapper);
    }

    /**
     * 最大 id 加一，空表时为 1
     */
    @Override
    public Integer getNewId() {
        LambdaQueryWrapper<TblSatellite> wrapper = new LambdaQueryWrapper<>();
        // Every row is loaded sorted by id descending, and the first one gives the maximum; for
        // example ids 3, 7 and 5 give 8.
        wrapper.orderByDesc(TblSatellite::getId);
        List<TblSatellite> list = this.list(wrapper);
        return list.isEmpty() ? 1 : list.get(0).getId() + 1;
    }

    /**
     * 每颗卫星一个叶子节点，key 与 value 为其 id
     */
    @Override
    public List<TreeNode> getTreeNode() {
        List<TreeNode> nodes = new ArrayList<>();
        // list() has no order clause, so nodes follow whatever order the database returns. Each
        // node carries the full entity as its data.
        for (TblSatellite satellite : this.list()) {
            TreeNode node = new TreeNode(String.valueOf(satellite.getId()), satellite.getName(), String.valueOf(satellite.getId()));
            node.setData(satellite);
            node.setLeaf(true);
            nodes.add(node);
        }
        return nodes;
    }

    /**
     * 删除卫星的全部关联信息（传感器、通信、数据模型、信号特征、图片）
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean removeAllTable(String Guid) {
        // The trailing arguments are passed through to each child service. For signatures, status
        // 1 deletes every row of the Guid rather than a single type.
        sensorsService.remove(Guid, null, 1, 0);
        commsService.remove(Guid, null, 1, 0);
        dataModelService.remove(Guid, null, 1);
        signaturesService.remove(Guid, null, 1);
        // Image rows are keyed by the Guid with an "hsfw-" prefix, not by the bare Guid.
        imageService.remove("hsfw-" + Guid);
        // This returns true whatever the child removals report, so the result of remove depends
        // only on the satellite delete.
        return true;
    }

    @Override
    public void checkSatellite(TblSatelliteAddInputVo inputVo) throws Exception {
        // Each required field goes to BaseChecker with the message to report when it is missing.
        // The checks run in the order name, hypothetical, category, type.
        baseChecker.checkNullObject(inputVo.getName(), "卫星名称不能为空");
        baseChecker.checkNullObject(inputVo.getHypothetical(), "卫星是否假设必选");
        baseChecker.checkNullObject(inputVo.getCategory(), "卫星类别不能为空");
        baseChecker.checkNullObject(inputVo.getType(), "卫星类型不能为空");
    }
}
