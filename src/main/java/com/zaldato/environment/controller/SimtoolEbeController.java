/*
 * Serves HTTP endpoints under /environment/ebe for electromagnetic environment records: a paged
 * list, a save that creates or edits, a delete and a view by id. Each handler binds request data
 * to a SimtoolEbe, passes it to the injected SimtoolEbeService and wraps the outcome with
 * BaseController helpers or ResponseData. Remove and view both load the record by id first, so a
 * missing id yields a RECORD_NOT_EXIT error instead of an empty success.
 */
package com.zaldato.environment.controller;

import com.zaldato.baseData.controller.BaseController;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.entity.ResponseData;
import com.zaldato.common.enums.ResultCodeEnum;
import com.zaldato.common.uuid.IdUtils;
import com.zaldato.environment.entity.SimtoolEbe;
import com.zaldato.environment.service.SimtoolEbeService;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 电磁环境信息配置表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/environment/ebe")
public class SimtoolEbeController extends BaseController {
    @Resource
    private SimtoolEbeService ebeService;

    @ApiOperation(value = "查询天气列表", notes = "")
    @GetMapping("/list")
    public PagedResultVo<SimtoolEbe> list(SimtoolEbe search) {
        // Turns the 1-based page number into a row offset: pageSize 10 and pageNum 3 give start
        // 20. The same search object, offset included, then goes to both list and count.
        search.setStart(search.getPageSize() * (search.getPageNum() - 1));
        List<SimtoolEbe> list = ebeService.list(search);
        Long total = ebeService.count(search);
        return list(search, list, total);
    }
    /**
     * 编辑
     */
    @PostMapping("/save")
    public ResponseData<Object> save(@Valid @RequestBody SimtoolEbe search, BindingResult bindingResult) {
        if (bindingResult.hasErrors()) {
            return bindingErrors(bindingResult);
        }
        // A fresh guid is generated only when the body has no id, so an edit keeps whatever guid
        // the request sent.
        if (search.getId() ==null) {
            search.setGuid(IdUtils.simpleUUID());
        }
        ebeService.saveOrUpdate(search);
        return ResponseData.success(search);
    }
    @GetMapping("/remove/{id}")
    public ResponseData<Void> remove(@PathVariable("id") Integer id) {
        // Checking existence first means an unknown id returns RECORD_NOT_EXIT and never reaches
        // removeById.
        SimtoolEbe weather = ebeService.getById(id);
        if (weather == null) {
            return ResponseData.error(ResultCodeEnum.RECORD_NOT_EXIT, null);
        }
        ebeService.removeById(id);
        return ResponseData.success(null);
    }
    @GetMapping("/{id}")
    public ResponseData<SimtoolEbe> view(@PathVariable("id") Integer id) {
        SimtoolEbe weather = ebeService.getById(id);
        if (weather == null) {
            return ResponseData.error(ResultCodeEnum.RECORD_NOT_EXIT, null);
        }
        return ResponseData.success(weather);
    }
}
