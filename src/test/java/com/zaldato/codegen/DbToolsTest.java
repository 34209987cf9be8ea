/*
 * Exercises the schema-browsing and form-metadata endpoints against the live test database. Every
 * request goes through call(), which sends alice's bearer token and parses the body as a JSON
 * array. The first test reads table and column metadata from the catalogue. The second inserts
 * rows into dbtool_tablecode and dbtool_fieldinfo with a random suffix, so its names cannot clash
 * with rows left by other runs, and then checks what the aircraft endpoints list.
 */
package com.zaldato.codegen;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zaldato.ApiTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

/**
 * Schema browsing (/db/table) and form metadata (/dbdata/aircraft).
 */
class DbToolsTest extends ApiTestBase {

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void tablesAndTheirColumnsComeFromTheCatalogue() throws Exception {
        JSONArray tables = call("/db/table/tableList");
        // Response keys are mixed case, such as table_Name, and must be matched exactly.
        List<String> names = tables.stream().map(t -> ((JSONObject) t).getString("table_Name")).collect(Collectors.toList());
        assertTrue(names.containsAll(Arrays.asList("dbtool_fieldinfo", "dbtool_tablecode", "sys_user", "tbl_scenario_org_post")), names.toString());
        // names was mapped from tables in the same order, so its index picks the matching row.
        JSONObject table = (JSONObject) tables.get(names.indexOf("dbtool_tablecode"));
        assertEquals("BASE TABLE", table.getString("table_Type"));
        assertEquals("public", table.getString("table_Schema"));

        JSONArray columns = call("/db/table/tableColumnList?tableName=tbl_scenario_org_post");
        // The list must follow the column order of the table definition.
        assertEquals(Arrays.asList("id", "org_id", "scenario_id", "resource_id", "type", "sort_order"),
                columns.stream().map(c -> ((JSONObject) c).getString("column_Name")).collect(Collectors.toList()));
        JSONObject id = columns.getJSONObject(0);
        assertEquals("PRI", id.getString("column_Key"));
        assertEquals("character varying", id.getString("data_Type"));
        assertEquals(64, id.getIntValue("character_Maximum"));
        assertEquals("integer", columns.getJSONObject(1).getString("column_Type"));
        // A column that is not part of a key reports an empty string, not null.
        assertEquals("", columns.getJSONObject(1).getString("column_Key"));
        // The generated id column of dbtool_tablecode is reported with extra set to
        // auto_increment.
        assertEquals("auto_increment", call("/db/table/tableColumnList?tableName=dbtool_tablecode").getJSONObject(0).getString("extra"));
        // An unknown table gives an empty array rather than an error body.
        assertEquals(0, call("/db/table/tableColumnList?tableName=no_such_table").size());
    }

    @Test
    void tableCodesAndFieldInfosAreListedFromTheirTables() throws Exception {
        // Eight characters of a random UUID keep this run's type codes apart from earlier rows.
        String s = UUID.randomUUID().toString().substring(0, 8);
        // a root with no parent, two children and a grandchild
        Integer root = insertCode("Root" + s, null);
        Integer a = insertCode("A" + s, root);
        insertCode("B" + s, root);
        insertCode("C" + s, a);
        // Only direct children are listed. C hangs under A, so the expected set is {A+s, B+s}.
        JSONArray codes = call("/dbdata/aircraft/getTableList?entityType=Root" + s);
        assertEquals(new HashSet<>(Arrays.asList("A" + s, "B" + s)),
                codes.stream().map(c -> ((JSONObject) c).getString("id")).collect(Collectors.toSet()));
        // insertCode derives tablename as "tbl_" + typecode, so the A row reads "tbl_A" followed
        // by the suffix.
        assertEquals("tbl_A" + s, codes.stream().map(c -> (JSONObject) c).filter(c -> c.getString("id").equals("A" + s))
                .findFirst().get().getString("tablename"));

        String sql = "INSERT INTO dbtool_fieldinfo (tablename, fieldname, translate, infoorder, valuetype) VALUES (?, ?, ?, ?, ?)";
        jdbc.update(sql, "tbl_A" + s, "Name", "名称", 2, "string");
        jdbc.update(sql, "tbl_A" + s, "Model3D", "模型", 1, "file");
        // This row belongs to another table and must not show up in the tbl_A listing.
        jdbc.update(sql, "tbl_B" + s, "Other", "其它", 1, "string");
        JSONArray infos = call("/dbdata/aircraft/getInfoList?tableName=tbl_A" + s);
        // Rows are ordered by infoorder, so Model3D (1) comes before Name (2).
        assertEquals(Arrays.asList("Model3D", "Name"), infos.stream().map(i -> ((JSONObject) i).getString("fieldname")).collect(Collectors.toList()));
        // A stored valuetype of "file" is returned as "combofile".
        assertEquals("combofile", infos.getJSONObject(0).getString("valuetype"));
        assertEquals("名称", infos.getJSONObject(1).getString("translate"));
    }

    /**
     * RETURNING id hands back the generated key. translate repeats the type code, ordernum is
     * fixed at 1, and a null parentid makes a root.
     */
    private Integer insertCode(String typecode, Integer parentid) {
        return jdbc.queryForObject("INSERT INTO dbtool_tablecode (typecode, tablename, translate, ordernum, parentid)"
                + " VALUES (?, ?, ?, 1, ?) RETURNING id", Integer.class, typecode, "tbl_" + typecode, typecode, parentid);
    }

    private JSONArray call(String url) throws Exception {
        return JSON.parseArray(mvc.perform(get(url).header("Authorization", bearer(token("alice"))))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }
}
