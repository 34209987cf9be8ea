/*
 * Offers a single read-only endpoint, /dicdata/lasercode/getList, that returns the service's list
 * of code view objects as dropdown options. This controller has no endpoint for reading one row or
 * for adding, editing or removing data.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicCodeViewVo;
import com.zaldato.dicData.service.IDicLaserCodeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 激光属性控制类
 * </p>
 *
 */
@RestController
@RequestMapping("/dicdata/lasercode")
@Api(tags = "激光属性")
public class DicLaserCodeController {

    /**
     * Set by Spring field injection; getList returns its result unchanged.
     */
    @Autowired
    private IDicLaserCodeService service;

    /*
        下拉列表
     */
    @GetMapping(value = "/getList")
    @ApiOperation(value = "获取激光属性下拉框", notes = "")
    @AutoLog(value = "获取激光属性下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取激光属性下拉框")
    public List<DicCodeViewVo> getList() {
        return service.getList();
    }


}
