/*
 * Tests the laser endpoints, whose guids use the dataweapon- prefix with width 14, the same as
 * weapons. addLaser posts a record under the fixture leaf FX with the given Type. lifeCycle reads
 * the record raw and named, edits it by re-adding the same ID and removes it. The other tests
 * check that add refuses a parent that is not a leaf, that each keyed sub-list refuses a repeat,
 * and that removealllist empties every sub-list.
 */
package com.zaldato.basedata.arms;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Laser records: life cycle (the type code is kept), the laser-only sub-lists and remove-all. */
class LaserApiTest extends ArmsApiSupport {

    private static final String B = "/basedata/laser";

    /**
     * type is an Object so callers can send the code either as a string or as a number; both are
     * accepted.
     */
    private int addLaser(String name, Object type) throws Exception {
        int id = newId(B);
        assertEquals("true", postJson(B + "/add", json("ID", id, "Name", name, "Type", type, "Generation", 1,
                "OperatorCountry", "" + FX, "ParentDirId", FX)));
        return id;
    }

    @Test
    void lifeCycle() throws Exception {
        int id = addLaser(tag + "-l", "" + FX);
        String guid = pad("dataweapon-", 14, id);
        JSONArray rows = page(B);
        assertEquals(1, rows.size());
        // The page already shows type as the dictionary name rather than as the code.
        assertEquals("dic_laser_type", rows.getJSONObject(0).getString("type"));
        assertEquals(String.valueOf(FX), obj(get(B + "/getInfo", "id", "" + id, "doFlag", "true")).getString("Type"));
        JSONObject named = obj(get(B + "/getInfo", "id", "" + id));
        assertEquals("dic_laser_type", named.getString("Type"));
        // Translate carries the name of the parent category, the fixture row ArmsDir.
        assertEquals("ArmsDir", named.getString("Translate"));

        // Re-adding with Type FX+1 edits the record, so the page then shows the second dictionary
        // row, dic_laser_type2.
        addLaserAgain(id);
        assertEquals("dic_laser_type2", page(B).getJSONObject(0).getString("type"));
        assertEquals("true", del(B + "/remove", "Guid", guid));
        assertEquals(0, page(B).size());
    }

    private void addLaserAgain(int id) throws Exception {
        postJson(B + "/add", json("ID", id, "Name", tag + "-l2", "Type", FX + 1, "Generation", 1,
                "OperatorCountry", "" + FX, "ParentDirId", FX));
    }

    @Test
    void addRefusesACategoryThatIsNotALeaf() throws Exception {
        int id = newId(B);
        JSONObject answer = obj(postJson(B + "/add", json("ID", id, "Name", tag, "Type", FX, "Generation", 1,
                "OperatorCountry", "" + FX, "ParentDirId", -FX)));
        assertEquals(500, answer.getIntValue("code"));
    }

    @Test
    void subListsRefuseDuplicatesAndRemoveAllClearsThem() throws Exception {
        int id = addLaser(tag, FX);
        String guid = pad("dataweapon-", 14, id);
        JSONObject link = json("id", id, "componentId", FX);
        // Damage ability, targets, codes and signatures each take one entry per key, so each
        // repeat must come back with code 500.
        assertEquals("true", postJson(B + "/adddamageability", json("id", id, "rcs", 1, "speed", 2, "height", 3)));
        assertEquals(500, obj(postJson(B + "/adddamageability", json("id", id, "rcs", 1, "speed", 2, "height", 3))).getIntValue("code"));
        assertEquals("true", postJson(B + "/addtargets", json("id", id, "codeId", FX)));
        assertEquals(500, obj(postJson(B + "/addtargets", json("id", id, "codeId", FX))).getIntValue("code"));
        assertEquals("true", postJson(B + "/addcodes", json("id", id, "codeId", FX)));
        assertEquals(500, obj(postJson(B + "/addcodes", json("id", id, "codeId", FX))).getIntValue("code"));
        assertEquals("true", postJson(B + "/addsignatures", json("id", id, "type", FX, "guid", "other")));
        assertEquals(500, obj(postJson(B + "/addsignatures", json("id", id, "type", FX))).getIntValue("code"));
        // Component links take the record id and a componentId, and each of these links is made
        // once.
        assertEquals("true", postJson(B + "/addsensors", link));
        assertEquals("true", postJson(B + "/adddatamodel", link));
        assertEquals("true", postJson(B + "/addfuel", link));
        assertEquals("true", postJson(B + "/addwarheads", link));

        // Every name here fits a getlaser<sub>list endpoint; the laser's data model list is read
        // through getaircraftdatamodellist instead and is checked separately.
        String[] subs = {"damageability", "targets", "codes", "signatures", "sensors", "fuel", "warheads"};
        for (String sub : subs) {
            assertEquals(1, list(get(B + "/getlaser" + sub + "list", "guid", guid)).size(), sub);
        }
        assertEquals(1, list(get(B + "/getaircraftdatamodellist", "guid", guid)).size());
        // A target row exposes the raw code as cid.
        assertEquals(FX, list(get(B + "/getlasertargetslist", "guid", guid)).getJSONObject(0).getIntValue("cid"));
        // Directors get no add in this test, so their list stays empty.
        assertEquals(0, list(get(B + "/getweapondirectorslist", "guid", guid)).size());
        // Targets are removed by the record guid together with the code.
        del(B + "/removetargets", "guid", guid, "typeId", "" + FX);
        assertEquals(0, list(get(B + "/getlasertargetslist", "guid", guid)).size());
        // A warhead is removed by its own guid, read off the list, and not by the record's guid.
        String warhead = list(get(B + "/getlaserwarheadslist", "guid", guid)).getJSONObject(0).getString("guid");
        assertEquals("true", del(B + "/removewarheads", "guid", guid, "ComponentGuid", warhead));
        assertEquals(0, list(get(B + "/getlaserwarheadslist", "guid", guid)).size());

        // removealllist is passed tableName weapon for a laser, the same value the weapon test
        // passes.
        assertEquals("true", del(B + "/removealllist", "id", "" + id, "tableName", "weapon"));
        for (String sub : subs) {
            assertEquals(0, list(get(B + "/getlaser" + sub + "list", "guid", guid)).size(), sub);
        }
        assertEquals(0, list(get(B + "/getaircraftdatamodellist", "guid", guid)).size());
        del(B + "/remove", "Guid", guid);
    }
}
