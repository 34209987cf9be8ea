/*
 * Tests the satellite endpoints, whose guids use datasatellite- with width 11 and whose add body
 * uses Id instead of ID. addSatellite posts a full record under the fixture leaf FX. The tests
 * then cover the raw and named views, the tree node, editing through add, the fields add requires,
 * the orbit lists, and the sub-lists with the removealllist and remove cascades. Orbit rows are
 * written straight through jdbc.
 */
package com.zaldato.basedata.arms;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Satellite records: life cycle, the check on add, tree, orbits, sub-lists and the cascade. */
class SatelliteApiTest extends ArmsApiSupport {

    private static final String B = "/basedata/satellite";

    private int addSatellite(String name) throws Exception {
        int id = newId(B);
        // Name, Hypothetical, Category and Type are the fields the check on add requires; the
        // other fields point at fixture rows.
        assertEquals("true", postJson(B + "/add", json("Id", id, "Name", name, "Hypothetical", 0, "Category", FX,
                "Type", FX, "OperatorService", FX, "Armor", FX, "OperatorCountry", "" + FX, "ParentDirId", FX)));
        return id;
    }

    @Test
    void lifeCycleAndTree() throws Exception {
        int id = addSatellite(tag + "-s");
        String guid = pad("datasatellite-", 11, id);
        JSONArray rows = page(B);
        assertEquals(1, rows.size());
        assertEquals(guid, rows.getJSONObject(0).getString("guid"));
        // The raw view keeps category as code FX and parentDirId as a number, while the named view
        // below swaps each code for its dictionary name.
        JSONObject raw = obj(get(B + "/getInfo", "id", "" + id, "doFlag", "true"));
        assertEquals(String.valueOf(FX), raw.getString("category"));
        assertEquals(FX, raw.getIntValue("parentDirId"));
        JSONObject named = obj(get(B + "/getInfo", "id", "" + id));
        assertEquals("dic_satellite_category", named.getString("category"));
        assertEquals("dic_satellite_type", named.getString("type"));
        assertEquals("dic_armor_type", named.getString("armor"));
        // getTreeNode must list the new satellite with its id as key and its name as title.
        assertTrue(list(get(B + "/getTreeNode")).stream()
                .anyMatch(n -> ((JSONObject) n).getString("key").equals("" + id) && ((JSONObject) n).getString("title").equals(tag + "-s")));

        postJson(B + "/add", json("Id", id, "Name", tag + "-s2", "Hypothetical", 0, "Category", FX, "Type", FX,
                "OperatorService", FX, "Armor", FX, "OperatorCountry", "" + FX, "ParentDirId", FX));
        assertEquals(tag + "-s2", page(B).getJSONObject(0).getString("name"));
        // newId must still hand out a higher id after the edit has reused this one.
        assertTrue(newId(B) > id);
        assertEquals("true", del(B + "/remove", "Guid", guid));
        assertEquals(0, page(B).size());
    }

    @Test
    void addRunsTheCheckFirst() throws Exception {
        int id = newId(B);
        // Each pass leaves one of these fields out, and every such add must be refused with code
        // 500 before any row is written, as the empty page at the end shows.
        String[] required = {"Name", "Hypothetical", "Category", "Type"};
        for (String missing : required) {
            // A fresh body is built on each pass, so only one field is missing at a time.
            JSONObject body = json("Id", id, "Name", tag, "Hypothetical", 0, "Category", FX, "Type", FX, "ParentDirId", FX);
            body.remove(missing);
            assertEquals(500, obj(postJson(B + "/add", body)).getIntValue("code"), missing);
        }
        assertEquals(0, page(B).size());
    }

    @Test
    void orbitsOfASatellite() throws Exception {
        int id = addSatellite(tag);
        String guid = pad("datasatellite-", 11, id);
        // orbits have no write endpoint: the row is put in place the way the data arrives
        jdbc.update("INSERT INTO tbl_satellite_orbits (id, guid, componentnumber, missonname) VALUES (?, ?, 1, ?)", id, guid, tag);
        // Orbits are looked up with the satellite id passed as parentId, and the field comes back
        // as missonName, spelled as the column is.
        JSONArray orbits = obj(postJson(B + "/gettblsatelliteorbitslist", json("parentId", id))).getJSONArray("data");
        assertEquals(1, orbits.size());
        assertEquals(tag, orbits.getJSONObject(0).getString("missonName"));
        // A single orbit is found by satellite guid together with component number 1, the value
        // inserted above.
        assertEquals(tag, obj(get(B + "/gettblsatelliteorbitsinfo", "Guid", guid, "ComponentNumber", "1")).getString("missonName"));
        // The hand-inserted row is deleted by hand before the record itself goes.
        jdbc.update("DELETE FROM tbl_satellite_orbits WHERE guid = ?", guid);
        del(B + "/remove", "Guid", guid);
    }

    @Test
    void subListsAndCascade() throws Exception {
        int id = addSatellite(tag);
        String guid = pad("datasatellite-", 11, id);
        JSONObject link = json("id", id, "componentId", FX);
        assertEquals("true", postJson(B + "/addsignatures", json("id", id, "type", FX, "guid", "other")));
        assertEquals(500, obj(postJson(B + "/addsignatures", json("id", id, "type", FX))).getIntValue("code"));
        // Type FX+1 is a separate key, so this second signature is accepted and the list holds
        // two.
        assertEquals("true", postJson(B + "/addsignatures", json("id", id, "type", FX + 1)));
        JSONArray signatures = list(get(B + "/getsatellitesignatureslist", "guid", guid));
        assertEquals(2, signatures.size());
        // Signatures come back named, with dic_signature_type as the first row's type.
        assertEquals("dic_signature_type", signatures.getJSONObject(0).getString("type"));
        // Removing by type FX+1 leaves only the FX signature.
        del(B + "/removesignatures", "guid", guid, "typeId", "" + (FX + 1));
        assertEquals(1, list(get(B + "/getsatellitesignatureslist", "guid", guid)).size());

        assertEquals("true", postJson(B + "/addsensors", link));
        assertEquals("true", postJson(B + "/adddatamodel", link));
        // Data model links may repeat, yet a single remove by the component guid must leave the
        // list empty.
        assertEquals("true", postJson(B + "/adddatamodel", link));
        assertEquals(2, list(get(B + "/getsatellitedatamodellist", "guid", guid)).size());
        del(B + "/removesatellitedatamodel", "guid", guid, "ComponentGuid", pad("datadataModel-", 12, FX));
        assertEquals(0, list(get(B + "/getsatellitedatamodellist", "guid", guid)).size());
        // A data model link and an image are added again so that removealllist has them to clear.
        postJson(B + "/adddatamodel", link);
        upload(B + "/addimg", "s.png", new byte[]{4}, "id", "" + id);

        // Here tableName is satellite, whereas the weapon and laser tests pass weapon.
        assertEquals("true", del(B + "/removealllist", "id", "" + id, "tableName", "satellite"));
        for (String sub : new String[]{"sensors", "datamodel", "signatures"}) {
            assertEquals(0, list(get(B + "/getsatellite" + sub + "list", "guid", guid)).size(), sub);
        }
        // removealllist clears the image along with the sub-lists.
        assertEquals(500, obj(get(B + "/getimglist", "Id", "" + id)).getIntValue("code"));
        // A fresh sensor link shows that remove also clears sub-lists by itself.
        postJson(B + "/addsensors", link);
        assertEquals("true", del(B + "/remove", "Guid", guid));
        assertEquals(0, list(get(B + "/getsatellitesensorslist", "guid", guid)).size());
    }
}
