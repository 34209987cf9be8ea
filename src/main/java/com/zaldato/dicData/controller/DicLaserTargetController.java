/*
 * Offers one GET endpoint, /dicdata/diclasertarget/getList, which returns the service's list of
 * target-type view objects as dropdown options. There is no endpoint here for reading a single row
 * or for changing data.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicLaserTargetViewVo;
import com.zaldato.dicData.service.IDicLaserTargetService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 有效目标类型控制类
 * </p>
 *
 */
@RestController
@RequestMapping("/dicdata/diclasertarget")
@Api(tags = "有效目标")
public class DicLaserTargetController {

    /**
     * Set by Spring field injection and used only by getList, whose result is passed through
     * unchanged.
     */
    @Autowired
    private IDicLaserTargetService service;

    /*
        下拉列表
     */
    @GetMapping(value = "/getList")
    @ApiOperation(value = "获取有效目标类型下拉框", notes = "")
    @AutoLog(value = "获取有效目标类型下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/有效目标类型")
    public List<DicLaserTargetViewVo> getList() {
        return service.getList();
    }

}
