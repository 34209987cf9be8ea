/*
 * Serves the magazine table with a filtered, paged listing, a single-record view, id allocation,
 * an upsert keyed by guid, and deletion that also removes the magazine's weapon links. The listing
 * turns the stored armor code into a name through the armor type service, and getInfo does the
 * same unless its flag asks for the raw code. Adding takes its id from getNewId before the upsert.
 * Removal deletes the magazine row first and its weapon links only after that succeeds, all inside
 * one transaction.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblMagazine;
import com.zaldato.baseData.domain.TblMagazineVo.TblMagazineAddInputVo;
import com.zaldato.baseData.domain.TblMagazineVo.TblMagazineModelVo;
import com.zaldato.baseData.domain.TblMagazineVo.TblMagazineViewVo;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.baseData.mapper.TblMagazineMapper;
import com.zaldato.baseData.service.ITblEntityService;
import com.zaldato.baseData.service.ITblMagazineService;
import com.zaldato.baseData.service.ITblMagazineWeaponsService;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.dicData.service.IDicArmorTypeService;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 弹药库 服务实现类
 * </p>
 */
@Service
public class TblMagazineServiceImpl extends ServiceImpl<TblMagazineMapper, TblMagazine> implements ITblMagazineService {

    @Autowired
    private ITblEntityService entityService;

    @Autowired
    private IDicArmorTypeService armorTypeService;

    @Autowired
    private ITblMagazineWeaponsService weaponsService;

    @Override
    public PagedResultVo<TblMagazineViewVo> getList(TblSearchInputVo vo) {
        List<Integer> childrenIds = entityService.getChildrenIds(vo.getParentId());
        // The id 255 is always appended to the ids returned for the requested parent, so rows
        // whose parent is 255 appear in every listing.
        childrenIds.add(255);
        LambdaQueryWrapper<TblMagazine> queryWrapper = Wrappers.<TblMagazine>lambdaQuery();
        // Each condition is added only when its flag is true: a non-empty name gives a LIKE match
        // and a non-null id gives an exact match.
        queryWrapper.and(StringUtils.isNotEmpty(vo.getName()), t -> t.like(TblMagazine::getName, vo.getName()));
        queryWrapper.and(vo.getId() != null, t -> t.eq(TblMagazine::getId, vo.getId()));
        queryWrapper.and(childrenIds.size() > 0, t -> t.in(TblMagazine::getParentId, childrenIds));
        queryWrapper.and(childrenIds.size() == 0, t -> t.in(TblMagazine::getParentId, vo.getParentId()));
        // Pages follow the request's page number and size, and the id order makes rows come out in
        // ascending id across pages.
        Page<TblMagazine> page = new Page<>(vo.getPageNum(), vo.getPageSize());
        page.addOrder(new OrderItem("id", true));
        // Each entity becomes a view object: matching properties are copied, the armor code is
        // replaced by the name the armor type service gives, and comments takes the copied remark
        // value.
        IPage<TblMagazineViewVo> data = page(page, queryWrapper).convert(item -> {
            TblMagazineViewVo viewVo = new TblMagazineViewVo();
            BeanUtils.copyProperties(item, viewVo);
            viewVo.setArmorGeneral(armorTypeService.getName(item.getArmorGeneral()));
            viewVo.setComments(viewVo.getRemark());
            return viewVo;
        });
        // The long total is narrowed to int and combined with the request and this page's records
        // into the paged result.
        Integer total = (int)data.getTotal();
        return new PagedResultVo<>(vo, total, data.getRecords());
    }

    @Override
    public TblMagazineModelVo getInfo(Integer id, boolean doFlag) {
        TblMagazine magazine = getById(id);
        TblMagazineModelVo vo = new TblMagazineModelVo();
        BeanUtils.copyProperties(magazine, vo);
        // With doFlag true the armor code is returned as text, e.g. 3 gives "3"; with false it is
        // replaced by the name the armor type service returns for that code.
        if (doFlag) {
            vo.setArmorGeneral(magazine.getArmorGeneral().toString());
        } else {
            vo.setArmorGeneral(armorTypeService.getName(magazine.getArmorGeneral()));
        }
        return vo;
    }

    /**
     * The next id is the current maximum plus one, so 41 gives 42; an empty table gives 1.
     */
    @Override
    public Integer getNewId() {
        LambdaQueryWrapper<TblMagazine> wrapper = new LambdaQueryWrapper<>();
        wrapper.orderByDesc(TblMagazine::getId);
        // The descending sort puts the highest id first, so with ids 3, 41 and 7 the first row is
        // 41.
        List<TblMagazine> list = list(wrapper);
        Integer newId = list.isEmpty() ? 1 : list.get(0).getId() + 1;
        return newId;
    }

    @Override
    public boolean add(TblMagazineAddInputVo vo) {
        TblMagazine entity = new TblMagazine();
        BeanUtils.copyProperties(vo, entity);
        // The id comes from getNewId, while the guid is built from the input's id zero-padded to
        // 12 digits, so an input id of 7 gives "datamagazine-000000000007".
        entity.setId(getNewId());
        entity.setGuid("datamagazine-" + String.format("%12d", vo.getId()).replace(" ","0"));
        LambdaUpdateWrapper<TblMagazine> wrapper = new LambdaUpdateWrapper<>();
        wrapper.eq(TblMagazine::getGuid, entity.getGuid());
        // saveOrUpdate first updates rows whose guid matches; only when none matched does it fall
        // back to saving the entity, inserting or updating by its id.
        return saveOrUpdate(entity, wrapper);
    }

    /**
     * Rolls back on any exception, so a failure while deleting the weapon links also undoes the
     * magazine delete.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean remove(String Guid) {
        LambdaQueryWrapper<TblMagazine> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblMagazine::getGuid,Guid);
        // Weapons are removed only when a magazine row was deleted. The result reflects the
        // magazine delete alone, so a magazine with no weapons still returns true.
        boolean removed = remove(wrapper);
        if (removed) {
            // Deletes every weapon link whose guid equals this magazine's guid; the boolean it
            // returns is ignored.
            weaponsService.remove(Guid);
        }
        return removed;
    }
}
