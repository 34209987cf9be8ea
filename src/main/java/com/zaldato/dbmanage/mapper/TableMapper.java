package com.zaldato.dbmanage.mapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

import java.util.List;
import java.util.Map;

/**
 * 数据库目录（PostgreSQL，当前 schema）查询；每行的键与 TableInfo、TableColumnInfo 的属性同名
 */
@Mapper
public interface TableMapper {

    /**
     * 当前 schema 的数据表
     */
    @Select("SELECT t.table_catalog, t.table_schema, t.table_name, t.table_type,"
            + " obj_description(c.oid, 'pg_class') AS table_comment,"
            + " COALESCE(s.n_live_tup, 0)::int AS table_rows"
            + " FROM information_schema.tables t"
            + " JOIN pg_namespace n ON n.nspname = t.table_schema"
            + " JOIN pg_class c ON c.relname = t.table_name AND c.relnamespace = n.oid"
            + " LEFT JOIN pg_stat_all_tables s ON s.relid = c.oid"
            + " WHERE t.table_schema = current_schema()"
            + " ORDER BY t.table_name")
    List<Map> listTable();

    /**
     * 一张表的列，按列的顺序
     */
    @Select("SELECT c.column_name, c.ordinal_position, c.column_default,"
            + " c.is_nullable = 'YES' AS is_nulllable,"
            + " c.data_type, c.character_maximum_length AS character_maximum, c.character_octet_length,"
            + " format_type(a.atttypid, a.atttypmod) AS column_type,"
            + " c.collation_name, c.character_set_name,"
            + " CASE WHEN EXISTS (SELECT 1 FROM pg_index i WHERE i.indrelid = a.attrelid AND i.indisprimary"
            + " AND a.attnum = ANY (i.indkey)) THEN 'PRI' ELSE '' END AS column_key,"
            + " CASE WHEN c.is_identity = 'YES' OR c.column_default LIKE 'nextval(%' THEN 'auto_increment'"
            + " ELSE '' END AS extra,"
            + " col_description(a.attrelid, a.attnum) AS column_comment"
            + " FROM information_schema.columns c"
            + " JOIN pg_namespace n ON n.nspname = c.table_schema"
            + " JOIN pg_class r ON r.relname = c.table_name AND r.relnamespace = n.oid"
            + " JOIN pg_attribute a ON a.attrelid = r.oid AND a.attname = c.column_name"
            + " WHERE c.table_schema = current_schema() AND c.table_name = #{tableName}"
            + " ORDER BY c.ordinal_position")
    List<Map> listTableColumn(@Param("tableName") String tableName);
}
