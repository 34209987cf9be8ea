/*
 * Serves dictionary entries at /system/dictdata, forwarding each request unchanged to
 * ISysDictDataService and returning its result as the response body. Writes take a JSON body,
 * while reads and deletes take request parameters. The paged list and the select-option endpoint
 * are the two read paths over many entries. No state is kept here beyond the injected service.
 */
package com.zaldato.system.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.entity.SelectOption;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.system.domain.vo.sysdict.SysDictDataCreateVo;
import com.zaldato.system.domain.vo.sysdict.SysDictDataModelVo;
import com.zaldato.system.domain.vo.sysdict.SysDictDataSearchPageInputVo;
import com.zaldato.system.domain.vo.sysdict.SysDictDataUpdateVo;
import com.zaldato.system.domain.vo.sysdict.SysDictDataViewVo;
import com.zaldato.system.service.ISysDictDataService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/system/dictdata")
@Api(tags = "系统管理/字典数据")
public class SysDictDataController {
    @Autowired
    private ISysDictDataService dictDataService;

    @PostMapping("/add")
    @ApiOperation("新增字典数据")
    @AutoLog(value = "新增字典数据", operationType = OperationTypeEnum.INSERT, module = "系统管理/字典数据")
    public boolean add(@RequestBody SysDictDataCreateVo vo) {
        return dictDataService.add(vo);
    }

    @PutMapping("/edit")
    @ApiOperation("修改字典数据")
    @AutoLog(value = "修改字典数据", operationType = OperationTypeEnum.UPDATE, module = "系统管理/字典数据")
    public boolean edit(@RequestBody SysDictDataUpdateVo vo) {
        // Both add and edit return the service's boolean unchanged; the controller adds no checks
        // of its own.
        return dictDataService.edit(vo);
    }

    @DeleteMapping("/remove")
    @ApiOperation("删除字典数据")
    @AutoLog(value = "删除字典数据", operationType = OperationTypeEnum.DELETE, module = "系统管理/字典数据")
    public boolean remove(String id) {
        // id comes from the request parameter of that name; when omitted it reaches the service as
        // null.
        return dictDataService.remove(id);
    }

    @GetMapping("/get")
    @ApiOperation("获取字典数据详情")
    @AutoLog(value = "获取字典数据详情", operationType = OperationTypeEnum.SELECT, module = "系统管理/字典数据")
    public SysDictDataModelVo get(String id) {
        return dictDataService.get(id);
    }

    /**
     * 按字典类型编码（dictType）分页查询，filter 匹配标签或值
     */
    @GetMapping("/list")
    @ApiOperation("分页查询字典数据")
    @AutoLog(value = "分页查询字典数据", operationType = OperationTypeEnum.SELECT, module = "系统管理/字典数据")
    public PagedResultVo<SysDictDataViewVo> list(SysDictDataSearchPageInputVo vo) {
        // With no @RequestBody, Spring fills the search VO from query parameters by property name,
        // so its fields are sent in the URL rather than as JSON.
        return dictDataService.getList(vo);
    }

    @GetMapping("/options")
    @ApiOperation("按字典类型编码获取下拉选项")
    @AutoLog(value = "获取字典下拉选项", operationType = OperationTypeEnum.SELECT, module = "系统管理/字典数据")
    public List<SelectOption> options(String typeCode) {
        // typeCode names the dictionary type by its code rather than its id, the same kind of
        // value the list query matches on.
        return dictDataService.getOptions(typeCode);
    }
}
