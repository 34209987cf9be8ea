/*
 * Serves the attribute dropdown as one read-only GET endpoint under /dicdata/aircraftcode, passing
 * the call to IDicAircraftCodeService and recording each call through AutoLog as a SELECT.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicCodeViewVo;
import com.zaldato.dicData.service.IDicAircraftCodeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dicdata/aircraftcode")
@Api(tags = "属性")
public class DicAircraftCodeController {

    @Autowired
    private IDicAircraftCodeService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取属性下拉框",notes = "")
    @AutoLog(value = "获取属性下拉框",operationType = OperationTypeEnum.SELECT,module = "辅助数据/属性")
    public List<DicCodeViewVo> getList(){
        // Returns the service's DicCodeViewVo list unchanged, and this controller offers no add,
        // edit or delete.
        return service.getList();
    }
}
