/*
 * Tests the category tree stored in tbl_entity through the /basedata/entity endpoints, along with
 * the armament, organization and guarantee trees under /tree. addCategory learns a new node's id
 * by diffing the parent's getChildrenIds before and after the add, so every test relies on that
 * list updating at once. Nodes go under roots 1 or 2 with names made unique by a random suffix,
 * and the tests remove them again.
 */
package com.zaldato.basedata.catalogue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The category tree (tbl_entity) and the three trees of TreeController. */
class CategoryTreeApiTest extends CatalogueSupport {

    private static final String E = "/basedata/entity";

    private List<Integer> childrenIds(int id) throws Exception {
        // The ids come back as a JSON array of descendants and are converted to integers.
        return list(get(E + "/getChildrenIds", "id", String.valueOf(id))).toJavaList(Integer.class);
    }

    /** Adds a category and returns its id, read off the change in the parent's children ids. */
    private int addCategory(int parentId, String name) throws Exception {
        List<Integer> before = childrenIds(parentId);
        // Add is a GET taking EntityName and ParentId, and it answers true without returning the
        // new id.
        assertEquals("true", get(E + "/add", "EntityName", name, "ParentId", String.valueOf(parentId)));
        List<Integer> added = new ArrayList<>(childrenIds(parentId));
        // Example: if before is [10, 11] and after is [10, 11, 42], then 42 remains. Another node
        // added under the same parent in between would break the count of one.
        added.removeAll(before);
        assertEquals(1, added.size(), "the cached children must show the new node at once");
        return added.get(0);
    }

    @Test
    void treesFromTheSeededRootsAndFromUnitsAddedThroughTheApi() throws Exception {
        // The armament tree for id 1 starts at key 1, and the entity tree for parentId 1 starts
        // there too.
        JSONObject armament = obj(get("/tree/armament", "id", "1"));
        assertEquals("1", armament.getJSONArray("data").getJSONObject(0).getString("key"));
        JSONArray entityTree = obj(get(E + "/getTreeNode", "parentId", "1")).getJSONArray("data");
        assertEquals("1", entityTree.getJSONObject(0).getString("key"));

        String name = unique("org-");
        // A unit saved through the hierarchy endpoint returns its id, which then roots the
        // organization tree titled with the unit's name.
        JSONObject unit = obj(postJson("/baseData/fightPowerHierarchy/save",
                json("name", name, "codeName", name, "unittype", 1))).getJSONObject("data");
        JSONArray org = obj(get("/tree/organization", "id", unit.getString("id"))).getJSONArray("data");
        assertEquals(name, org.getJSONObject(0).getString("title"));

        // Only the response code of the guarantee tree is checked.
        assertEquals(200, obj(get("/tree/guaranteeTree")).getIntValue("code"));
    }

    @Test
    void categoryAddViewRenameRemarkIconAndRemove() throws Exception {
        String name = unique("cat-");
        int id = addCategory(1, name);

        JSONObject info = obj(get(E + "/getInfo", "id", String.valueOf(id)));
        assertEquals(name, info.getString("entityName"));
        // Added under root 1, the node takes entity type 1 from its parent.
        assertEquals("1", info.getString("entityType"), "a node takes the type of its parent");

        // editName needs the ParentId as well, since names are checked within a parent.
        assertEquals("true", get(E + "/editName", "Id", String.valueOf(id), "EntityName", name + "x", "ParentId", "1"));
        assertEquals("true", get(E + "/editRemark", "Id", String.valueOf(id), "Remark", "note"));
        // setIcon answers with a code object, not a bare true.
        assertEquals(200, obj(postJson(E + "/setIcon", json("id", id, "iconId", "icon-" + id))).getIntValue("code"));
        info = obj(get(E + "/getInfo", "id", String.valueOf(id)));
        assertEquals(name + "x", info.getString("entityName"));
        assertEquals("note", info.getString("remark"));
        assertEquals("icon-" + id, info.getString("iconId"));

        assertEquals("true", del(E + "/remove", "id", String.valueOf(id)));
        assertFalse(childrenIds(1).contains(id), "the cached children must drop the removed node");
        // A removed id gives an empty getInfo body.
        assertEquals("", get(E + "/getInfo", "id", String.valueOf(id)));
    }

    @Test
    void duplicateNamesAreRefusedUnderOneParentOnly() throws Exception {
        String name = unique("dup-");
        int first = addCategory(1, name);
        // A second add with the same name under parent 1 is refused with code 500 and this
        // message.
        JSONObject refused = obj(get(E + "/add", "EntityName", name, "ParentId", "1"));
        assertEquals(500, refused.getIntValue("code"));
        assertEquals("该名称已存在", refused.getString("message"));

        int other = addCategory(1, name + "b");
        // Renaming other to the name that first already holds is refused with the same message.
        refused = obj(get(E + "/editName", "Id", String.valueOf(other), "EntityName", name, "ParentId", "1"));
        assertEquals("该名称已存在", refused.getString("message"));
        // keeping its own name is no clash
        assertEquals("true", get(E + "/editName", "Id", String.valueOf(other), "EntityName", name + "b", "ParentId", "1"));

        // The same name under parent 2 is accepted, so the check covers one parent only.
        int elsewhere = addCategory(2, name);
        for (int id : new int[]{first, other, elsewhere}) {
            assertEquals("true", del(E + "/remove", "id", String.valueOf(id)));
        }
    }

    @Test
    void aNodeWithChildrenIsRemovedOnlyAfterThem() throws Exception {
        int parent = addCategory(1, unique("par-"));
        int child = addCategory(parent, unique("chi-"));
        // getChildrenIds of root 1 includes the grandchild as well as the child.
        assertTrue(childrenIds(1).containsAll(List.of(parent, child)), "descendants at every depth");

        // Remove refuses the parent while it still has a child; once the child is removed, the
        // parent can go.
        JSONObject refused = obj(del(E + "/remove", "id", String.valueOf(parent)));
        assertEquals(500, refused.getIntValue("code"));
        assertEquals("true", del(E + "/remove", "id", String.valueOf(child)));
        assertEquals("true", del(E + "/remove", "id", String.valueOf(parent)));
        assertFalse(childrenIds(1).contains(parent));
    }
}
