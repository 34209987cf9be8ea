/*
 * Contract for listing database tables and the columns of one named table.
 */
package com.zaldato.dbmanage.service;

import com.zaldato.dbmanage.domain.TableColumnInfo;
import com.zaldato.dbmanage.domain.TableInfo;

import java.util.List;

public interface ITableService {
    List<TableInfo> TableList();
    List<TableColumnInfo> TableColumnList(String tableName);
}
