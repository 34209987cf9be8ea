/*
 * Handles HTTP requests under /dicdata/dicsubmarinecategory to list, fetch, create, edit and
 * delete submarine category records, passing each one to the injected IDicSubmarineCategoryService
 * and returning its result. Every endpoint carries an AutoLog annotation that names its operation
 * type and module. getInfo and edit look the row up first and throw a BusinessException with code
 * 500 when nothing is found. add works out the new id in code from the rows already stored, and it
 * is synchronized so that concurrent add calls on this controller instance run one after another.
 */
package com.zaldato.dicData.controller;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.domain.DicSubmarineCategory;
import com.zaldato.dicData.domain.DicVo.DicSubmarineCategoryViewVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicAddInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicEditInputVo;
import com.zaldato.dicData.service.IDicSubmarineCategoryService;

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
@RequestMapping("/dicdata/dicsubmarinecategory")
@Api(tags="潜艇类别")
public class DicSubmarineCategoryController {

    /**
     * Spring injects this service, and every endpoint reads or writes only through it.
     */
    @Autowired
    private IDicSubmarineCategoryService service;

    @GetMapping("/getList")
    @ApiOperation(value="获取潜艇类别下拉框",notes="")
    @AutoLog(value="获取潜艇类别下拉框", operationType = OperationTypeEnum.SELECT,module="辅助数据/潜艇类别")
    public List<DicSubmarineCategoryViewVo> getList() {
        // Returns whatever the service builds; the controller does no filtering or mapping of its
        // own.
        return service.getList();
    }

    @GetMapping("/getInfo")
    @ApiOperation(value="获取潜艇类别详情",notes="")
    @AutoLog(value="获取潜艇类别详情", operationType = OperationTypeEnum.SELECT,module="辅助数据/获取潜艇类别详情")
    public DicSubmarineCategory getInfo(String id) {
        DicSubmarineCategory submarine = service.getById(id);
        // A missing row becomes an error response instead of a null body.
        if (ObjectUtils.isEmpty(submarine)){
            throw new BusinessException(Integer.valueOf(500),"未查询到该潜艇类别详情");
        }
        return submarine;
    }

    @PostMapping("/add")
    @ApiOperation(value="添加潜艇类别",notes="")
    @AutoLog(value="添加潜艇类别", operationType = OperationTypeEnum.INSERT,module="辅助数据/添加潜艇类别")
    public synchronized boolean add(DicAddInputVo vo) {
        DicSubmarineCategory submarine = new DicSubmarineCategory();
        // Properties are copied from the input first and the id is set only afterwards, so the
        // saved id always comes from the computation below.
        BeanUtils.copyProperties(vo,submarine);
        // The new id is one more than the largest existing id. For example, ids 3, 7 and 5 sort to
        // 3, 5, 7, so the new id is 8. With no rows, it is 1.
        List<DicSubmarineCategory> last = service.list().stream().sorted(Comparator.comparing(DicSubmarineCategory::getId)).collect(Collectors.toList());
        submarine.setId(last.isEmpty() ? 1 : last.get(last.size()-1).getId()+1);
        return service.save(submarine);
    }

    @PutMapping("/edit")
    @ApiOperation(value = "编辑潜艇类别信息",notes="")
    @AutoLog(value="编辑潜艇类别信息",operationType=OperationTypeEnum.UPDATE,module = "辅助数据/编辑潜艇类别信息")
    public boolean edit(DicEditInputVo vo){
        // The stored row is loaded first, so any property that the input type lacks keeps its
        // stored value after the copy.
        DicSubmarineCategory submarine = service.getById(vo.getId());
        if (ObjectUtils.isEmpty(submarine)){
            throw new BusinessException(Integer.valueOf(500),"未查询到该潜艇类别信息");
        }
        BeanUtils.copyProperties(vo,submarine);
        return service.updateById(submarine);
    }

    @DeleteMapping("/delete")
    @ApiOperation(value = "删除潜艇类别信息",notes="")
    @AutoLog(value="删除潜艇类别信息",operationType=OperationTypeEnum.DELETE,module = "辅助数据/删除潜艇类别信息")
    public boolean add(String id){
        // This overload shares the name add with the creation method. Spring tells the two apart
        // by the DELETE mapping, and the method returns the result of the service's removeById.
        return service.removeById(id);
    }
}
