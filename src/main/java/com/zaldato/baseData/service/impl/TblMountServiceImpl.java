/*
 * Serves mount records through five operations: a paged search by name, id and parent group; a
 * detail lookup that can overlay a platform-specific mount row; id allocation; an upsert keyed by
 * guid; and a delete that also removes the mount's weapon, comm, director and sensor link rows.
 * The list filter asks the entity service to widen a parent id into its child ids. add takes its
 * id from getNewId. remove runs removeAllTable after the main delete, both inside one transaction.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblAircraftMounts;
import com.zaldato.baseData.domain.TblFacilityMounts;
import com.zaldato.baseData.domain.TblMount;
import com.zaldato.baseData.domain.TblMountVo.TblMountAddInputVo;
import com.zaldato.baseData.domain.TblMountVo.TblMountModelVo;
import com.zaldato.baseData.domain.TblMountVo.TblMountViewVo;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.baseData.domain.TblShipMounts;
import com.zaldato.baseData.domain.TblSubmarineMounts;
import com.zaldato.baseData.mapper.TblMountMapper;
import com.zaldato.baseData.service.ITblAircraftMountsService;
import com.zaldato.baseData.service.ITblEntityService;
import com.zaldato.baseData.service.ITblFacilityMountsService;
import com.zaldato.baseData.service.ITblMountCommsService;
import com.zaldato.baseData.service.ITblMountDirectorsService;
import com.zaldato.baseData.service.ITblMountSensorsService;
import com.zaldato.baseData.service.ITblMountService;
import com.zaldato.baseData.service.ITblMountWeaponsService;
import com.zaldato.baseData.service.ITblShipMountsService;
import com.zaldato.baseData.service.ITblSubmarineMountsService;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.dicData.service.IDicArmorTypeService;
import com.zaldato.dicData.service.IDicCargoryTypeService;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 主装备实现类
 * </p>
 *
 */
@Service
public class TblMountServiceImpl extends ServiceImpl<TblMountMapper, TblMount> implements ITblMountService {
    /**
     * Expands a parent id into its child ids for the list filter.
     */
    @Autowired
    private ITblEntityService entityService;
    @Autowired
    private ITblMountWeaponsService weaponsService;
    @Autowired
    private ITblMountCommsService commsService;
    @Autowired
    private ITblMountDirectorsService directorsService;
    @Autowired
    private ITblMountSensorsService sensorsService;
    /**
     * Dictionary services that getInfo uses to turn armor and cargo codes into names when doFlag
     * is false.
     */
    @Autowired
    private IDicArmorTypeService armorTypeService;
    @Autowired
    private IDicCargoryTypeService cargoryTypeService;
    /**
     * Platform link services; getInfo picks one by dataType: 0 aircraft, 1 ship, 2 submarine, 3
     * facility.
     */
    @Autowired
    private ITblAircraftMountsService aircraftMountsService;
    @Autowired
    private ITblShipMountsService shipMountsService;
    @Autowired
    private ITblSubmarineMountsService submarineMountsService;
    @Autowired
    private ITblFacilityMountsService facilityMountsService;
    /**
     * 获取主装备列表
     * @return
     */
    @Override
    public PagedResultVo<TblMountViewVo> getList(TblSearchInputVo vo) {
        // When the parent has children, rows under any child id match; when it has none, rows are
        // matched on the given parent id itself. The two size checks exclude each other, so
        // exactly one parent filter below is applied.
        List<Integer> childrenIds = entityService.getChildrenIds(vo.getParentId());
        LambdaQueryWrapper<TblMount> queryWrapper = Wrappers.lambdaQuery();
        // Each filter applies only when its value is given.
            queryWrapper.and(StringUtils.isNotEmpty(vo.getName()), t -> t.like(TblMount::getName, vo.getName()));
            queryWrapper.and(vo.getId() != null, t -> t.eq(TblMount::getId, vo.getId()));
            queryWrapper.and(childrenIds.size() > 0, t -> t.in(TblMount::getParentId, childrenIds));
            queryWrapper.and(childrenIds.size() == 0, t -> t.in(TblMount::getParentId, vo.getParentId()));
        // Pages are taken by pageNum with pageSize rows each, and rows are sorted by id ascending
        // so page boundaries follow id order.
        Page<TblMount> page = new Page<>(vo.getPageNum(), vo.getPageSize());
        page.addOrder(new OrderItem("id", true));
        IPage<TblMountViewVo> data = page(page, queryWrapper).convert(item -> {
            TblMountViewVo viewVo=new TblMountViewVo();
            BeanUtils.copyProperties(item,viewVo);
            // Each row is copied into a view object, and its remark is exposed again as comments.
            viewVo.setComments(viewVo.getRemark());
            return viewVo;
        });
        // The long total count is narrowed to int before the result is built.
        Integer total = (int) data.getTotal();
        PagedResultVo<TblMountViewVo> result = new PagedResultVo<>(vo, total, data.getRecords());
        return result;
    }


    /**
     * 获取主装备信息
     * @param id
     * @param doFlag 是否Da库数据
     * @param componentNumber 编号
     * @param mainId 平台id
     * @param dataType  数据类型
     * @return
     */
    @Override
    public TblMountModelVo getInfo(Integer id,boolean doFlag,Integer componentNumber,String mainId ,Integer dataType) {
        // 查询主装备库
        TblMount mount = this.getById(id);
        // A null id or a missing row leaves mount null, and Spring's copyProperties rejects a null
        // source with IllegalArgumentException.
        TblMountModelVo vo = new TblMountModelVo();
        BeanUtils.copyProperties(mount,vo);
        // 查询 平台库
        if(null != dataType){
            if (dataType == 0){
                // Each branch looks up the link row for platform mainId, this mount as component
                // and the given componentNumber. getOne with its default setting throws if more
                // than one row matches. A found row is copied over the mount data and replaces
                // fields of the same name.
                LambdaQueryWrapper<TblAircraftMounts> wrapper = new LambdaQueryWrapper<>();
                wrapper.eq(TblAircraftMounts::getId,mainId)
                        .eq(TblAircraftMounts::getComponentId,id)
                        .eq(TblAircraftMounts::getComponentNumber,componentNumber);

                TblAircraftMounts tblAircraftMounts = aircraftMountsService.getOne(wrapper);
                if (tblAircraftMounts != null) {
                    BeanUtils.copyProperties(tblAircraftMounts, vo);
                }
                // Id and guid are reset from the mount after the copy, so the result still
                // identifies the mount and not the link row, whose id is the platform id mainId.
                vo.setId(mount.getId());
                vo.setGuid(mount.getGuid());
            }else if (dataType == 1){

                LambdaQueryWrapper<TblShipMounts> wrapper = new LambdaQueryWrapper<>();
                wrapper.eq(TblShipMounts::getId,mainId)
                        .eq(TblShipMounts::getComponentId,id)
                        .eq(TblShipMounts::getComponentNumber,componentNumber);
                TblShipMounts tblShipMounts = shipMountsService.getOne(wrapper);
                if (tblShipMounts != null) {
                    BeanUtils.copyProperties(tblShipMounts, vo);
                }
                vo.setId(mount.getId());
                vo.setGuid(mount.getGuid());
            }else if (dataType == 2){
                LambdaQueryWrapper<TblSubmarineMounts> wrapper = new LambdaQueryWrapper<>();
                wrapper.eq(TblSubmarineMounts::getId,mainId)
                        .eq(TblSubmarineMounts::getComponentId,id)
                        .eq(TblSubmarineMounts::getComponentNumber,componentNumber);
                TblSubmarineMounts tblSubmarineMounts = submarineMountsService.getOne(wrapper);
                if (tblSubmarineMounts != null) {
                    BeanUtils.copyProperties(tblSubmarineMounts, vo);
                }
                vo.setId(mount.getId());
                vo.setGuid(mount.getGuid());
            }else if (dataType == 3){
                LambdaQueryWrapper<TblFacilityMounts> wrapper = new LambdaQueryWrapper<>();
                wrapper.eq(TblFacilityMounts::getId,mainId)
                        .eq(TblFacilityMounts::getComponentId,id)
                        .eq(TblFacilityMounts::getComponentNumber,componentNumber);
                TblFacilityMounts tblFacilityMounts = facilityMountsService.getOne(wrapper);
                if (tblFacilityMounts != null) {
                    BeanUtils.copyProperties(tblFacilityMounts, vo);
                }
                vo.setId(mount.getId());
                vo.setGuid(mount.getGuid());
            }
        }
        // Set after the overlay, so comments takes whichever remark the overlay left.
        vo.setComments(vo.getRemark());
        // With doFlag true, the armor and cargo codes are returned as number strings, e.g. code 3
        // becomes "3", and a null code throws NullPointerException; with false, they are replaced
        // by their dictionary names.
        if(doFlag){
            vo.setArmorGeneral(mount.getArmorGeneral().toString());
            vo.setCargo_Type(mount.getCargo_Type().toString());
        }else{
            vo.setArmorGeneral(armorTypeService.getName(mount.getArmorGeneral()));
            vo.setCargo_Type(cargoryTypeService.getName(mount.getCargo_Type()));
        }

        return vo;
    }

    /**
     * 获取新ID
     * @return
     */
    @Override
    public Integer getNewId() {
        // The next id is the highest id plus one, e.g. 41 gives 42. An empty table gives 1.
        LambdaQueryWrapper<TblMount> wrapper = new LambdaQueryWrapper<>();
        wrapper.orderByDesc(TblMount::getId);
        // All rows are loaded in descending id order, and only the first is read.
        List<TblMount> list = list(wrapper);
        return list.isEmpty() ? 1 : list.get(0).getId()+1;
    }

    /**
     * 添加和修改实体
     * @param vo
     * @return
     */
    @Override
    public boolean add(TblMountAddInputVo vo){
        TblMount entity = new TblMount();
        BeanUtils.copyProperties(vo,entity);
        // The stored id comes from getNewId, but the guid below is built from the id in the input.
        // %15d pads with spaces and the replace turns them into zeros, e.g. input id 7 gives
        // "datamount-000000000000007".
        entity.setId(getNewId());
        entity.setGuid("datamount-"+String.format("%15d" , vo.getId()).replace(" ","0"));
        // saveOrUpdate first updates any row with the same guid. If none is updated, it falls back
        // to saving or updating by the entity's id.
        LambdaUpdateWrapper<TblMount> tWrapper = new LambdaUpdateWrapper<>();
        tWrapper.eq(TblMount::getGuid, entity.getGuid());
        return this.saveOrUpdate(entity, tWrapper);
    }

    /**
     * 删除实体
     * @param Guid
     * @return
     */
    @Override
    @Transactional
    public boolean remove(String Guid) {
        LambdaQueryWrapper<TblMount> wrapper = Wrappers.lambdaQuery();
        wrapper.eq(TblMount::getGuid, Guid);
        // The && short-circuits, so link rows are removed only when the main delete removed at
        // least one row. Both steps run in this transaction, so an exception in the cascade rolls
        // back the main delete.
        return this.remove(wrapper) && this.removeAllTable(Guid);
    }

    /**
     * 删除所有关联表数据
     * @param Guid
     * @return
     */
    @Override
    @Transactional
    public boolean removeAllTable(String Guid) {
        // A null component guid makes the weapons service remove every link row of the mount;
        // comms, directors and sensors are called the same way. The result is always true, so
        // failures surface only as exceptions.
        weaponsService.remove(Guid,null);
        commsService.remove(Guid,null);
        directorsService.remove(Guid,null);
        sensorsService.remove(Guid,null);
        return true;
    }
}
