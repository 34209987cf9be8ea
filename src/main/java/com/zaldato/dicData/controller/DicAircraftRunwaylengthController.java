/*
 * Exposes REST endpoints under /dicdata/aircraftrunwaylength to list, read, add, edit and remove
 * runway-length dictionary rows, each handed to the injected runway-length service. Reads and
 * edits look the row up by id and throw a BusinessException with code 500 when none exists. Add
 * computes the next id itself from every stored row before saving. It is synchronized on this
 * controller object, so adds through it read the maximum and save one caller at a time.
 */
package com.zaldato.dicData.controller;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.domain.DicAircraftRunwaylength;
import com.zaldato.dicData.domain.DicVo.DicAircraftRunwaylengthViewVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicAddInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicEditInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicModelVo;
import com.zaldato.dicData.service.IDicAircraftFacilityRunwaylengthService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dicdata/aircraftrunwaylength")
@Api(tags = "跑道长度")
public class DicAircraftRunwaylengthController {
    /**
     * Injected by Spring; every endpoint goes through this one service, which also builds the view
     * list for getList.
     */
    @Autowired
    private IDicAircraftFacilityRunwaylengthService service;


    /**
     * 获取跑道长度下拉框
     */
    @GetMapping(value = "/getList")
    @ApiOperation(value = "获取跑道长度下拉框", notes = "")
    @AutoLog(value = "获取跑道长度下拉框",operationType = OperationTypeEnum.SELECT,module = "辅助数据/跑道长度列表")
    public List<DicAircraftRunwaylengthViewVo> getList() {
        return service.getList();
    }

    /**
     * 获取跑道详情
     */
    @GetMapping(value = "/getInfo")
    @ApiOperation(value = "获取跑道详情", notes = "")
    @AutoLog(value = "获取跑道详情",operationType = OperationTypeEnum.SELECT,module = "辅助数据/获取跑道详情")
    public DicModelVo getInfo(String id) {
        // A missing id leaves entity null, which is reported as a business error.
        DicAircraftRunwaylength entity = service.getById(id);
        if(ObjectUtils.isEmpty(entity)){
            throw new BusinessException(500,"未查询到该跑道长度信息");
        }
        DicModelVo vo = new DicModelVo();
        // Unlike the other dictionary controllers here, this one answers with a DicModelVo rather
        // than the entity, and copyProperties fills only the properties the two types share by
        // name and compatible type.
        BeanUtils.copyProperties(entity, vo);
        return vo;
    }

    /**
     * 添加跑道长度
     */
    @PostMapping(value = "/add")
    @ApiOperation(value = "添加跑道长度", notes = "")
    @AutoLog(value = "添加跑道长度",operationType = OperationTypeEnum.INSERT,module = "辅助数据/添加跑道长度")
    public synchronized boolean add(DicAddInputVo vo) {
        DicAircraftRunwaylength aircraftRunwaylength = new DicAircraftRunwaylength();
        // Input fields are copied first and the id is set after, so the computed id is the one
        // saved whatever the copy wrote; the input is bound from request parameters because it
        // carries no @RequestBody.
        BeanUtils.copyProperties(vo, aircraftRunwaylength);
        // The new id is the highest existing id plus one: ids 1, 3, 7 give 8, and gaps are never
        // reused. An empty table gives 1.
        List<DicAircraftRunwaylength> list = service.list().stream().sorted(Comparator.comparing(DicAircraftRunwaylength::getId)).collect(Collectors.toList());
        aircraftRunwaylength.setId(list.isEmpty() ? 1 : list.get(list.size() - 1).getId() + 1);
        return service.save(aircraftRunwaylength);
    }

    /**
     * 编辑跑道长度信息
     */
    @PutMapping(value = "/edit")
    @ApiOperation(value = "编辑跑道长度信息", notes = "")
    @AutoLog(value = "编辑跑道长度信息",operationType = OperationTypeEnum.UPDATE,module = "辅助数据/编辑跑道长度信息")
    public boolean edit(DicEditInputVo vo) {
        // The id comes from the edit input, and the row must already exist; an unknown id is
        // rejected before anything is written.
        DicAircraftRunwaylength aircraftRunwaylength = service.getById(vo.getId());
        if(ObjectUtils.isEmpty(aircraftRunwaylength)){
            throw new BusinessException(500,"未查询到该跑道长度信息");
        }
        // copyProperties overwrites every property the input shares with the stored row, null
        // values included, so a field left empty in the request clears the stored value.
        BeanUtils.copyProperties(vo, aircraftRunwaylength);
        return service.updateById(aircraftRunwaylength);

    }

    /**
     * 删除跑道长度信息
     */
    @DeleteMapping(value = "/delete")
    @ApiOperation(value = "删除跑道长度信息", notes = "")
    @AutoLog(value = "删除跑道长度信息",operationType = OperationTypeEnum.DELETE,module = "辅助数据/删除跑道长度信息")
    public boolean add(String id) {
        // Despite the name add, this overload is the DELETE endpoint; it removes by the id request
        // parameter and returns the service's boolean result.
        return service.removeById(id);
    }

}
