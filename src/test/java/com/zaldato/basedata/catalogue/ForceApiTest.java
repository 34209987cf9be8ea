/*
 * Exercises the force-organisation endpoints: units with their sub-units, posts and weapons, the
 * refusal codes for bad input, the station lists, guarantee details, the force-frame directory
 * tree and the module switches. Each test builds its own rows with random names or ids and removes
 * them again, except the module test, which flips a switch and sets it back. The directory test
 * also writes battleframearm rows straight through jdbc, because that endpoint group offers no add
 * call for arms. Results are read from the JSON envelope's code and data fields.
 */
package com.zaldato.basedata.catalogue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Force organisation, stations, guarantee details, the force frame and the module switches. */
class ForceApiTest extends CatalogueSupport {

    /**
     * The hierarchy endpoints sit under "/baseData" with a capital D, the frame directories under
     * "/basedata".
     */
    private static final String F = "/baseData/fightPowerHierarchy", BF = "/basedata/battleframedir";
    /**
     * Guid of the root frame directory; its childrenCount serves as the baseline that the add and
     * remove steps move by one.
     */
    private static final String ROOT_DIR = "hsfw-battleframedir-000000000001";

    /**
     * Saves a minimal unit, failing the test unless the code is 200, and returns the saved data
     * with its id and code names; a null parentId makes a top-level unit.
     */
    private JSONObject saveUnit(String name, Integer parentId) throws Exception {
        JSONObject body = json("name", name, "codeName", name, "unittype", 1, "parentId", parentId);
        JSONObject answer = obj(postJson(F + "/save", body));
        assertEquals(200, answer.getIntValue("code"), answer.toJSONString());
        return answer.getJSONObject("data");
    }

    @Test
    void unitWithItsPostsAndWeapons() throws Exception {
        JSONObject unit = saveUnit(unique("bn-"), null);
        int id = unit.getIntValue("id");
        // A top-level unit gets "0000" as its parent code name, while a sub-unit takes over its
        // parent's codeName.
        assertEquals("0000", unit.getString("parentCodeName"));
        JSONObject company = saveUnit(unique("co-"), id);
        assertEquals(unit.getString("codeName"), company.getString("parentCodeName"));
        assertEquals(unit.getString("name"), obj(get(F + "/" + id)).getJSONObject("data").getString("name"));

        // Only the station type and the count are sent; the server fills in the post's name and
        // its material list from station 1.
        JSONObject post = obj(postJson(F + "/staff/save", json("parentId", id, "typeId", 1, "number", 3))).getJSONObject("data");
        assertEquals("指挥员", post.getString("name"), "the post is named after its station");
        assertTrue(post.getString("material").startsWith("手枪:1;"), post.getString("material"));
        JSONArray posts = obj(get(F + "/staff/" + id)).getJSONArray("data");
        assertEquals(1, posts.size());
        assertEquals(3, posts.getJSONObject(0).getIntValue("number"));

        JSONObject weapon = obj(postJson(F + "/weapon/save", json("parentId", id, "weaponId", FX, "number", 2))).getJSONObject("data");
        assertEquals("Part1Leaf", weapon.getString("name"));
        assertEquals(String.valueOf(FX), weapon.getString("guid"));
        assertEquals(1, obj(get(F + "/weapon/" + id)).getJSONArray("data").size());

        // Deletion must go bottom-up: 5007 while the company exists, 200 once it is gone, and
        // afterwards looking the unit up gives 5006.
        assertEquals(5007, obj(get(F + "/remove/" + id)).getIntValue("code"), "a unit with sub-units stays");
        assertEquals(200, obj(get(F + "/remove/" + company.getIntValue("id"))).getIntValue("code"));
        assertEquals(200, obj(get(F + "/remove/" + id)).getIntValue("code"));
        assertEquals(5006, obj(get(F + "/" + id)).getIntValue("code"));
    }

    @Test
    void unitInputsThatAreRefused() throws Exception {
        // A unit with only a name is refused with 5004.
        assertEquals(5004, obj(postJson(F + "/save", json("name", "x"))).getIntValue("code"));
        int id = saveUnit(unique("bn-"), null).getIntValue("id");
        // Unknown station and weapon ids give 5006, and the two list checks below confirm that
        // nothing was stored.
        assertEquals(5006, obj(postJson(F + "/staff/save", json("parentId", id, "typeId", 999999))).getIntValue("code"));
        JSONObject noWeapon = obj(postJson(F + "/weapon/save", json("parentId", id, "weaponId", 999999999)));
        assertEquals(5006, noWeapon.getIntValue("code"));
        assertEquals(0, obj(get(F + "/staff/" + id)).getJSONArray("data").size());
        assertEquals(0, obj(get(F + "/weapon/" + id)).getJSONArray("data").size());
    }

    @Test
    void stationsAllAndByType() throws Exception {
        JSONArray all = obj(get("/unit/getAll")).getJSONArray("data");
        assertTrue(all.stream().anyMatch(s -> "指挥员".equals(((JSONObject) s).getString("name"))));
        assertTrue(obj(get("/unit/type")).getJSONArray("data").size() > 0);
    }

    @Test
    void guaranteeDetailSavePageViewRemove() throws Exception {
        // A random unit id from 100000 to 899999 keeps details left by earlier runs out of this
        // unit's count.
        int unit = 100000 + (int) (Math.random() * 800000);
        JSONObject saved = obj(postJson("/guarantee/saveDetail", json("safeguardId", unit, "name", "d1"))).getJSONObject("data");
        postJson("/guarantee/saveDetail", json("safeguardId", unit, "name", "d2"));
        int id = saved.getIntValue("id");

        // With one row per page, page 2 holds the second detail saved, so the total is 2 and the
        // row is "d2".
        JSONObject page = obj(get("/guarantee/detail/list", "safeguardId", String.valueOf(unit), "pageSize", "1", "pageNum", "2"));
        assertEquals(2, page.getIntValue("totalCount"));
        assertEquals("d2", page.getJSONArray("data").getJSONObject(0).getString("name"));
        // The name filter matches "2" inside "d2" and not "d1".
        JSONObject named = obj(get("/guarantee/detail/list", "safeguardId", String.valueOf(unit), "name", "2"));
        assertEquals(1, named.getIntValue("totalCount"), named.toJSONString());
        assertEquals("d2", named.getJSONArray("data").getJSONObject(0).getString("name"));

        assertEquals("d1", obj(get("/guarantee/detail/" + id)).getJSONObject("data").getString("name"));
        assertEquals(200, obj(get("/guarantee/detail/remove/" + id)).getIntValue("code"));
        assertEquals(5006, obj(get("/guarantee/detail/" + id)).getIntValue("code"));
    }

    @Test
    void forceFrameDirectories() throws Exception {
        int before = obj(get(BF + "/getInfo", "Guid", ROOT_DIR)).getIntValue("childrenCount");
        String name = unique("dir-");
        assertEquals("true", postJson(BF + "/add", json("name", name, "parentId", 1)));
        assertEquals(before + 1, obj(get(BF + "/getInfo", "Guid", ROOT_DIR)).getIntValue("childrenCount"),
                "the cached directories must show the new one at once");

        // The new directory is found among the children of directory 1 by its title; the node's
        // key is its numeric id.
        JSONObject node = list(get(BF + "/getTreeNode", "parentId", "1")).stream().map(o -> (JSONObject) o)
                .filter(o -> name.equals(o.getString("title"))).findFirst().orElseThrow();
        int id = node.getIntValue("key");
        String guid = pad("hsfw-battleframedir-", 12, id);
        JSONObject info = obj(get(BF + "/getInfo", "Guid", guid));
        assertEquals(name, info.getString("name"));
        assertEquals(ROOT_DIR, info.getString("parentGuid"));

        assertEquals("true", putForm(BF + "/editName", "name", name + "x", "id", String.valueOf(id)));
        assertEquals(name + "x", obj(get(BF + "/getInfo", "Guid", guid)).getString("name"));
        // Renaming to this fixed name is refused with code 500.
        assertEquals(500, obj(putForm(BF + "/editName", "name", "部队编制", "id", String.valueOf(id))).getIntValue("code"));

        assertEquals(0, list(get(BF + "/getarmlist", "id", String.valueOf(id))).size());
        // A negative id keeps the hand-made arm row apart from real ones; getarmlist then reports
        // the arm's directory as its name.
        jdbc.update("INSERT INTO battleframearm (id, armname, parentid) VALUES (?, 'arm', ?)", -id, id);
        assertEquals(name + "x", list(get(BF + "/getarmlist", "id", String.valueOf(id))).getJSONObject(0).getString("dir"));
        assertEquals("true", postJson(BF + "/add", json("name", "sub", "parentId", id)));
        int sub = list(get(BF + "/getTreeNode", "parentId", String.valueOf(id))).getJSONObject(0).getIntValue("key");
        // Moving the arm under the sub-directory makes its dir the joined path "parent->sub".
        jdbc.update("UPDATE battleframearm SET parentid = ? WHERE id = ?", sub, -id);
        assertEquals(name + "x->sub", list(get(BF + "/getarmlist", "id", String.valueOf(id))).getJSONObject(0).getString("dir"));
        // The arm row goes before the sub-directory is removed.
        jdbc.update("DELETE FROM battleframearm WHERE id = ?", -id);
        assertEquals("true", del(BF + "/removeDir", "Guid", pad("hsfw-battleframedir-", 12, sub)));
        assertTrue(get(BF + "/getList").startsWith("["));

        // The root directory cannot be removed, while the new one can, after which childrenCount
        // is back at the baseline.
        assertEquals(500, obj(del(BF + "/removeDir", "Guid", ROOT_DIR)).getIntValue("code"));
        assertEquals("true", del(BF + "/removeDir", "Guid", guid));
        assertEquals(before, obj(get(BF + "/getInfo", "Guid", ROOT_DIR)).getIntValue("childrenCount"));
    }

    @Test
    void moduleSwitches() throws Exception {
        JSONArray modules = obj(get("/baseData/moduleStatus/list")).getJSONArray("data");
        assertTrue(modules.size() >= 4);
        // Each module's sortOrder must not be lower than the one before it.
        for (int i = 1; i < modules.size(); i++) {
            assertTrue(modules.getJSONObject(i - 1).getIntValue("sortOrder") <= modules.getJSONObject(i).getIntValue("sortOrder"));
        }
        // The last module is switched to the other status and, at the end, back to the one it had,
        // so the table is left as found.
        JSONObject module = modules.getJSONObject(modules.size() - 1);
        String status = module.getString("moduleStatus");
        String flipped = "1".equals(status) ? "0" : "1";
        postJson("/baseData/moduleStatus/updateStatus", json("id", module.getIntValue("id"), "moduleStatus", flipped));
        JSONObject after = obj(get("/baseData/moduleStatus/list")).getJSONArray("data").stream().map(o -> (JSONObject) o)
                .filter(o -> o.getIntValue("id") == module.getIntValue("id")).findFirst().orElseThrow();
        assertEquals(flipped, after.getString("moduleStatus"));
        postJson("/baseData/moduleStatus/updateStatus", json("id", module.getIntValue("id"), "moduleStatus", status));
    }
}
