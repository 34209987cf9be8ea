/*
 * Serves REST endpoints under /dicdata/operatorcountry to list, read, add, edit and delete
 * DicOperatorCountry rows, with storage handled by the injected IDicOperatorCountryService. Reads
 * and edits throw a BusinessException with code 500 when the id matches no row. Adding takes its
 * own input type, computes the next id from the current table under a lock on the controller, and
 * sets fixed values for the display index and the start and end years before saving. The service
 * reference is the only state the handlers share.
 */
package com.zaldato.dicData.controller;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.domain.DicOperatorCountry;
import com.zaldato.dicData.domain.DicVo.DicOperatorCountry.DicOperatorCountryAddInputVo;
import com.zaldato.dicData.domain.DicVo.DicOperatorCountry.DicOperatorCountryEditInputVo;
import com.zaldato.dicData.domain.DicVo.DicOperatorCountryViewVo;
import com.zaldato.dicData.service.IDicOperatorCountryService;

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
@RequestMapping("/dicdata/operatorcountry")
@Api(tags = "国家")
public class DicOperatorCountryController {

    /**
     * Every handler reads and writes through this one injected service.
     */
    @Autowired
    private IDicOperatorCountryService service;

    @GetMapping(value = "/getList")
    @ApiOperation(value = "获取国家下拉框", notes = "")
    @AutoLog(value = "获取国家名称下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/国家名称列表")
    public List<DicOperatorCountryViewVo> getList() {
        // No sorting or filtering is done here; the service's list is returned as is.
        return service.getList();
    }

    @GetMapping(value = "/getInfo")
    @ApiOperation(value = "获取国家详情", notes = "")
    @AutoLog(value = "获取国家详情", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取国家详情")
    public DicOperatorCountry getInfo(String id) {
        DicOperatorCountry dicOperatorCountry = service.getById(id);
        // A null lookup counts as empty, so an unknown id produces the exception rather than a
        // null body.
        if (ObjectUtils.isEmpty(dicOperatorCountry)) {
            throw new BusinessException(500, "未查询到该国家详情");
        }

        return dicOperatorCountry;
    }

    /**
     * Synchronized so that concurrent adds on this controller object cannot compute the same id
     * between reading the table and saving.
     */
    @PostMapping(value = "/add")
    @ApiOperation(value = "添加国家", notes = "")
    @AutoLog(value = "添加国家", operationType = OperationTypeEnum.INSERT, module = "辅助数据/添加国家")
    public synchronized boolean add(DicOperatorCountryAddInputVo vo) {
        //转换类
        DicOperatorCountry entity = new DicOperatorCountry();
        // The copy runs before the id and the fixed values are set, so those later assignments
        // replace whatever same-named properties the input supplied.
        BeanUtils.copyProperties(vo, entity);

        //id
        List<DicOperatorCountry> list = service.list().stream().sorted(Comparator.comparing(DicOperatorCountry::getId)).collect(Collectors.toList());
        // The new id is the largest existing id plus one, e.g. 7, 8, 12 give 13; an empty table
        // gives 1.
        entity.setId(list.isEmpty() ? 1 : list.get(list.size() - 1).getId() + 1);
        //默认值
        entity.setDisplayIndex(1000);
        // Like the display index, the start and end years are set after the copy, so on a new row
        // all three always hold 1000, 0 and 0 whatever the client sent.
        entity.setYearStart(0);
        entity.setYearEnd(0);

        // The boolean returned by save becomes the response.
        return service.save(entity);
    }

    @PutMapping(value = "/edit")
    @ApiOperation(value = "编辑国家信息", notes = "")
    @AutoLog(value = "编辑国家信息", operationType = OperationTypeEnum.UPDATE, module = "辅助数据/编辑国家信息")
    public boolean edit(DicOperatorCountryEditInputVo vo) {
        // The vo's id selects both the row to check and the row that updateById rewrites.
        DicOperatorCountry dicOperatorCountry = service.getById(vo.getId());
        if (ObjectUtils.isEmpty(dicOperatorCountry)) {
            throw new BusinessException(500, "未查询到该国家信息");
        }

        // Values from the vo replace matching properties, including the display index or years if
        // the edit input carries them; other properties keep their stored values.
        BeanUtils.copyProperties(vo, dicOperatorCountry);

        return service.updateById(dicOperatorCountry);
    }

    @DeleteMapping(value = "/delete")
    @ApiOperation(value = "删除国家信息", notes = "")
    @AutoLog(value = "删除国家信息", operationType = OperationTypeEnum.DELETE, module = "辅助数据/删除国家信息")
    public boolean add(String id) {
        // No lookup happens first, unlike edit, so an unknown id gives whatever removeById returns
        // instead of an exception.
        return service.removeById(id);
    }
}
