/*
 * Manages warhead base records: a paged list filtered by name, id and category subtree, reads of
 * one record that show dictionary codes either raw or as names, adding under an id taken from the
 * table maximum, and removal by guid. The list and the detail view both copy remark into comments.
 * The type and explosives type dictionaries are each injected twice under different field names;
 * getList uses one pair and getInfo the other.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.baseData.domain.TblWarhead;
import com.zaldato.baseData.domain.TblWarheadVo.TblWarheadAddInputVo;
import com.zaldato.baseData.domain.TblWarheadVo.TblWarheadModelVo;
import com.zaldato.baseData.domain.TblWarheadVo.TblWarheadViewVo;
import com.zaldato.baseData.mapper.TblWarheadMapper;
import com.zaldato.baseData.service.ITblEntityService;
import com.zaldato.baseData.service.ITblWarheadService;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.dicData.service.IDicWarheadCaliberService;
import com.zaldato.dicData.service.IDicWarheadExplosivesTypeService;
import com.zaldato.dicData.service.IDicWarheadTypeService;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 战斗部信息 服务实现类
 * </p>
 */
@Service
public class TblWarheadServiceImpl extends ServiceImpl<TblWarheadMapper, TblWarhead> implements ITblWarheadService {

    /**
     * Used by getList; typeService below is the same dictionary, used by getInfo.
     */
    @Autowired
    private IDicWarheadTypeService iDicWarheadTypeService;

    @Autowired
    private IDicWarheadExplosivesTypeService service;

    @Autowired
    private ITblEntityService entityService;

    @Autowired
    private IDicWarheadTypeService typeService;

    @Autowired
    private IDicWarheadExplosivesTypeService explosivesTypeService;

    @Autowired
    private IDicWarheadCaliberService caliberService;

    @Override
    public PagedResultVo<TblWarheadViewVo> getList(TblSearchInputVo vo) {
        // Descendant ids of the requested category; when the list is empty the parent id itself is
        // matched, so exactly one of the two category clauses below applies.
        List<Integer> childrenIds = entityService.getChildrenIds(vo.getParentId());
        LambdaQueryWrapper<TblWarhead> queryWrapper = Wrappers.<TblWarhead>lambdaQuery();
        // Clauses are added only when their condition holds, so a blank name or a null id adds no
        // filter.
        queryWrapper.and(StringUtils.isNotEmpty(vo.getName()),
                t -> t.like(TblWarhead::getName, vo.getName()));
        queryWrapper.and(vo.getId() != null,
                t -> t.eq(TblWarhead::getId, vo.getId()));
        queryWrapper.and(childrenIds.size() > 0,
                t -> {
                    t.in(TblWarhead::getParentId, childrenIds);
                });
        queryWrapper.and(childrenIds.size() == 0,
                t -> {
                    t.in(TblWarhead::getParentId, vo.getParentId());
                });
        Page<TblWarhead> page = new Page<>(vo.getPageNum(), vo.getPageSize());
        page.addOrder(new OrderItem("id", true));
        IPage<TblWarheadViewVo> data = this.page(page, queryWrapper)
                .convert(item -> {
                    TblWarheadViewVo viewVo = new TblWarheadViewVo();
                    BeanUtils.copyProperties(item, viewVo);
                    viewVo.setType(iDicWarheadTypeService.getName(item.getType()));
                    viewVo.setExplosivesType(service.getName(item.getExplosivesType()));
                    viewVo.setComments(viewVo.getRemark());
                    return viewVo;
                });
        // The long total is narrowed to int for PagedResultVo.
        Integer total = (int) data.getTotal();
        PagedResultVo<TblWarheadViewVo> result = new PagedResultVo<>(vo, total, data.getRecords());
        return result;
    }

    /**
     * With doFlag true, type, explosives type and caliber come back as raw code strings; with
     * false they are replaced by dictionary names. Caliber is resolved only here, not in the list.
     */
    @Override
    public TblWarheadModelVo getInfo(Integer id, boolean doFlag) {
        TblWarhead warhead = getById(id);
        TblWarheadModelVo vo = new TblWarheadModelVo();
        BeanUtils.copyProperties(warhead, vo);
        vo.setComments(vo.getRemark());
        if (doFlag) {
            vo.setType(warhead.getType().toString());
            vo.setExplosivesType(warhead.getExplosivesType().toString());
            vo.setProjectileCaliber(warhead.getProjectileCaliber().toString());
        } else {
            vo.setType(typeService.getName(warhead.getType()));
            vo.setExplosivesType(explosivesTypeService.getName(warhead.getExplosivesType()));
            vo.setProjectileCaliber(caliberService.getName(warhead.getProjectileCaliber()));
        }
        return vo;
    }

    /**
     * The next id is the largest id plus one, e.g. 41 gives 42. An empty table gives 1.
     */
    @Override
    public Integer getNewId() {
        LambdaQueryWrapper<TblWarhead> wrapper = new LambdaQueryWrapper<>();
        wrapper.orderByDesc(TblWarhead::getId);
        List<TblWarhead> list = list(wrapper);
        Integer newId = list.isEmpty() ? 1 : (list.get(0).getId().intValue()) + 1;
        return newId;
    }

    @Override
    public boolean add(TblWarheadAddInputVo vo) {
        TblWarhead entity = new TblWarhead();
        BeanUtils.copyProperties(vo, entity);
        // The stored id comes from getNewId, not from the input, while the guid below uses the
        // input's id zero-padded to 12 digits, e.g. 42 gives datawarhead-000000000042.
        entity.setId(getNewId());
        entity.setGuid("datawarhead-" + String.format("%12d", vo.getId()).replace(" ", "0"));
        LambdaQueryWrapper<TblWarhead> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        lambdaQueryWrapper.eq(TblWarhead::getGuid, entity.getGuid());
        // Updates the row whose guid matches if there is one; otherwise it falls back to
        // save-or-update by the entity's id.
        return saveOrUpdate(entity,lambdaQueryWrapper);
    }

    /**
     * Deletes only warhead rows with this guid; no dependent tables are touched.
     */
    @Override
    public boolean remove(String Guid) {
        LambdaQueryWrapper<TblWarhead> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblWarhead::getGuid, Guid);
        return remove(wrapper);
    }
}
