/*
 * Offers one read-only endpoint, GET /dicdata/dictransfertype/getList, which returns the transfer
 * type entries from IDicTransferTypeService as DicTransferTypeViewVo items and is logged as a
 * SELECT through AutoLog.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicTransferTypeViewVo;
import com.zaldato.dicData.service.IDicTransferTypeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dicdata/dictransfertype")
@Api(tags="数据传输类型")
public class DicTransferTypeController {

    @Autowired
    private IDicTransferTypeService service;

    @GetMapping("/getList")
    @ApiOperation(value="获取数据传输类型下拉框",notes="")
    @AutoLog(value="获取数据传输类型下拉框", operationType = OperationTypeEnum.SELECT,module="辅助数据/获取数据传输类型下拉框")
    public List<DicTransferTypeViewVo> getList() {
        // No parameters are read, so the service alone decides the content and order of the
        // returned list.
        return service.getList();
    }

}
