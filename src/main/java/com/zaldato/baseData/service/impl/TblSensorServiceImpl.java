/*
 * Serves sensor records through a paged, filtered list, a detail view and create and delete. The
 * detail view can overlay the values stored where a sensor is fitted on an aircraft, ship,
 * submarine or facility. Dictionary services turn type, role and generation codes into names.
 * Sensor rows are keyed by a Guid built from a numeric id. The same Guid ties the code,
 * capability, search-and-track and illuminate rows held by other services, and deleting a sensor
 * clears those through removeAllTable.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblAircraftSensors;
import com.zaldato.baseData.domain.TblFacilitySensors;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.baseData.domain.TblSensor;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorAddInputVo;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorModelVo;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorViewVo;
import com.zaldato.baseData.domain.TblShipSensors;
import com.zaldato.baseData.domain.TblSubmarineSensors;
import com.zaldato.baseData.mapper.TblSensorMapper;
import com.zaldato.baseData.service.ITblAircraftSensorsService;
import com.zaldato.baseData.service.ITblEntityService;
import com.zaldato.baseData.service.ITblFacilitySensorsService;
import com.zaldato.baseData.service.ITblSensorCapabilitiesService;
import com.zaldato.baseData.service.ITblSensorCodesService;
import com.zaldato.baseData.service.ITblSensorFrequencyIlluminateService;
import com.zaldato.baseData.service.ITblSensorFrequencySearchTrackService;
import com.zaldato.baseData.service.ITblSensorService;
import com.zaldato.baseData.service.ITblShipSensorsService;
import com.zaldato.baseData.service.ITblSubmarineSensorsService;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.dicData.service.IDicSensorGenerationService;
import com.zaldato.dicData.service.IDicSensorRoleService;
import com.zaldato.dicData.service.IDicSensorTypeService;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class TblSensorServiceImpl extends ServiceImpl<TblSensorMapper, TblSensor> implements ITblSensorService {

    /**
     * Supplies the ids beneath a parent, which getList uses to widen the parent filter.
     */
    @Autowired
    private ITblEntityService entityService;
    @Autowired
    private IDicSensorTypeService typeService;


    /**
     * This service and the next three own the rows that removeAllTable deletes by Guid.
     */
    @Autowired
    private ITblSensorCodesService codesService;

    @Autowired
    private ITblSensorCapabilitiesService capabilitiesService;
    @Autowired
    private ITblSensorFrequencySearchTrackService sensorFrequencySearchTrackService;
    @Autowired
    private ITblSensorFrequencyIlluminateService illuminateService;

    @Autowired
    private IDicSensorRoleService roleService;

    @Autowired
    private IDicSensorGenerationService generationService;

    /**
     * Link-table services for the four platforms. getInfo picks one of them by dataType.
     */
    @Autowired
    private ITblAircraftSensorsService aircraftSensorsService;

    @Autowired
    private ITblShipSensorsService shipSensorsService;

    @Autowired
    private ITblSubmarineSensorsService submarineSensorsService;

    @Autowired
    private ITblFacilitySensorsService facilitySensorsService;


    @Override
    public PagedResultVo<TblSensorViewVo> getList(TblSearchInputVo vo) {
        List<Integer> childrenIds = entityService.getChildrenIds(vo.getParentId());
        LambdaQueryWrapper<TblSensor> queryWrapper = Wrappers.<TblSensor>lambdaQuery();
        // A condition whose first argument is false is not added, so an empty name or a null id
        // leaves the result unfiltered on that field.
        queryWrapper.and(StringUtils.isNotEmpty(vo.getName()), (t) ->
                t.like(TblSensor::getName, vo.getName()));

        queryWrapper.and(vo.getId() != null, (t) ->
                t.eq(TblSensor::getId, vo.getId()));

        // The two parent conditions exclude each other. With children, parentId must be one of
        // childrenIds, so children [5, 6] match sensors under 5 or 6. With an empty list, parentId
        // must equal vo's parentId itself.
        queryWrapper.and(childrenIds.size() > 0, (t) ->
                t.in(TblSensor::getParentId, childrenIds));

        queryWrapper.and(childrenIds.size() == 0, (t) ->
                t.in(TblSensor::getParentId, vo.getParentId()));

        if (StringUtils.isNotEmpty(vo.getName())) {
            queryWrapper.and(x -> x.like(TblSensor::getName, vo.getName()));
        }
        // Pages are ordered by id ascending, and pageNum and pageSize come straight from vo.
        Page<TblSensor> page = new Page<TblSensor>(vo.getPageNum(), vo.getPageSize()).addOrder(OrderItem.asc("id"));
        IPage<TblSensorViewVo> data = this.page(page, queryWrapper).convert(item -> {
            TblSensorViewVo viewVo = new TblSensorViewVo();
            BeanUtils.copyProperties(item, viewVo);
            // The view exposes remark as comments and replaces the numeric type with its
            // dictionary name.
            viewVo.setComments(viewVo.getRemark());
            viewVo.setType(typeService.getName(item.getType()));
            return viewVo;
        });
        // The long total is narrowed to int for PagedResultVo.
        Integer total = (int) data.getTotal();
        PagedResultVo<TblSensorViewVo> result = new PagedResultVo<>(vo, total, data.getRecords());
        return result;
    }

    @Override
    public TblSensorModelVo getInfo(Integer id, boolean doFlag, Integer componentNumber, String mainId, Integer dataType) {
        // id must name an existing sensor, because a null here makes BeanUtils.copyProperties
        // throw.
        TblSensor sensor = this.getById(id);
        TblSensorModelVo vo = new TblSensorModelVo();
        BeanUtils.copyProperties(sensor, vo);

        // dataType chooses the platform link table: 0 is aircraft, 1 ship, 2 submarine and 3
        // facility. Each branch finds the row for mainId, this sensor id and componentNumber, then
        // copies its fields over the sensor's, so the fitted values win. A null or any other
        // dataType keeps the plain sensor fields.
        if (null != dataType) {
            if (dataType == 0) {
                LambdaQueryWrapper<TblAircraftSensors> wrapper = new LambdaQueryWrapper<>();
                wrapper.eq(TblAircraftSensors::getId, mainId).eq(TblAircraftSensors::getComponentId, id).eq(TblAircraftSensors::getComponentNumber, componentNumber);
                TblAircraftSensors tblAircraftSensors = aircraftSensorsService.getOne(wrapper);
                BeanUtils.copyProperties(tblAircraftSensors, vo);
                // The copy can replace id and Guid with the link row's values, so both are
                // restored from the sensor.
                vo.setId(sensor.getId());
                vo.setGuid(sensor.getGuid());
            } else if (dataType == 1) {
                LambdaQueryWrapper<TblShipSensors> wrapper = new LambdaQueryWrapper<>();
                wrapper.eq(TblShipSensors::getId, mainId).eq(TblShipSensors::getComponentd, id).eq(TblShipSensors::getComponentNumber, componentNumber);
                TblShipSensors tblShipSensors = shipSensorsService.getOne(wrapper);
                BeanUtils.copyProperties(tblShipSensors, vo);
                vo.setId(sensor.getId());
                vo.setGuid(sensor.getGuid());
            } else if (dataType == 2) {
                LambdaQueryWrapper<TblSubmarineSensors> wrapper = new LambdaQueryWrapper<>();
                wrapper.eq(TblSubmarineSensors::getId, mainId).eq(TblSubmarineSensors::getComponentId, id).eq(TblSubmarineSensors::getComponentNumber, componentNumber);
                TblSubmarineSensors tblSubmarineSensors = submarineSensorsService.getOne(wrapper);
                BeanUtils.copyProperties(tblSubmarineSensors, vo);
                vo.setId(sensor.getId());
                vo.setGuid(sensor.getGuid());
            } else if (dataType == 3) {
                LambdaQueryWrapper<TblFacilitySensors> wrapper = new LambdaQueryWrapper<>();
                wrapper.eq(TblFacilitySensors::getId, mainId).eq(TblFacilitySensors::getComponentId, id).eq(TblFacilitySensors::getComponentNumber, componentNumber);
                TblFacilitySensors tblFacilitySensors = facilitySensorsService.getOne(wrapper);
                BeanUtils.copyProperties(tblFacilitySensors, vo);
                vo.setId(sensor.getId());
                vo.setGuid(sensor.getGuid());
            }
        }


        // This runs after the overlay, so comments takes whichever remark was copied last.
        vo.setComments(vo.getRemark());

        // When doFlag is true, the raw codes are returned as strings, so type 3 becomes "3". When
        // it is false, dictionary names are returned. The true branch needs type, role and
        // generation all non-null.
        if (doFlag) {
            vo.setType(sensor.getType().toString());
            vo.setRole(sensor.getRole().toString());
            vo.setGeneration(sensor.getGeneration().toString());
        } else {
            vo.setType(typeService.getName(sensor.getType()));
            vo.setRole(roleService.getName(sensor.getRole()));
            vo.setGeneration(generationService.getName(sensor.getGeneration()));
        }

        return vo;
    }

    /**
     * Returns the highest id plus one, so a maximum of 120 gives 121. This loads every row. An
     * empty table gives 1.
     */
    @Override
    public Integer getNewId() {
        LambdaQueryWrapper<TblSensor> wrapper = new LambdaQueryWrapper<>();

        // Descending order puts the largest id first.
        wrapper.orderByDesc(TblSensor::getId);

        List<TblSensor> list = this.list(wrapper);

        Integer newId = list.isEmpty() ? 1 : list.get(0).getId() + 1;

        return newId;
    }

    @Override
    @Transactional
    public boolean remove(String Guid) {
        LambdaQueryWrapper<TblSensor> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblSensor::getGuid, Guid);

        // The && short-circuits. The linked rows are cleared only when at least one sensor row was
        // deleted, and the result is false otherwise.
        return this.remove(wrapper) && this.removeAllTable(Guid);
    }

    @Override
    public boolean add(TblSensorAddInputVo vo) {

        TblSensor entity = new TblSensor();
        BeanUtils.copyProperties(vo, entity);

        // The stored id is the next free one, replacing any id copied from vo.
        entity.setId(getNewId());
        // The Guid is built from vo's id zero-padded to 14 digits, so 42 gives
        // datasensor-00000000000042.
        String idStr = String.format("%14d", vo.getId()).replace(" ", "0");

        entity.setGuid("datasensor-" + idStr);

        LambdaUpdateWrapper<TblSensor> tWrapper = new LambdaUpdateWrapper<>();
        tWrapper.eq(TblSensor::getGuid, entity.getGuid());

        // MyBatis-Plus first updates rows with this Guid. If none changes, it falls back to
        // saveOrUpdate by id, which inserts when the new id has no row.
        return this.saveOrUpdate(entity, tWrapper);
    }

    @Override
    @Transactional
    public boolean removeAllTable(String Guid) {
        // Passing null as the second argument removes every row of the Guid in each table. The
        // individual results are ignored and true is always returned.
        codesService.remove(Guid, null);
        capabilitiesService.remove(Guid, null);
        sensorFrequencySearchTrackService.remove(Guid, null);
        illuminateService.remove(Guid, null);
        return true;
    }
}
