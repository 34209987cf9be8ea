/*
 * Provides the submarine type dictionary over HTTP under /dicdata/dicsubmarinetype: a list for
 * selection, a single-record lookup, and create, edit and delete operations, each forwarded to
 * IDicSubmarineTypeService. Each method is annotated with AutoLog for its operation type and
 * module. Lookups and edits that find no row stop with a BusinessException that carries code 500.
 * New ids are computed from the stored rows inside a synchronized add, so two add calls on this
 * instance cannot interleave.
 */
package com.zaldato.dicData.controller;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.domain.DicSubmarineType;
import com.zaldato.dicData.domain.DicVo.DicSubmarineTypeViewVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicAddInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicEditInputVo;
import com.zaldato.dicData.service.IDicSubmarineTypeService;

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
@RequestMapping("/dicdata/dicsubmarinetype")
@Api(tags="潜艇类型")
public class DicSubmarineTypeController {

    /**
     * Spring injects this single service instance, and all endpoints share it.
     */
    @Autowired
    private IDicSubmarineTypeService service;

    @GetMapping("/getList")
    @ApiOperation(value="获取潜艇类型下拉框",notes="")
    @AutoLog(value="获取潜艇类型下拉框", operationType = OperationTypeEnum.SELECT,module="辅助数据/潜艇类型")
    public List<DicSubmarineTypeViewVo> getList() {
        return service.getList();
    }

    @GetMapping("/getInfo")
    @ApiOperation(value="获取潜艇类型详情",notes="")
    @AutoLog(value="获取潜艇类型详情", operationType = OperationTypeEnum.SELECT,module="辅助数据/获取潜艇类型详情")
    public DicSubmarineType getInfo(String id) {
        // The id arrives as a String request parameter and is passed to getById unchanged.
        DicSubmarineType submarine = service.getById(id);
        if (ObjectUtils.isEmpty(submarine)){
            throw new BusinessException(Integer.valueOf(500),"未查询到该潜艇类型详情");
        }
        return submarine;
    }

    @PostMapping("/add")
    @ApiOperation(value="添加潜艇类型",notes="")
    @AutoLog(value="添加潜艇类型", operationType = OperationTypeEnum.INSERT,module="辅助数据/添加潜艇类型")
    public synchronized boolean add(DicAddInputVo vo) {
        DicSubmarineType submarine = new DicSubmarineType();
        // Properties are copied before the id is assigned, so the computed id is the one that gets
        // saved.
        BeanUtils.copyProperties(vo,submarine);
        // The new id is the largest existing id plus one. For example, ids 2, 9 and 4 give 10. An
        // empty table gives 1.
        List<DicSubmarineType> last = service.list().stream().sorted(Comparator.comparing(DicSubmarineType::getId)).collect(Collectors.toList());
        submarine.setId(last.isEmpty() ? 1 : last.get(last.size()-1).getId()+1);
        return service.save(submarine);
    }

    @PutMapping("/edit")
    @ApiOperation(value = "编辑潜艇类型信息",notes="")
    @AutoLog(value="编辑潜艇类型信息",operationType=OperationTypeEnum.UPDATE,module = "辅助数据/编辑潜艇类型信息")
    public boolean edit(DicEditInputVo vo){
        // The row must exist before any copy takes place; an unknown id ends the request with an
        // exception and nothing is written.
        DicSubmarineType submarine = service.getById(vo.getId());
        if (ObjectUtils.isEmpty(submarine)){
            throw new BusinessException(Integer.valueOf(500),"未查询到该潜艇类型信息");
        }
        // Null values in the input are copied too, so they replace the stored values of the
        // matching properties.
        BeanUtils.copyProperties(vo,submarine);
        return service.updateById(submarine);
    }

    @DeleteMapping("/delete")
    @ApiOperation(value = "删除潜艇类型信息",notes="")
    @AutoLog(value="删除潜艇类型信息",operationType=OperationTypeEnum.DELETE,module = "辅助数据/删除潜艇类型信息")
    public boolean add(String id){
        // Returns the result of removeById. This method overloads the name add but is reached only
        // through its DELETE mapping.
        return service.removeById(id);
    }

}
