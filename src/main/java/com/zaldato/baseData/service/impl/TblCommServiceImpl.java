/*
 * Manages radio records and ties them to their dependent tables. Listing pages radio rows within a
 * directory subtree found by the entity service and converts them to views with type names. Adding
 * assigns the next free id and upserts on a guid built from the request id. Removal runs in one
 * transaction, deleting the radio and then its directional antenna, capability and operating-mode
 * rows through the three child services, all keyed by the same guid.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblComm;
import com.zaldato.baseData.domain.TblCommVo.TblCommAddInputVo;
import com.zaldato.baseData.domain.TblCommVo.TblCommModelVo;
import com.zaldato.baseData.domain.TblCommVo.TblCommViewVo;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.baseData.mapper.TblCommMapper;
import com.zaldato.baseData.service.ITblCommCapabilitiesService;
import com.zaldato.baseData.service.ITblCommDirectorsService;
import com.zaldato.baseData.service.ITblCommRadiateOpmodeFeatureService;
import com.zaldato.baseData.service.ITblCommService;
import com.zaldato.baseData.service.ITblEntityService;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.dicData.service.IDicCommTypeService;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 电台属性 服务实现类
 * </p>
 *
 */
@Service
public class TblCommServiceImpl extends ServiceImpl<TblCommMapper, TblComm> implements ITblCommService {
    /**
     * Supplies the ids of the directories under a parent, which scope the list query.
     */
    @Autowired
    private ITblEntityService entityService;
    /**
     * Translates a radio's numeric type code into its display name.
     */
    @Autowired
    private IDicCommTypeService commTypeService;
    @Autowired
    private ITblCommDirectorsService directorsService;
    @Autowired
    private ITblCommCapabilitiesService commCapabilitiesService;
    @Autowired
    private ITblCommRadiateOpmodeFeatureService featureService;

    /**
     * 分页/条件查询电台属性列表
     *
     * @param vo
     * @return
     */
    @Override
    public PagedResultVo<TblCommViewVo> getList(TblSearchInputVo vo) {
        // The returned list is appended to on the next line, so the entity service must return a
        // modifiable list.
        List<Integer> childrenIds = entityService.getChildrenIds(vo.getParentId());
        childrenIds.add(252);

        LambdaQueryWrapper<TblComm> queryWrapper = Wrappers.lambdaQuery();

        if (StringUtils.isNotEmpty(vo.getName())) {
            queryWrapper.and(x -> x.like(TblComm::getName, vo.getName()));
        }
        queryWrapper.and(StringUtils.isNotEmpty(vo.getName()), t -> t.like(TblComm::getName, vo.getName()));
        queryWrapper.and(vo.getId() != null, t -> t.eq(TblComm::getId, vo.getId()));
        queryWrapper.and(childrenIds.size() > 0, t -> t.in(TblComm::getParentDirId, childrenIds));
        queryWrapper.and(childrenIds.size() == 0, t -> t.in(TblComm::getParentDirId, vo.getParentId()));

        // Page number and size come straight from the request, and rows are ordered by id
        // ascending so that pages stay stable between calls.
        Page<TblComm> page = new Page<>(vo.getPageNum(), vo.getPageSize());
        page.addOrder(
                new OrderItem("id", true)
        );

        // Each row becomes a view whose type is the dictionary name instead of the code, whose ID
        // mirrors id, and whose comments mirror remark.
        IPage<TblCommViewVo> data = this.page(page, queryWrapper).convert(item -> {
            TblCommViewVo viewVo = new TblCommViewVo();
            BeanUtils.copyProperties(item, viewVo);
            viewVo.setType(commTypeService.getName(item.getType()));
            viewVo.setID(item.getId());
            viewVo.setComments(viewVo.getRemark());
            return viewVo;
        });
        // The long total is narrowed to int for the paged result.
        Integer total = (int) data.getTotal();
        PagedResultVo<TblCommViewVo> result = new PagedResultVo<>(vo, total, data.getRecords());
        return result;
    }

    /**
     * 删除指定电台属性 以及 附属表的 所有单独关联数据
     *
     * @param guid
     * @return
     */
    @Override
    @Transactional
    public boolean remove(String guid) {
        LambdaQueryWrapper<TblComm> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblComm::getGuid, guid);
        // The && short-circuits, so when no radio row matched the guid, the dependent tables are
        // not cleared. Because the method is transactional, a runtime exception from a child
        // removal also rolls back the radio delete.
        return remove(wrapper) && removeAllTable(guid);
    }

    /**
     * 查询指定电台属性编号数据
     *
     * @param id
     * @param doFlag
     * @return
     */
    @Override
    public TblCommModelVo getInfo(Integer id, boolean doFlag) {
        // id must name an existing row, because copyProperties rejects a null source.
        TblComm comm = getById(id);
        TblCommModelVo vo = new TblCommModelVo();
        BeanUtils.copyProperties(comm, vo);
        vo.setComments(vo.getRemark());
        // When doFlag is true, the raw type code is kept as a string, so 3 becomes "3". When it is
        // false, the code is replaced with the dictionary name.
        if (doFlag) {
            vo.setType(comm.getType().toString());
        } else {
            vo.setType(commTypeService.getName(comm.getType()));
        }
        return vo;
    }

    /**
     * 查询指定电台属性名称
     *
     * @param Guid
     * @return
     */
    @Override
    public String getName(String Guid) {
        LambdaQueryWrapper<TblComm> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblComm::getGuid, Guid);
        // Expects exactly one row for the guid. No match leaves comm null, and null is returned.
        TblComm comm = getOne(wrapper);
        return comm == null ? null : comm.getName();
    }

    /**
     * 查询电台属性最高id ＋ 1  用于在新增实体时赋值id字段
     *
     * @return
     */
    @Override
    public Integer getNewId() {
        LambdaQueryWrapper<TblComm> wrapper = new LambdaQueryWrapper<>();
        wrapper.orderByDesc(TblComm::getId);
        // Every row is loaded just to read the highest id. For example, a maximum of 57 yields 58.
        // An empty table yields 1.
        List<TblComm> list = list(wrapper);
        Integer newId = list.isEmpty() ? 1 : list.get(0).getId() + 1;
        return newId;
    }

    /**
     * 新增保存电台属性数据
     *
     * @param vo
     * @return
     */
    @Override
    public boolean add(TblCommAddInputVo vo) {
        TblComm entity = new TblComm();
        BeanUtils.copyProperties(vo, entity);
        // The id column takes the next free id, while the guid below is built from the id carried
        // in vo. For example, a vo id of 12 gives the guid "datacomm-0000000000000012".
        entity.setId(getNewId());
        entity.setGuid("datacomm-" + String.format("%16d", vo.getId()).replace(" ", "0"));
        LambdaUpdateWrapper<TblComm> wrapper = new LambdaUpdateWrapper<>();
        wrapper.eq(TblComm::getGuid, entity.getGuid());
        // Updates the row with this guid when one exists, and otherwise inserts the entity.
        return saveOrUpdate(entity, wrapper);
    }


    /**
     * 删除 电台-方向性天线/电台-能力/电台-辐射源运行模式 表中 指定电台的关联数据
     *
     * @param Guid
     * @return
     */
    @Override
    @Transactional
    public boolean removeAllTable(String Guid) {
        // Passing null to each child removal drops its extra filter, so every row under the guid
        // is deleted. The child results are ignored, and true is always returned.
        directorsService.remove(Guid, null);
        commCapabilitiesService.remove(Guid, null);
        featureService.remove(Guid, null);
        return true;
    }
}
