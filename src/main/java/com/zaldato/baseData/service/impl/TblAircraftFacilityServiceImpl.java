/*
 * Stores one facility record per aircraft and serves it both as a paged, dictionary-translated
 * list and as raw rows for one aircraft. The paged getList filters by type, orders by id and
 * converts each row into a view object. That view object's type, runway length and physical size
 * codes are replaced by names from three dictionary services. add upserts on the aircraft guid,
 * remove deletes by guid alone, and getList(String) returns the matching rows unchanged.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblAircraftFacility;
import com.zaldato.baseData.domain.TblAircraftFacilityVo.TblAircraftFacilityAddInputVo;
import com.zaldato.baseData.domain.TblAircraftFacilityVo.TblAircraftFacilitySearchInputVo;
import com.zaldato.baseData.domain.TblAircraftFacilityVo.TblAircraftFacilityViewVo;
import com.zaldato.baseData.mapper.TblAircraftFacilityMapper;
import com.zaldato.baseData.service.ITblAircraftFacilityService;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.dicData.service.IDicAircraftFacilityRunwaylengthService;
import com.zaldato.dicData.service.IDicAircraftFacilitytypeService;
import com.zaldato.dicData.service.IDicAircraftFacilityPhysicalsizeService;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TblAircraftFacilityServiceImpl extends ServiceImpl<TblAircraftFacilityMapper, TblAircraftFacility> implements ITblAircraftFacilityService {
    @Autowired
    private IDicAircraftFacilitytypeService typeService;
    @Autowired
    private IDicAircraftFacilityPhysicalsizeService sizeService;
    @Autowired
    private IDicAircraftFacilityRunwaylengthService lengthService;

    @Override
    public PagedResultVo<TblAircraftFacilityViewVo> getList(TblAircraftFacilitySearchInputVo vo) {
        LambdaQueryWrapper<TblAircraftFacility> queryWrapper = Wrappers.lambdaQuery();
        // The type filter is an exact match and applies only when a type is given; otherwise
        // every row is paged.
        if (vo.getType() != null)
            queryWrapper.and(x -> {
                x.eq(TblAircraftFacility::getType, vo.getType());
            });
        // Page number and size come straight from the request; the order item sorts ascending on
        // the id column so rows keep the same order from page to page.
        Page<TblAircraftFacility> page = new Page<>(vo.getPageNum(), vo.getPageSize());
        page.addOrder(new OrderItem("id", true));
        // translate dictionary codes into display names
        IPage<TblAircraftFacilityViewVo> data = this.page(page, queryWrapper).convert(item -> {
            TblAircraftFacilityViewVo viewVo = new TblAircraftFacilityViewVo();
            BeanUtils.copyProperties(item, viewVo);
            viewVo.setType(typeService.getName(item.getType()));
            viewVo.setRunwayLength(lengthService.getName(item.getRunwayLength()));
            viewVo.setPhysicalSize(sizeService.getName(item.getPhysicalSize()));
            return viewVo;
        });
        // The long total is narrowed to int for PagedResultVo, which is also given the request vo
        // alongside the converted records.
        Integer total = (int) data.getTotal();
        PagedResultVo<TblAircraftFacilityViewVo> result = new PagedResultVo<TblAircraftFacilityViewVo>(vo, total, data.getRecords());
        return result;
    }

    @Override
    public boolean add(TblAircraftFacilityAddInputVo vo) {
        TblAircraftFacility facility = new TblAircraftFacility();
        BeanUtils.copyProperties(vo, facility);
        facility.setGuid("dataaircraft-" + String.format("%12d", vo.getId()).replace(" ", "0"));
        // Matching on guid makes add an upsert: an existing facility row for the aircraft is
        // updated, otherwise the record is saved, so repeated adds keep one row per aircraft.
        LambdaUpdateWrapper<TblAircraftFacility> tWrapper = new LambdaUpdateWrapper<>();
        tWrapper.eq(TblAircraftFacility::getGuid, facility.getGuid());
        return saveOrUpdate(facility, tWrapper);
    }

    @Override
    public boolean remove(String guid, String ComponentGuid, Integer status, Integer ComponentNumber) {
        // Only guid is used; ComponentGuid, status and ComponentNumber have no effect, and every
        // facility row of the aircraft is deleted.
        LambdaQueryWrapper<TblAircraftFacility> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblAircraftFacility::getGuid, guid);
        return this.remove(wrapper);
    }

    @Override
    public List<TblAircraftFacility> getList(String Guid) {
        LambdaQueryWrapper<TblAircraftFacility> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblAircraftFacility::getGuid, Guid);
        List<TblAircraftFacility> list = this.list(wrapper);
        return list;
    }
}
