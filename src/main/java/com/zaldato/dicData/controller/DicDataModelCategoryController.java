/*
 * Returns the model-category options for a drop-down through one GET endpoint that hands straight
 * off to the injected service. @AutoLog marks each call as a SELECT.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicDataModelCategoryViewVo;
import com.zaldato.dicData.service.IDicDataModelCategoryService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description： 模型类别
 */
@RestController
@RequestMapping("/dicdata/dataModelcategory")
@Api(tags = {"模型类别"})
public class DicDataModelCategoryController {
    @Autowired
    private IDicDataModelCategoryService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取模型类别下拉框", notes = "")
    @AutoLog(value = "获取模型类别下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/模型类别列表")
    public List<DicDataModelCategoryViewVo> getList(){
        // Whatever list the service builds is passed through unchanged. The order and contents of
        // the view objects come from the service alone.
        return service.getList();
    }
}
