/*
 * Serves loadout records through a paged search, a detail view, Id allocation, an update-or-insert
 * by Guid, and a removal that also clears the loadout's weapon links. The search is scoped by
 * parent using the entity service's child ids. The detail view returns dictionary fields either as
 * raw codes or as names from the dictionary services. add depends on getNewId for the Id, and
 * remove hands off to the loadout weapons service so that both tables are cleared in one
 * transaction.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblLoadout;
import com.zaldato.baseData.domain.TblLoadoutVo.TblLoadoutAddInputVo;
import com.zaldato.baseData.domain.TblLoadoutVo.TblLoadoutModelVo;
import com.zaldato.baseData.domain.TblLoadoutVo.TblLoadoutViewVo;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.baseData.mapper.TblLoadoutMapper;
import com.zaldato.baseData.service.ITblEntityService;
import com.zaldato.baseData.service.ITblLoadoutService;
import com.zaldato.baseData.service.ITblLoadoutWeaponsService;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.dicData.service.IDicCargoryTypeService;
import com.zaldato.dicData.service.IDicLoadoutMissionprofileService;
import com.zaldato.dicData.service.IDicLoadoutRoleService;
import com.zaldato.dicData.service.IDicLoadoutTimeofdayService;
import com.zaldato.dicData.service.IDicLoadoutWeatherService;
import com.zaldato.dicData.service.IDicLoadoutWinchesterShotgunService;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @description：数据预案逻辑层
 */
@Service
public class TblLoadoutServiceImpl extends ServiceImpl<TblLoadoutMapper, TblLoadout>
        implements ITblLoadoutService {


    @Autowired
    private IDicLoadoutRoleService loadoutRoleService;

    @Autowired
    private IDicLoadoutMissionprofileService missionprofileService;

    @Autowired
    private ITblEntityService entityService;

    @Autowired
    private ITblLoadoutWeaponsService weaponsService;

    /**
     * Same interface type as loadoutRoleService. getInfo looks up the role name through this
     * field, while getList uses the other one.
     */
    @Autowired
    private IDicLoadoutRoleService roleService;

    @Autowired
    private IDicLoadoutWeatherService weatherService;

    @Autowired
    private IDicLoadoutTimeofdayService timeofdayService;

    @Autowired
    private IDicLoadoutWinchesterShotgunService shotgunService;

    @Autowired
    private IDicCargoryTypeService cargoryTypeService;

    @Override
    public PagedResultVo<TblLoadoutViewVo> getList(TblSearchInputVo vo) {
        List<Integer> childrenIds = entityService.getChildrenIds(vo.getParentId());
        LambdaQueryWrapper<TblLoadout> queryWrapper = Wrappers.lambdaQuery();
        if (StringUtils.isNotEmpty(vo.getName()))
            queryWrapper.and(x -> x.like(TblLoadout::getName, vo.getName()));
        queryWrapper.and(StringUtils.isNotEmpty(vo.getName()), t -> t.like(TblLoadout::getName, vo.getName()));
        queryWrapper.and(vo.getId() != null, t -> t.eq(TblLoadout::getId, vo.getId()));
        // When the parent has children, loadouts under any of those child ids match. With no
        // children, the filter falls back to the parent id itself.
        queryWrapper.and(childrenIds.size() > 0, t -> t.in(TblLoadout::getParentId, childrenIds));
        queryWrapper.and(childrenIds.size() == 0, t -> t.in(TblLoadout::getParentId, vo.getParentId()));
        Page<TblLoadout> page = new Page<>(vo.getPageNum(), vo.getPageSize());
        // Results are ordered by the id column, ascending, before the page is cut.
        page.addOrder(new OrderItem("id", true));
        IPage<TblLoadoutViewVo> data = this.page(page, queryWrapper).convert(item -> {
            TblLoadoutViewVo viewVo = new TblLoadoutViewVo();
            BeanUtils.copyProperties(item, viewVo);
            // Mission profile and role codes are replaced by their dictionary names, and Comments
            // mirrors Remark for the view.
            viewVo.setDefaultMissionProfile(missionprofileService.getName(item.getDefaultMissionProfile()));
            viewVo.setLoadoutRole(loadoutRoleService.getName(item.getLoadoutRole()));
            viewVo.setComments(viewVo.getRemark());
            return viewVo;
        });
        // The total is narrowed from long to int before being handed to PagedResultVo.
        Integer total = (int) data.getTotal();
        PagedResultVo<TblLoadoutViewVo> result = new PagedResultVo<>(vo, total, data.getRecords());
        return result;
    }

    @Override
    public TblLoadoutModelVo getInfo(Integer id, boolean doFlag) {
        // id must name an existing loadout, since copyProperties rejects a null source.
        TblLoadout loadout = this.getById(id);
        TblLoadoutModelVo vo = new TblLoadoutModelVo();
        BeanUtils.copyProperties(loadout, vo);
        vo.setComments(vo.getRemark());
        // With doFlag true, each coded field is returned as its number in string form, so none of
        // them may be null. With false, each code goes through its dictionary service, and both
        // time-of-day fields use timeofdayService.
        if (doFlag) {
            vo.setLoadoutRole(loadout.getLoadoutRole().toString());
            vo.setWeather(loadout.getWeather().toString());
            vo.setTimeofDay(loadout.getTimeofDay().toString());
            vo.setDefaultMissionProfile(loadout.getDefaultMissionProfile().toString());
            vo.setQuickTurnaround_TimeofDay(loadout.getQuickTurnaround_TimeofDay().toString());
            vo.setWinchesterShotgun(loadout.getWinchesterShotgun().toString());
            vo.setCargo_Type(loadout.getCargo_Type().toString());
        } else {
            vo.setLoadoutRole(roleService.getName(loadout.getLoadoutRole()));
            vo.setWeather(weatherService.getName(loadout.getWeather()));
            vo.setTimeofDay(timeofdayService.getName(loadout.getTimeofDay()));
            vo.setDefaultMissionProfile(missionprofileService.getName(loadout.getDefaultMissionProfile()));
            vo.setQuickTurnaround_TimeofDay(timeofdayService.getName(loadout.getQuickTurnaround_TimeofDay()));
            vo.setWinchesterShotgun(shotgunService.getName(loadout.getWinchesterShotgun()));
            vo.setCargo_Type(cargoryTypeService.getName(loadout.getCargo_Type()));
        }
        return vo;
    }


    /**
     * 获取新Id
     */

    @Override
    public Integer getNewId() {
        // Reads every loadout ordered by id descending and returns the top id plus one. Ids 3 and
        // 9 give 10, and an empty table gives 1.
        LambdaQueryWrapper<TblLoadout> wrapper = new LambdaQueryWrapper<>();
        wrapper.orderByDesc(TblLoadout::getId);
        List<TblLoadout> list = this.list(wrapper);
        Integer newId = list.isEmpty() ? 1 : list.get(0).getId() + 1;
        return newId;
    }

    @Override
    public boolean add(TblLoadoutAddInputVo vo) {
        TblLoadout entity = new TblLoadout();
        BeanUtils.copyProperties(vo, entity);
        // The row's Id comes from getNewId, but the Guid is built from the Id in the input,
        // zero-padded to 13 digits. Input Id 4 gives "dataloadout-0000000000004" whatever Id was
        // assigned.
        entity.setId(this.getNewId());
        entity.setGuid("dataloadout-" + String.format("%13d", vo.getId()).replace(" ", "0"));
        // An existing row with this Guid is overwritten from entity, and a new row is saved only
        // if that update touches nothing.
        LambdaUpdateWrapper<TblLoadout> wrapper = new LambdaUpdateWrapper<>();
        wrapper.eq(TblLoadout::getGuid, entity.getGuid());
        return this.saveOrUpdate(entity, wrapper);
    }

    /**
     * rollbackFor Exception undoes the loadout delete if removing the weapon links throws, checked
     * exceptions included.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean remove(String Guid) {
        LambdaQueryWrapper<TblLoadout> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblLoadout::getGuid, Guid);
        // The loadout rows are deleted first. The loadout weapons under the same Guid are removed
        // only when that delete reports success, and the result reflects that delete alone.
        boolean removed = this.remove(wrapper);
        if (removed) {
            weaponsService.remove(Guid);
        }
        return removed;
    }


}
