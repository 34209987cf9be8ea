/*
 * Serves a single read-only endpoint, GET /dicdata/Submarinecode/getList, which returns the
 * submarine attribute code entries as DicCodeViewVo items taken straight from
 * IDicSubmarineCodeService.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicCodeViewVo;
import com.zaldato.dicData.service.IDicSubmarineCodeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dicdata/Submarinecode")
@Api(tags="属性")
public class DicSubmarineCodeController {

    @Autowired
    private IDicSubmarineCodeService service;

    @GetMapping("/getList")
    @ApiOperation(value="获取潜艇属性下拉框",notes="")
    @AutoLog(value="获取潜艇属性下拉框", operationType = OperationTypeEnum.SELECT,module="辅助数据/获取潜艇属性下拉框")
    public List<DicCodeViewVo> getList() {
        // Returns the service result as it is; the controller adds only the AutoLog record of a
        // SELECT operation, and the capital S in the mapped path must match exactly.
        return service.getList();
    }

}
