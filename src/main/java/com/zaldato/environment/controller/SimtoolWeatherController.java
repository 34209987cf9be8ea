/*
 * Serves HTTP endpoints under /environment/weather for weather settings: a paged list, a
 * create-or-edit save, a delete and a view by id. Requests bind to SimtoolWeather, which also
 * carries the paging fields inherited from SearchInputVo. Every call is delegated to the injected
 * SimtoolWeatherService, and results go back through BaseController helpers or ResponseData, with
 * RECORD_NOT_EXIT for ids that are not found.
 */
package com.zaldato.environment.controller;

import com.zaldato.baseData.controller.BaseController;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.entity.ResponseData;
import com.zaldato.common.enums.ResultCodeEnum;
import com.zaldato.common.uuid.IdUtils;
import com.zaldato.environment.entity.SimtoolWeather;
import com.zaldato.environment.service.SimtoolWeatherService;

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
 * 环境参数（天气配置表） 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/environment/weather")
public class SimtoolWeatherController extends BaseController {
    @Resource
    private SimtoolWeatherService weatherService;

    @ApiOperation(value = "查询天气列表", notes = "")
    @GetMapping("/list")
    public PagedResultVo<SimtoolWeather> list(SimtoolWeather search) {
        // Offset is pageSize times (pageNum minus 1): page 1 starts at row 0, and pageSize 20 on
        // page 2 starts at row 20.
        search.setStart(search.getPageSize() * (search.getPageNum() - 1));
        List<SimtoolWeather> list = weatherService.list(search);
        Long total = weatherService.count(search);
        return list(search, list, total);
    }
    @PostMapping("/save")
    public ResponseData<Object> save(@Valid @RequestBody SimtoolWeather search, BindingResult bindingResult) {
        // Validation failures collected by @Valid are returned through bindingErrors before the
        // service is touched.
        if (bindingResult.hasErrors()) {
            return bindingErrors(bindingResult);
        }
        // Only a body without an id gets a new guid from IdUtils.simpleUUID; bodies with an id
        // leave guid as sent.
        if (search.getId() ==null) {

            search.setGuid(IdUtils.simpleUUID());
        }
        weatherService.saveOrUpdate(search);
        // The response echoes the same object that was passed to saveOrUpdate.
        return ResponseData.success(search);
    }
    @GetMapping("/remove/{id}")
    public ResponseData<Void> remove(@PathVariable("id") Integer id) {
        SimtoolWeather weather = weatherService.getById(id);
        if (weather == null) {
            return ResponseData.error(ResultCodeEnum.RECORD_NOT_EXIT, null);
        }
        weatherService.removeById(id);
        return ResponseData.success(null);
    }
    @GetMapping("/{id}")
    public ResponseData<SimtoolWeather> view(@PathVariable("id") Integer id) {
        // getById returning null is the only case that yields the RECORD_NOT_EXIT error with no
        // data.
        SimtoolWeather weather = weatherService.getById(id);
        if (weather == null) {
            return ResponseData.error(ResultCodeEnum.RECORD_NOT_EXIT, null);
        }
        return ResponseData.success(weather);
    }
}
