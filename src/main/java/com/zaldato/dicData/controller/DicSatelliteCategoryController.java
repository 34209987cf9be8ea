/*
 * Exposes satellite-category dictionary endpoints under /dicdata/satellitecategory. getList
 * returns view objects, while getInfo returns the stored entity. add, edit and the delete mapping
 * all return the boolean from the service's save, update or remove call. Each endpoint carries an
 * AutoLog annotation naming its operation type and module. Missing rows on detail or edit produce
 * BusinessException code 500.
 */
package com.zaldato.dicData.controller;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.domain.DicSatelliteCategory;
import com.zaldato.dicData.domain.DicVo.DicSatelliteCategoryViewVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicAddInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicEditInputVo;
import com.zaldato.dicData.service.IDicSatelliteCategoryService;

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
@RequestMapping("/dicdata/satellitecategory")
@Api(tags = "卫星类别")
public class DicSatelliteCategoryController {
    /**
     * This is the shared data-access service; the controller keeps no state of its own besides it.
     */
    @Autowired
    private IDicSatelliteCategoryService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取卫星类别下拉框", notes = "")
    @AutoLog(value = "获取卫星类别下拉框", operationType = OperationTypeEnum.SELECT,module = "辅助数据/卫星类别列表")
    public List<DicSatelliteCategoryViewVo> getList(){
        return this.service.getList();
    }

    @GetMapping("/getInfo")
    @ApiOperation(value = "获取卫星类别详情", notes = "")
    @AutoLog(value = "获取卫星类别详情", operationType = OperationTypeEnum.SELECT,module = "辅助数据/获取卫星类别详情")
    public DicSatelliteCategory getInfo(String id){
        // id is taken from the request parameter named id, since no binding annotation is present.
        DicSatelliteCategory satelliteCategory = this.service.getById(id);
        // A null result counts as empty, which turns an unknown id into a code 500 business error.
        if(ObjectUtils.isEmpty(satelliteCategory)) {
            throw new BusinessException(500,"未查询到该卫星类别详情");
        }
        return satelliteCategory;
    }

    @PostMapping("/add")
    @ApiOperation(value = "添加卫星类别", notes = "")
    @AutoLog(value = "添加卫星类别", operationType = OperationTypeEnum.INSERT,module = "辅助数据/添加卫星类别")
    public synchronized boolean add(DicAddInputVo vo){
        // The add runs under the controller's monitor, so the maximum id is read and the row saved
        // without another add interleaving.
        DicSatelliteCategory satelliteCategory= new DicSatelliteCategory();
        BeanUtils.copyProperties(vo,satelliteCategory);
        //以当前最大ID加一作为新ID
        List<DicSatelliteCategory> list = this.service.list().stream().sorted(Comparator.comparing(DicSatelliteCategory::getId)).collect(Collectors.toList());
        // Three stored ids 2, 9, 6 sort to 2, 6, 9, so the new category gets 10. With no rows the
        // ternary picks 1.
        satelliteCategory.setId(list.isEmpty() ? 1 : list.get(list.size()-1).getId()+1);
        return this.service.save(satelliteCategory);
    }

    @PutMapping("/edit")
    @ApiOperation(value = "编辑卫星类别信息", notes = "")
    @AutoLog(value = "编辑卫星类别信息", operationType = OperationTypeEnum.UPDATE,module = "辅助数据/编辑卫星类别信息")
    public boolean edit(DicEditInputVo vo){
        // The lookup uses the id inside the input object, and the error below is raised before any
        // copy happens.
        DicSatelliteCategory satelliteCategory = this.service.getById(vo.getId());
        if(ObjectUtils.isEmpty(satelliteCategory)) {
            throw new BusinessException(500,"未查询到该卫星类别信息");
        }
        // Input values, null ones included, overwrite same-named entity properties; any others
        // keep what was loaded.
        BeanUtils.copyProperties(vo,satelliteCategory);
        return this.service.updateById(satelliteCategory);
    }

    @DeleteMapping("/delete")
    @ApiOperation(value = "删除卫星类别信息", notes = "")
    @AutoLog(value = "删除卫星类别信息", operationType = OperationTypeEnum.DELETE,module = "辅助数据/删除卫星类别信息")
    public boolean add(String id){
        // The delete mapping passes the id straight to removeById and performs no lookup first.
        return this.service.removeById(id);
    }
}
