/*
 * Provides list, detail, add, edit and delete endpoints for satellite-type dictionary rows under
 * /dicdata/satellitetype, all delegating to the injected service. AutoLog marks every endpoint
 * with an operation type and module. Detail and edit throw BusinessException code 500 for an
 * unknown id, and add derives the new id as the current maximum plus one.
 */
package com.zaldato.dicData.controller;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.domain.DicSatelliteType;
import com.zaldato.dicData.domain.DicVo.DicSatelliteTypeViewVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicAddInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicEditInputVo;
import com.zaldato.dicData.service.IDicSatelliteTypeService;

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
@RequestMapping("/dicdata/satellitetype")
@Api(tags = "卫星类型")
public class DicSatelliteTypeController {
    /**
     * The sole collaborator: every endpoint reads or writes rows only through this service.
     */
    @Autowired
    private IDicSatelliteTypeService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取卫星类型下拉框", notes = "")
    @AutoLog(value = "获取卫星类型下拉框", operationType = OperationTypeEnum.SELECT,module = "辅助数据/卫星类型")
    public List<DicSatelliteTypeViewVo> getList(){
        return this.service.getList();
    }

    @GetMapping("/getInfo")
    @ApiOperation(value = "获取卫星类型详情", notes = "")
    @AutoLog(value = "获取卫星类型详情", operationType = OperationTypeEnum.SELECT,module = "辅助数据/获取卫星类型详情")
    public DicSatelliteType getInfo(String id){
        // The unannotated id parameter is bound from the request parameter of the same name.
        DicSatelliteType satelliteType = this.service.getById(id);
        // If the lookup returns null, the endpoint throws a code 500 error rather than returning
        // nothing.
        if(ObjectUtils.isEmpty(satelliteType)) {
            throw new BusinessException(500,"未查询到该卫星类型详情");
        }
        return satelliteType;
    }

    @PostMapping("/add")
    @ApiOperation(value = "添加卫星类型", notes = "")
    @AutoLog(value = "添加卫星类型", operationType = OperationTypeEnum.INSERT,module = "辅助数据/添加卫星类型")
    public synchronized boolean add(DicAddInputVo vo){
        // Input properties are copied before the id is set, so the computed id always wins.
        DicSatelliteType satelliteType = new DicSatelliteType();
        BeanUtils.copyProperties(vo,satelliteType);
        //以当前最大ID加一作为新ID
        List<DicSatelliteType> list = this.service.list().stream().sorted(Comparator.comparing(DicSatelliteType::getId)).collect(Collectors.toList());
        // For ids 1, 5, 3 the sorted last element is 5, so the new type gets 6; an empty table
        // yields 1.
        satelliteType.setId(list.isEmpty() ? 1 : list.get(list.size()-1).getId()+1);
        return this.service.save(satelliteType);
    }

    @PutMapping("/edit")
    @ApiOperation(value = "编辑卫星类型信息", notes = "")
    @AutoLog(value = "编辑卫星类型信息", operationType = OperationTypeEnum.UPDATE,module = "辅助数据/编辑卫星类型信息")
    public boolean edit(DicEditInputVo vo){
        // The existing row is fetched by the input's id so that edit can only update rows that
        // already exist.
        DicSatelliteType satelliteType = this.service.getById(vo.getId());
        if(ObjectUtils.isEmpty(satelliteType)) {
            throw new BusinessException(500,"未查询到该卫星类型信息");
        }
        // Null input properties overwrite stored ones with null; properties the input type does
        // not have stay as loaded.
        BeanUtils.copyProperties(vo,satelliteType);
        return this.service.updateById(satelliteType);
    }

    @DeleteMapping("/delete")
    @ApiOperation(value = "删除卫星类型信息", notes = "")
    @AutoLog(value = "删除卫星类型信息", operationType = OperationTypeEnum.DELETE,module = "辅助数据/删除卫星类型信息")
    public boolean add(String id){
        // Returns the service's removal result without first checking that the row exists.
        return this.service.removeById(id);
    }
}
