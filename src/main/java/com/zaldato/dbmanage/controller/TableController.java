/*
 * REST endpoints under /db/table that return table and column listings from ITableService
 * unchanged, with one endpoint per service method.
 */
package com.zaldato.dbmanage.controller;

import com.zaldato.dbmanage.domain.TableColumnInfo;
import com.zaldato.dbmanage.domain.TableInfo;
import com.zaldato.dbmanage.service.ITableService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/db/table")
@Api(tags = "数据库操作")
public class TableController {
    @Autowired
    private ITableService tableService;
    @ApiOperation(value = "数据表列表")
    @GetMapping("/tableList")
    public List<TableInfo> tableList() {
        return tableService.TableList();
    }
    @ApiOperation(value = "获取表结构")
    @GetMapping("/tableColumnList")
    public List<TableColumnInfo> tableColumnList(String tableName) {
        return tableService.TableColumnList(tableName);
    }
}
