/*
 * Handles the /dicdata/lasertype endpoints: a dropdown list, a single-row lookup, add, edit and
 * delete of laser-type rows, all delegated to the injected service. Lookup and edit first fetch by
 * id and stop with a code-500 BusinessException if nothing comes back. Add builds a new entity
 * from the request and numbers it after the highest stored id, inside a synchronized method.
 */
package com.zaldato.dicData.controller;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.domain.DicLaserType;
import com.zaldato.dicData.domain.DicVo.DicLaserTypeViewVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicAddInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicEditInputVo;
import com.zaldato.dicData.service.IDicLaserTypeService;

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

/**
 * <p>
 * 激光类别控制类
 * </p>
 *
 */
@RestController
@RequestMapping("/dicdata/lasertype")
@Api(tags = "激光类别")
public class DicLaserTypeController {

    /**
     * Field-injected by Spring; all five endpoints go through this one service.
     */
    @Autowired
    private IDicLaserTypeService service;

    /*
        下拉列表
     */
    @GetMapping(value = "/getList")
    @ApiOperation(value = "获取激光类别下拉框", notes = "")
    @AutoLog(value = "获取激光类别下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取激光类别下拉框")
    public List<DicLaserTypeViewVo> getList() {
        return service.getList();
    }

    /*
       获取信息
    */
    @GetMapping(value = "/getInfo")
    @ApiOperation(value = "获取激光类别详情", notes = "")
    @AutoLog(value = "获取激光类别详情", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取激光类别详情")
    public DicLaserType getInfo(String id) {
        // A null result from getById means no such id; ObjectUtils.isEmpty catches it so callers
        // get the exception, not null.
        DicLaserType resEntity = service.getById(id);
        if(ObjectUtils.isEmpty(resEntity)) {
            throw new BusinessException(500, "未查询到该激光类别详情");
        }
        return resEntity;
    }

    /*
        添加激光类别
     */
    @PostMapping(value = "/add")
    @ApiOperation(value = "添加激光类别", notes = "")
    @AutoLog(value = "添加激光类别", operationType = OperationTypeEnum.INSERT, module = "辅助数据/添加激光类别")
    public synchronized boolean add(DicAddInputVo inputEntity) {
        DicLaserType resAddEntity = new DicLaserType();
        // The request's matching properties are copied before the id is assigned, so the computed
        // id always wins over any copied one.
        BeanUtils.copyProperties(inputEntity, resAddEntity);

        // Ids are sorted ascending so the last element holds the maximum. For example, stored ids
        // 3, 1 and 4 yield a new id of 5. If no rows exist, it is 1.
        List<DicLaserType> list = service.list().stream()
                .sorted(Comparator.comparing(DicLaserType::getId)).collect(Collectors.toList());
        // Synchronizing the method keeps two adds on this controller from both reading the same
        // maximum and saving the same id.
        resAddEntity.setId(list.isEmpty() ? 1 : list.get(list.size()-1).getId().intValue() + 1);

        // The boolean reports whether the service stored the row.
        return service.save(resAddEntity);
    }

    /*
        编辑激光类别信息
     */
    @PutMapping(value = "/edit")
    @ApiOperation(value = "编辑激光类别信息", notes = "")
    @AutoLog(value = "编辑激光类别信息", operationType = OperationTypeEnum.UPDATE, module = "辅助数据/编辑激光类别信息")
    public boolean edit(DicEditInputVo inputEntity) {
        // The id from the edit request selects which stored row is changed.
        DicLaserType resEntity = service.getById(inputEntity.getId());
        if(ObjectUtils.isEmpty(resEntity)) {
            throw new BusinessException(500, "未查询到该激光类别信息");
        }

        // Copying onto the loaded entity keeps stored values for properties the edit request does
        // not declare; declared properties overwrite, null included.
        BeanUtils.copyProperties(inputEntity, resEntity);
        return service.updateById(resEntity);
    }

    /*
        删除激光类别信息
     */
    @DeleteMapping(value = "/delete")
    @ApiOperation(value = "删除激光类别信息", notes = "")
    @AutoLog(value = "删除激光类别信息", operationType = OperationTypeEnum.DELETE, module = "辅助数据/删除激光类别信息")
    public boolean add(String id) {
        // true when a row was deleted, false when no row had that id.
        return service.removeById(id);
    }

}
