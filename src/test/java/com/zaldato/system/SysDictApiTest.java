/*
 * Exercises dictionary types and their data entries through the SystemApiTestBase helpers: a type
 * is created under a fresh code, found by code and by id, shown in list and tree, edited, then
 * filled with two data entries whose listing, filtering, options, edit and removal are checked
 * before the type itself is removed. A second test shows that type names and codes are refused
 * when reused, on add and on edit. Success answers compare as the string "true", and refusals are
 * checked by their message text.
 */
package com.zaldato.system;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SysDictApiTest extends SystemApiTestBase {

    @Test
    void dictionaryTypesAndData() throws Exception {
        String s = uniq();
        String code = "t" + s;
        // Creation answers only "true", so the id is read back through getByCode.
        assertEquals("true", post("/system/dicttype/add", map("dictName", "T" + s, "dictCode", code, "sortCode", 1)));
        JSONObject type = obj(get("/system/dicttype/getByCode", "code", code));
        String id = type.getString("id");
        assertEquals("T" + s, obj(get("/system/dicttype/get", "id", id)).getString("dictName"));
        assertEquals(code, find(arr(get("/system/dicttype/list")), "id", id).getString("dictCode"));
        // The tree shows a type as its name followed by its code in brackets, for example
        // "Tabc(tabc)", with the code as the key.
        assertEquals("T" + s + "(" + code + ")", find(arr(get("/system/dicttype/tree")), "key", code).getString("title"));
        // The code check with the type's own id answers "false".
        assertEquals("false", get("/system/dicttype/checkTypeCodeUnique", "dictCode", code, "id", id));
        assertEquals("true", put("/system/dicttype/edit", map("id", id, "dictName", "U" + s, "dictCode", code, "sortCode", 2)));
        assertEquals("U" + s, obj(get("/system/dicttype/getByCode", "code", code)).getString("dictName"));

        assertEquals("true", post("/system/dictdata/add", map("dictType", code, "dictLabel", "one", "dictValue", "1", "sortCode", 2)));
        // "two" gets sortCode 1 and status 1, so it sorts ahead of "one" (sortCode 2) and is the
        // disabled option.
        assertEquals("true", post("/system/dictdata/add", map("dictType", code, "dictLabel", "two", "dictValue", "2",
                "sortCode", 1, "status", 1)));
        JSONObject page = obj(get("/system/dictdata/list", "dictType", code));
        assertEquals(2, page.getIntValue("totalCount"));
        // The list is ordered by sortCode, so "two" comes first.
        assertEquals("two", page.getJSONArray("data").getJSONObject(0).getString("dictLabel"));
        // The filter "one" narrows the list so that the first row is that entry.
        String one = obj(get("/system/dictdata/list", "dictType", code, "filter", "one")).getJSONArray("data")
                .getJSONObject(0).getString("id");
        assertEquals("1", obj(get("/system/dictdata/get", "id", one)).getString("dictValue"));

        // options are sorted by sortCode; a status other than 0 disables one
        JSONArray options = arr(get("/system/dictdata/options", "typeCode", code));
        assertEquals(2, options.size());
        // "two", with status 1, comes first and is disabled; "one" follows and is enabled.
        assertTrue(options.getJSONObject(0).getBooleanValue("disabled"));
        assertEquals("one", options.getJSONObject(1).getString("title"));
        assertFalse(options.getJSONObject(1).getBooleanValue("disabled"));

        assertEquals("true", put("/system/dictdata/edit", map("id", one, "dictType", code, "dictLabel", "uno", "dictValue", "1",
                "sortCode", 2)));
        // Option "value" carries the data entry's id, which lets the edited label be found as the
        // title.
        assertEquals("uno", find(arr(get("/system/dictdata/options", "typeCode", code)), "value", one).getString("title"));
        assertEquals("true", delete("/system/dictdata/remove", one));
        // One entry removed leaves one option.
        assertEquals(1, arr(get("/system/dictdata/options", "typeCode", code)).size());

        // The type is removed only after its data has been checked.
        assertEquals("true", delete("/system/dicttype/remove", id));
        assertNull(find(arr(get("/system/dicttype/list")), "id", id));
    }

    @Test
    void dictionaryTypeNameAndCodeStayUnique() throws Exception {
        String s = uniq();
        // These adds omit sortCode and their answers are not checked; the lookups below only need
        // the rows to exist.
        post("/system/dicttype/add", map("dictName", "N" + s, "dictCode", "n" + s));
        post("/system/dicttype/add", map("dictName", "M" + s, "dictCode", "m" + s));
        // A name check with no id answers "true" even though the name is in use.
        assertEquals("true", get("/system/dicttype/checkTypeNameUnique", "dictName", "N" + s));
        // Adding a reused name is refused with "分类名称已存在", and a reused code with "分类编号已存在".
        assertRefused(post("/system/dicttype/add", map("dictName", "N" + s, "dictCode", "x" + s)), "分类名称已存在");
        assertRefused(post("/system/dicttype/add", map("dictName", "X" + s, "dictCode", "n" + s)), "分类编号已存在");
        String m = obj(get("/system/dicttype/getByCode", "code", "m" + s)).getString("id");
        // Editing M to take N's name or N's code is refused with the same messages as on add.
        assertRefused(put("/system/dicttype/edit", map("id", m, "dictName", "N" + s, "dictCode", "m" + s)), "分类名称已存在");
        assertRefused(put("/system/dicttype/edit", map("id", m, "dictName", "M" + s, "dictCode", "n" + s)), "分类编号已存在");
    }
}
