/*
 * Serves REST endpoints under /dicdata/loadouttimeofday to list, read, add, edit and delete
 * DicLoadoutTimeofday rows, and hands all storage to the injected IDicLoadoutTimeofdayService.
 * Reads and edits look the row up first and throw a BusinessException with code 500 when nothing
 * is found. Adding copies the input onto a new entity, computes the next id from the current
 * table, and then saves, all while holding a lock on the controller. The service reference is the
 * only state the handlers share.
 */
package com.zaldato.dicData.controller;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.domain.DicLoadoutTimeofday;
import com.zaldato.dicData.domain.DicVo.DicLoadoutTimeofdayViewVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicAddInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicEditInputVo;
import com.zaldato.dicData.service.IDicLoadoutTimeofdayService;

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
@RequestMapping("/dicdata/loadouttimeofday")
@Api(tags = "挂载方案使用时间要求")
public class DicLoadoutTimeofdayController {

    /**
     * Injected by Spring; every handler reads and writes through this single service.
     */
    @Autowired
    private IDicLoadoutTimeofdayService service;

    @GetMapping(value = "/getList")
    @ApiOperation(value = "获取挂载方案使用时间要求下拉框", notes = "")
    @AutoLog(value = "获取挂载方案使用时间要求下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取挂载方案使用时间要求下拉框")
    public List<DicLoadoutTimeofdayViewVo> getList() {
        // The content and order of the list are decided by service.getList, not here.
        return service.getList();
    }

    @GetMapping(value = "/getInfo")
    @ApiOperation(value = "获取挂载方案使用时间要求详情", notes = "")
    @AutoLog(value = "获取挂载方案使用时间要求详情", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取挂载方案使用时间要求详情")
    public DicLoadoutTimeofday getInfo(String id) {
        DicLoadoutTimeofday dicLoadoutTimeofday = service.getById(id);
        // ObjectUtils.isEmpty is true for a null lookup result, so an unknown id ends in an
        // exception rather than an empty response body.
        if (ObjectUtils.isEmpty(dicLoadoutTimeofday)) {
            throw new BusinessException(500, "未查询到该挂载方案使用时间要求详情");
        }

        return dicLoadoutTimeofday;
    }

    /**
     * Synchronized so that two concurrent adds on this controller object cannot both read the same
     * largest id before either one saves; the lock covers only this object.
     */
    @PostMapping(value = "/add")
    @ApiOperation(value = "添加挂载方案使用时间要求", notes = "")
    @AutoLog(value = "添加挂载方案使用时间要求", operationType = OperationTypeEnum.INSERT, module = "辅助数据/添加挂载方案使用时间要求")
    public synchronized boolean add(DicAddInputVo vo) {
        //转换类
        DicLoadoutTimeofday entity = new DicLoadoutTimeofday();
        // With no @RequestBody, the vo is bound from request parameters; copying it before the id
        // step lets the computed id replace any id copied across.
        BeanUtils.copyProperties(vo, entity);

        //id
        List<DicLoadoutTimeofday> list = service.list().stream().sorted(Comparator.comparing(DicLoadoutTimeofday::getId)).collect(Collectors.toList());
        // The new id is one past the largest, e.g. ids 1, 2, 5 give 6, and ids freed by deletes
        // are not reused. An empty table gives 1.
        entity.setId(list.isEmpty() ? 1 : list.get(list.size() - 1).getId() + 1);

        // The boolean result of save is returned directly as the response.
        return service.save(entity);
    }

    @PutMapping(value = "/edit")
    @ApiOperation(value = "编辑挂载方案使用时间要求信息", notes = "")
    @AutoLog(value = "编辑挂载方案使用时间要求信息", operationType = OperationTypeEnum.UPDATE, module = "辅助数据/编辑挂载方案使用时间要求信息")
    public boolean edit(DicEditInputVo vo) {
        // The id comes from the vo, so it also picks the row that updateById overwrites.
        DicLoadoutTimeofday dicLoadoutTimeofday = service.getById(vo.getId());
        if (ObjectUtils.isEmpty(dicLoadoutTimeofday)) {
            throw new BusinessException(500, "未查询到该挂载方案使用时间要求信息");
        }

        // Properties of the vo with matching names replace those on the loaded entity; properties
        // the vo lacks keep their stored values.
        BeanUtils.copyProperties(vo, dicLoadoutTimeofday);

        return service.updateById(dicLoadoutTimeofday);
    }

    @DeleteMapping(value = "/delete")
    @ApiOperation(value = "删除挂载方案使用时间要求信息", notes = "")
    @AutoLog(value = "删除挂载方案使用时间要求信息", operationType = OperationTypeEnum.DELETE, module = "辅助数据/删除挂载方案使用时间要求信息")
    public boolean add(String id) {
        // Unlike edit, this does not look the row up first; the boolean from removeById for an
        // unknown id is returned unchanged.
        return service.removeById(id);
    }
}
