/*
 * Provides the /dicdata/loadoutmissionprofile endpoints to list, fetch, create, update and delete
 * mission-profile rows through the injected service. Fetch and update require the id to exist and
 * otherwise throw a BusinessException with code 500. Create maps the request onto a new entity,
 * then numbers it from the ids already stored; the method is synchronized so creates through this
 * controller are handled one at a time.
 */
package com.zaldato.dicData.controller;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.domain.DicLoadoutMissionprofile;
import com.zaldato.dicData.domain.DicVo.DicLoadoutMissionprofileViewVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicAddInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicEditInputVo;
import com.zaldato.dicData.service.IDicLoadoutMissionprofileService;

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
 * 默认任务剖面控制类
 * </p>
 *
 */
@RestController
@RequestMapping("/dicdata/loadoutmissionprofile")
@Api(tags = "默认任务剖面")
public class DicLoadoutMissionprofileController {

    /**
     * Spring injects this service; no endpoint touches storage any other way.
     */
    @Autowired
    private IDicLoadoutMissionprofileService service;

    /*
        下拉列表
     */
    @GetMapping(value = "/getList")
    @ApiOperation(value = "获取默认任务剖面下拉框", notes = "")
    @AutoLog(value = "获取默认任务剖面下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取默认任务剖面下拉框")
    public List<DicLoadoutMissionprofileViewVo> getList() {
        return service.getList();
    }

    /*
       获取信息
    */
    @GetMapping(value = "/getInfo")
    @ApiOperation(value = "获取默认任务剖面详情", notes = "")
    @AutoLog(value = "获取默认任务剖面详情", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取默认任务剖面详情")
    public DicLoadoutMissionprofile getInfo(String id) {
        // Returns null for an unknown id, which ObjectUtils.isEmpty reports as empty, turning the
        // miss into an exception.
        DicLoadoutMissionprofile resEntity = service.getById(id);
        if(ObjectUtils.isEmpty(resEntity)) {
            throw new BusinessException(500, "未查询到该默认任务剖面详情");
        }
        return resEntity;
    }

    /*
        添加默认任务剖面
     */
    @PostMapping(value = "/add")
    @ApiOperation(value = "添加默认任务剖面", notes = "")
    @AutoLog(value = "添加默认任务剖面", operationType = OperationTypeEnum.INSERT, module = "辅助数据/添加默认任务剖面")
    public synchronized boolean add(DicAddInputVo inputEntity) {
        DicLoadoutMissionprofile resAddEntity = new DicLoadoutMissionprofile();
        // Same-named request properties are copied in before the id is chosen, so the computed id
        // overrides any copied value.
        BeanUtils.copyProperties(inputEntity, resAddEntity);

        // The next id is the current maximum plus one, found by sorting all rows by id. Ids 2, 7
        // and 3 give 8, and unused gaps stay empty. With no rows, it is 1.
        List<DicLoadoutMissionprofile> list = service.list().stream()
                .sorted(Comparator.comparing(DicLoadoutMissionprofile::getId)).collect(Collectors.toList());
        // Holding the method's lock from this read until the save stops a concurrent add on this
        // controller from computing the same id.
        resAddEntity.setId(list.isEmpty() ? 1 : list.get(list.size()-1).getId().intValue() + 1);

        // Passes back the service's save result: true when the row was stored.
        return service.save(resAddEntity);
    }

    /*
        编辑默认任务剖面信息
     */
    @PutMapping(value = "/edit")
    @ApiOperation(value = "编辑默认任务剖面信息", notes = "")
    @AutoLog(value = "编辑默认任务剖面信息", operationType = OperationTypeEnum.UPDATE, module = "辅助数据/编辑默认任务剖面信息")
    public boolean edit(DicEditInputVo inputEntity) {
        // Loads the stored row the request targets, so the update starts from its current values.
        DicLoadoutMissionprofile resEntity = service.getById(inputEntity.getId());
        if(ObjectUtils.isEmpty(resEntity)) {
            throw new BusinessException(500, "未查询到该默认任务剖面信息");
        }

        // Properties DicEditInputVo does not declare keep their loaded values; declared ones
        // replace them, including with null.
        BeanUtils.copyProperties(inputEntity, resEntity);
        return service.updateById(resEntity);
    }

    /*
        删除默认任务剖面信息
     */
    @DeleteMapping(value = "/delete")
    @ApiOperation(value = "删除默认任务剖面信息", notes = "")
    @AutoLog(value = "删除默认任务剖面信息", operationType = OperationTypeEnum.DELETE, module = "辅助数据/删除默认任务剖面信息")
    public boolean add(String id) {
        // Yields false instead of throwing when the id matches no row.
        return service.removeById(id);
    }
}
