/*
 * Reads table and column metadata from TableMapper as raw maps and turns each row into a typed
 * bean by writing it out as JSON with fastjson and parsing it back into TableInfo or
 * TableColumnInfo.
 */
package com.zaldato.dbmanage.service.impl;

import com.alibaba.fastjson.JSON;
import com.zaldato.dbmanage.domain.TableColumnInfo;
import com.zaldato.dbmanage.domain.TableInfo;
import com.zaldato.dbmanage.mapper.TableMapper;
import com.zaldato.dbmanage.service.ITableService;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TableServiceImpl implements ITableService {
    @Autowired
    private TableMapper mapper;

    @Override
    public List<TableInfo> TableList() {
        List<Map> listTable = mapper.listTable();

        List<TableInfo> collect = listTable.stream().map(item -> {
            // The JSON round trip fills the bean's properties from the map's keys, and an empty
            // mapper result gives an empty list.
            TableInfo tableInfo = JSON.parseObject(JSON.toJSONString(item),TableInfo.class);
            return tableInfo;
        }).collect(Collectors.toList());
        return collect;
    }

    @Override
    public List<TableColumnInfo> TableColumnList(String tableName) {
        // Same conversion as TableList, with the table name passed straight to the mapper.
        return mapper.listTableColumn(tableName).stream().map(item -> {
            TableColumnInfo column = JSON.parseObject(JSON.toJSONString(item),TableColumnInfo.class);
            return column;
        }).collect(Collectors.toList());
    }
}
