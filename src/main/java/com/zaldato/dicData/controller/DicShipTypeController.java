/*
 * REST endpoints under /dicdata/shiptype list, read, add, edit and delete DicShipType rows through
 * the injected IDicShipTypeService. Add builds the entity from the input and picks the next
 * integer key from the stored rows. Edit and getInfo first look the row up by id and raise a
 * BusinessException when it is absent. Each handler is logged through AutoLog with its operation
 * type.
 */
package com.zaldato.dicData.controller;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.domain.DicShipType;
import com.zaldato.dicData.domain.DicVo.DicShipTypeViewVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicAddInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicEditInputVo;
import com.zaldato.dicData.service.IDicShipTypeService;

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
 * 船舰类型
 */
@RestController
@RequestMapping("/dicdata/shiptype")
@Api(tags = "船舰类型")
public class DicShipTypeController {
    @Autowired
    private IDicShipTypeService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取船舰类型下拉框", notes = "")
    @AutoLog(value = "获取船舰类型下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/船舰类型")
    public List<DicShipTypeViewVo> getList() {
        // Passed through as the service builds it, with no filtering here.
        return service.getList();
    }

    @GetMapping("/getInfo")
    @ApiOperation(value = "获取船舰类型详情", notes = "")
    @AutoLog(value = "获取船舰类型详情", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取船舰类型详情")
    public DicShipType getInfo(String  id) {
        DicShipType shipType =service.getById(id);
        // ObjectUtils.isEmpty treats null as empty, so a missing row becomes a BusinessException
        // with code 500.
        if(ObjectUtils.isEmpty(shipType)){
            throw new BusinessException(500, "未查询到该船舰类型详情");
        }
        return shipType;
    }

    /**
     * The lock on this controller keeps two add calls in one process from computing the same next
     * id.
     */
    @PostMapping("/add")
    @ApiOperation(value = "添加船舰类型", notes = "")
    @AutoLog(value = "添加船舰类型", operationType = OperationTypeEnum.INSERT, module = "辅助数据/添加船舰类型")
    public synchronized boolean add(DicAddInputVo vo) {
        DicShipType shipType = new DicShipType();
        BeanUtils.copyProperties(vo, shipType);
        // The next key is the current largest id plus one, found after sorting every row by id.
        // With ids 2, 4 and 5 the new type gets 6. An empty table gives 1.
        List<DicShipType>list = service.list().stream().sorted(Comparator.comparing(DicShipType::getId)).collect(Collectors.toList());
        //新增主键
        int addId = list.isEmpty() ? 1 : list.get(list.size()-1).getId()+1;
        // Applied after copyProperties so the computed key overrides whatever id the copy set.
        shipType.setId(addId);
        return service.save(shipType);
    }

    @PutMapping("/edit")
    @ApiOperation(value = "编辑船舰类型信息", notes = "")
    @AutoLog(value = "编辑船舰类型信息", operationType = OperationTypeEnum.UPDATE, module = "辅助数据/编辑船舰类型信息")
    public boolean edit(DicEditInputVo vo) {
        // The existing row is required; without this check updateById would just report false for
        // an unknown id.
        DicShipType shipType = service.getById(vo.getId());
        if(ObjectUtils.isEmpty(shipType)){
            throw new BusinessException(500, "未查询到该船舰类型信息");
        }
        // Matching properties from the input overwrite the loaded values, nulls included.
        BeanUtils.copyProperties(vo, shipType);
        return service.updateById(shipType);
    }

    @DeleteMapping("/delete")
    @ApiOperation(value = "删除船舰类型信息", notes = "")
    @AutoLog(value = "删除船舰类型信息", operationType = OperationTypeEnum.DELETE, module = "辅助数据/删除船舰类型信息")
    public boolean add(String  id) {
        // True only when a row was removed; an absent id yields false.
        return service.removeById(id);
    }
}
