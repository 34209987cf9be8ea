/*
 * Exercises the department and area endpoints through the SystemApiTestBase helpers: each test
 * creates a parent and a child under a fresh suffix, reads them back through list, children, tree
 * and detail calls, checks the uniqueness queries, updates them and deletes them. Deletion must go
 * child first, because a node with children under it is refused with a message. Success answers
 * compare as the string "true", and refusals are checked by their message text.
 */
package com.zaldato.system;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

class SysDeptAreaApiTest extends SystemApiTestBase {

    @Test
    void departments() throws Exception {
        String s = uniq();
        // Creation answers only "true", so the new id is looked up afterwards in the list by name.
        assertEquals("true", post("/system/dept/create", map("deptName", "D" + s, "sortCode", 1, "status", 0)));
        String id = find(arr(get("/system/dept/list")), "deptName", "D" + s).getString("id");
        assertEquals("true", post("/system/dept/create", map("parentId", id, "deptName", "C" + s, "sortCode", 1)));

        // The children call lists only the direct child, and the list call nests the same child
        // under "children".
        JSONArray children = arr(get("/system/dept/children", "parentId", id));
        assertEquals(1, children.size());
        String child = children.getJSONObject(0).getString("id");
        assertEquals(child, find(arr(get("/system/dept/list")), "id", id).getJSONArray("children").getJSONObject(0).getString("id"));
        // The tree uses "key" for the id and "title" for the name, and a node with a child is not
        // a leaf.
        JSONObject node = find(arr(get("/system/dept/tree")), "key", id);
        assertFalse(node.getBooleanValue("leaf"));
        assertEquals("C" + s, node.getJSONArray("children").getJSONObject(0).getString("title"));

        // Checked by name alone the answer is "true"; with the department's own id added it is
        // "false".
        assertEquals("true", get("/system/dept/checkDeptNameUnique", "deptName", "D" + s));
        assertEquals("false", get("/system/dept/checkDeptNameUnique", "deptName", "D" + s, "id", id));
        // The update sends an empty parentId along with the new name.
        assertEquals("true", put("/system/dept/update", map("id", id, "deptName", "E" + s, "sortCode", 1, "parentId", "")));
        assertEquals("E" + s, obj(get("/system/dept/getInfo", "id", id)).getString("deptName"));
        // changeStatus takes id and status as parameters, and the detail then shows status 1.
        assertEquals("true", putParams("/system/dept/changeStatus", "id", id, "status", "1"));
        assertEquals(1, obj(get("/system/dept/getInfo", "id", id)).getIntValue("status"));

        // a department with departments under it cannot be deleted
        assertRefused(delete("/system/dept/delete", id), "该部门下还有部门");
        assertEquals("true", delete("/system/dept/delete", child));
        assertEquals("true", delete("/system/dept/delete", id));
        // A deleted department's detail call is refused with "未找到部门信息".
        assertRefused(get("/system/dept/getInfo", "id", id), "未找到部门信息");
    }

    @Test
    void areas() throws Exception {
        String s = uniq();
        assertEquals("true", post("/system/area/create", map("name", "A" + s, "code", "c" + s, "sortCode", 1)));
        String id = find(arr(get("/system/area/list")), "name", "A" + s).getString("id");
        assertEquals("true", post("/system/area/create", map("parentId", id, "name", "B" + s, "code", "d" + s, "sortCode", 1)));
        String child = find(arr(get("/system/area/list")), "name", "B" + s).getString("id");
        // The child's detail holds the parent's id as parentId.
        assertEquals(id, obj(get("/system/area/getInfo", "id", child)).getString("parentId"));
        JSONObject node = find(arr(get("/system/area/tree")), "key", id);
        // Area tree nodes carry treeType 1, with children under "key" as in the department tree.
        assertEquals(1, node.getIntValue("treeType"));
        assertEquals(child, node.getJSONArray("children").getJSONObject(0).getString("key"));

        assertEquals("true", get("/system/area/checkAreaNameUnique", "name", "A" + s));
        // The code check with the area's own id answers "false", as in the department name check.
        assertEquals("false", get("/system/area/checkAreaCodeUnique", "code", "c" + s, "id", id));
        // name and code must stay unique on create and on update
        assertRefused(post("/system/area/create", map("name", "A" + s, "code", "x" + s, "sortCode", 1)), "区域名称已存在");
        assertRefused(post("/system/area/create", map("name", "X" + s, "code", "c" + s, "sortCode", 1)), "区域编号已存在");
        // Moving the parent's code onto the child in an update is refused the same way.
        assertRefused(put("/system/area/update", map("id", child, "parentId", id, "name", "B" + s, "code", "c" + s,
                "sortCode", 1)), "区域编号已存在");
        // The parent may keep its own code while renaming, so the check ignores the row being
        // updated.
        assertEquals("true", put("/system/area/update", map("id", id, "parentId", "", "name", "Z" + s, "code", "c" + s,
                "sortCode", 1)));
        assertEquals("Z" + s, obj(get("/system/area/getInfo", "id", id)).getString("name"));

        // an area with areas under it cannot be deleted
        assertRefused(delete("/system/area/delete", id), "该地区下还有地区");
        assertEquals("true", delete("/system/area/delete", child));
        assertEquals("true", delete("/system/area/delete", id));
        // After deletion the list no longer holds the id, so find returns null.
        assertNull(find(arr(get("/system/area/list")), "id", id));
    }
}
