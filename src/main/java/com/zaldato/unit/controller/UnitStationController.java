/*
 * Exposes two read-only GET endpoints under /unit. Each returns every row of one table wrapped in
 * a success response: one table is the stations, the other is the dictionary of station types and
 * levels.
 */
package com.zaldato.unit.controller;

import com.zaldato.common.entity.ResponseData;
import com.zaldato.unit.entity.UnitDictionary;
import com.zaldato.unit.entity.UnitStation;
import com.zaldato.unit.service.IUnitDictionaryService;
import com.zaldato.unit.service.IUnitStationService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/unit")
@Api(value = "岗位信息", tags = "数据管理-组织机构")
public class UnitStationController {

    @Resource
    private IUnitStationService unitStationService;
    @Resource
    private IUnitDictionaryService unitDictionaryService;

    @ApiOperation(value = "获取所有岗位列表", notes = "此接口可以获取所有岗位;可用于添加到组织机构上")
    @GetMapping("/getAll")
    public ResponseData<List<UnitStation>> findAll() {
        // There is no filtering or paging, so the response grows with the table.
        List<UnitStation> list = unitStationService.list();
        return ResponseData.success(list);
    }

    @ApiOperation(value = "获取所有岗位字典", notes = "包含岗位的类型，级别")
    @GetMapping("/type")
    public ResponseData<List<UnitDictionary>> unitType(){
        // Returns the dictionary rows unchanged and in whatever order the database returns them.
        return ResponseData.success(unitDictionaryService.list());
    }
}
