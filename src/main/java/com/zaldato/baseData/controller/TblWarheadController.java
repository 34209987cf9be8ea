/*
 * Exposes warhead records over HTTP under /basedata/warhead, with each endpoint passing its
 * arguments straight to one injected service and returning that result. It covers a paged list, a
 * single record, add, remove by guid and new id generation. No state is kept besides the service,
 * and @AutoLog tags every call with its operation type and module.
 */
package com.zaldato.baseData.controller;

import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.baseData.domain.TblWarheadVo.TblWarheadAddInputVo;
import com.zaldato.baseData.domain.TblWarheadVo.TblWarheadModelVo;
import com.zaldato.baseData.domain.TblWarheadVo.TblWarheadViewVo;
import com.zaldato.baseData.service.ITblWarheadService;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.enums.OperationTypeEnum;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 战斗部 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/basedata/warhead")
@Api(value = "战斗部",tags = "装备管理-战斗部")
public class TblWarheadController {

    /**
     * Sole dependency; it performs every list, lookup, insert, delete and id operation exposed
     * here.
     */
    @Autowired
    private ITblWarheadService service;


     /**
     * 获取战斗部列表
     * @param vo
     * @return
     */
    @PostMapping( value = "/getList")
    @ApiOperation(value = "获取战斗部列表",notes = "")
    @AutoLog(value = "获取战斗部列表",operationType = OperationTypeEnum.SELECT,module = "基础数据/战斗部")
    public PagedResultVo<TblWarheadViewVo> getList(@RequestBody TblSearchInputVo vo){return service.getList(vo); }

     /**
     * 获取战斗部信息
     * @param id
     * @return
     */
    @GetMapping(value = "/getInfo")
    @ApiOperation(value = "获取战斗部信息",notes = "")
    @AutoLog(value = "获取战斗部信息",operationType = OperationTypeEnum.SELECT,module = "基础数据/获取战斗部信息")
    public TblWarheadModelVo getInfo(Integer id, boolean doFlag){
        // Both values come from query parameters. A missing id arrives as null, and a missing
        // doFlag becomes false since it is a primitive boolean.
        return service.getInfo(id,doFlag);
    }

     /**
     * 添加战斗部信息
     * @param vo
     * @return
     */
    @PostMapping(value = "/add")
    @ApiOperation(value = "添加战斗部信息",notes = "")
    @AutoLog(value = "添加战斗部信息",operationType = OperationTypeEnum.INSERT,module = "基础数据/添加战斗部信息")
    public boolean add(@RequestBody TblWarheadAddInputVo vo) {
        // The new warhead is read from a JSON request body, and the service's boolean outcome is
        // returned directly.
        return service.add(vo);
    }


     /**
     * 删除战斗部信息
     * @param Guid
     * @return
     */
    @DeleteMapping( value = "/remove")
    @ApiOperation(value = "删除战斗部信息",notes = "")
    @AutoLog(value = "删除战斗部信息",operationType = OperationTypeEnum.DELETE,module = "基础数据/删除战斗部信息")
    public boolean remove(String Guid){
       // The query parameter must be named Guid with a capital G to bind, and otherwise the
       // service receives null.
       return service.remove(Guid);
    }

    /**
     * 获取新id
     * @return
     */
    @GetMapping( value = "/getNewId")
    @ApiOperation(value = "获取新id",notes = "")
    @AutoLog(value = "获取新id",operationType = OperationTypeEnum.SELECT,module = "基础数据/获取新id")
    public Integer getNewId(){
        // The id comes entirely from the service, and this endpoint takes no input.
        return service.getNewId();
    }
}
