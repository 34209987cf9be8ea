/*
 * Tests the weapon endpoints, whose guids are built from dataweapon- with width 14. addWeapon
 * posts a record under the fixture leaf FX with two operator countries joined by a comma.
 * lifeCycle reads that record raw and named, edits it by re-adding the same ID and removes it. The
 * other tests cover the fields add requires, the code, target and signature lists with their
 * duplicate checks, and the component lists with removealllist and remove. Each test reads only
 * rows that carry its own tag or guid.
 */
package com.zaldato.basedata.arms;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Weapon records: life cycle, the check on add, the sub-lists and the cascade on remove. */
class WeaponApiTest extends ArmsApiSupport {

    private static final String B = "/basedata/weapon";

    private int addWeapon(String name) throws Exception {
        int id = newId(B);
        // OperatorCountry holds the comma list FX,FX+1 so that the named view must map each code
        // on its own.
        assertEquals("true", postJson(B + "/add", json("ID", id, "Name", name, "Hypothetical", 0, "Type", FX,
                "Generation", FX, "OperatorCountry", FX + "," + (FX + 1), "ParentDirId", FX, "Remark", "r")));
        return id;
    }

    @Test
    void lifeCycle() throws Exception {
        int id = addWeapon(tag + "-w");
        String guid = pad("dataweapon-", 14, id);
        JSONArray rows = page(B);
        assertEquals(1, rows.size());
        assertEquals(guid, rows.getJSONObject(0).getString("guid"));
        // The page already shows the generation as a dictionary name.
        assertEquals("dic_weapon_generation", rows.getJSONObject(0).getString("generation"));

        JSONObject raw = obj(get(B + "/getInfo", "id", "" + id, "doFlag", "true"));
        assertEquals(String.valueOf(FX), raw.getString("Type"));
        // The raw view returns the comma list unchanged and ParentDirId as a number.
        assertEquals(FX + "," + (FX + 1), raw.getString("OperatorCountry"));
        assertEquals(FX, raw.getIntValue("ParentDirId"));
        JSONObject named = obj(get(B + "/getInfo", "id", "" + id));
        assertEquals("dic_weapon_type", named.getString("Type"));
        // The named view maps each code in the list in order: FX becomes dic_operator_country and
        // FX+1 becomes dic_operator_country2.
        assertEquals("dic_operator_country,dic_operator_country2", named.getString("OperatorCountry"));

        // add with the same id edits the record
        postJson(B + "/add", json("ID", id, "Name", tag + "-w2", "Hypothetical", 0, "Type", FX, "Generation", FX,
                "OperatorCountry", "" + FX, "ParentDirId", FX));
        rows = page(B);
        assertEquals(1, rows.size());
        assertEquals(tag + "-w2", rows.getJSONObject(0).getString("name"));
        // The edit reused id, yet newId still hands out a higher one.
        assertTrue(newId(B) > id);

        assertEquals("true", del(B + "/remove", "Guid", guid));
        // After remove, getInfo returns an empty body rather than an error code.
        assertEquals("", get(B + "/getInfo", "id", "" + id, "doFlag", "true"));
    }

    @Test
    void addRunsTheCheckFirst() throws Exception {
        int id = newId(B);
        // These three bodies each leave out one of Name, Type and Hypothetical; each is refused
        // with code 500, and nothing reaches the page.
        assertEquals(500, obj(postJson(B + "/add", json("ID", id, "Hypothetical", 0, "Type", FX))).getIntValue("code"));
        assertEquals(500, obj(postJson(B + "/add", json("ID", id, "Name", tag, "Hypothetical", 0))).getIntValue("code"));
        assertEquals(500, obj(postJson(B + "/add", json("ID", id, "Name", tag, "Type", FX))).getIntValue("code"));
        assertEquals(0, page(B).size());
    }

    @Test
    void codesAndTargetsKeepTheRawCodeAndRefuseDuplicates() throws Exception {
        int id = addWeapon(tag);
        String guid = pad("dataweapon-", 14, id);
        // Codes FX and FX+1 are both accepted, and then a second FX is refused.
        assertEquals("true", postJson(B + "/addcodes", json("id", id, "codeId", FX)));
        assertEquals("true", postJson(B + "/addcodes", json("id", id, "codeId", FX + 1)));
        assertEquals(500, obj(postJson(B + "/addcodes", json("id", id, "codeId", FX))).getIntValue("code"));
        JSONArray codes = list(get(B + "/getweaponcodeslist", "guid", guid));
        assertEquals(2, codes.size());
        // Each code row carries the raw code as cid and the dictionary name under codeId.
        assertEquals(FX, codes.getJSONObject(0).getIntValue("cid"));
        assertEquals("dic_weapon_code", codes.getJSONObject(0).getString("codeId"));
        // removeweaponcodes takes a capitalised Guid and the raw code.
        del(B + "/removeweaponcodes", "Guid", guid, "codeId", "" + FX);
        assertEquals(1, list(get(B + "/getweaponcodeslist", "guid", guid)).size());

        // Targets follow the same rule against duplicates, and removetargets takes Type rather
        // than typeId.
        assertEquals("true", postJson(B + "/addWeapontargets", json("id", id, "codeId", FX)));
        assertEquals(500, obj(postJson(B + "/addWeapontargets", json("id", id, "codeId", FX))).getIntValue("code"));
        JSONArray targets = list(get(B + "/getweapontargetslist", "guid", guid));
        assertEquals(FX, targets.getJSONObject(0).getIntValue("cid"));
        del(B + "/removetargets", "guid", guid, "Type", "" + FX);
        assertEquals(0, list(get(B + "/getweapontargetslist", "guid", guid)).size());

        // Signature fields such as front are stored as sent, so 2.5 is read back as a double.
        assertEquals("true", postJson(B + "/addsignatures", json("id", id, "type", FX, "guid", "other", "front", 2.5)));
        assertEquals(500, obj(postJson(B + "/addsignatures", json("id", id, "type", FX))).getIntValue("code"));
        JSONObject signature = list(get(B + "/getweaponsignatureslist", "guid", guid)).getJSONObject(0);
        assertEquals(FX, signature.getIntValue("typeId"));
        assertEquals(2.5, signature.getDoubleValue("front"));
        del(B + "/removesignatures", "guid", guid, "Type", "" + FX);
        assertEquals(0, list(get(B + "/getweaponsignatureslist", "guid", guid)).size());
        del(B + "/remove", "Guid", guid);
    }

    @Test
    void componentsFuelNeedsPropulsionAndRemoveTakesEverything() throws Exception {
        int id = addWeapon(tag);
        String guid = pad("dataweapon-", 14, id);
        JSONObject link = json("id", id, "componentId", FX);
        // Fuel needs a propulsion first, so before one is linked addfuel answers with code 500.
        assertEquals(500, obj(postJson(B + "/addfuel", link)).getIntValue("code"));
        assertEquals("true", postJson(B + "/addWeaponpropulsion", link));
        // The same propulsion cannot be linked twice to one weapon.
        assertEquals(500, obj(postJson(B + "/addWeaponpropulsion", link)).getIntValue("code"));
        // Once propulsion is in place, fuel links may repeat, which gives the two rows counted
        // below.
        assertEquals("true", postJson(B + "/addfuel", link));
        assertEquals("true", postJson(B + "/addfuel", link));
        assertEquals("true", postJson(B + "/addsensors", link));
        assertEquals("true", postJson(B + "/adddatamodel", link));
        // Two warhead links to the same component both succeed.
        assertEquals("true", postJson(B + "/addWeaponwarheads", link));
        assertEquals("true", postJson(B + "/addWeaponwarheads", link));
        postJson(B + "/addcodes", json("id", id, "codeId", FX));
        assertEquals(2, list(get(B + "/getweaponfuellist", "guid", guid)).size());
        assertEquals("dic_propulsion_type", list(get(B + "/getweaponpropulsionlist", "guid", guid)).getJSONObject(0).getString("type"));
        assertEquals("Sensor", list(get(B + "/getweaponsensorslist", "guid", guid)).getJSONObject(0).getString("name"));
        // Data model rows carry the fixture category name ArmsDir under Translate.
        assertEquals("ArmsDir", list(get(B + "/getweapondatamodellist", "guid", guid)).getJSONObject(0).getString("Translate"));
        JSONArray warheads = list(get(B + "/getweaponwarheadslist", "guid", guid));
        assertEquals(2, warheads.size());
        // Removing by the guid on the first warhead row empties the list, although two links were
        // made to that same component.
        assertEquals("true", del(B + "/removewarheads", "guid", guid, "ComponentGuid", warheads.getJSONObject(0).getString("guid")));
        assertEquals(0, list(get(B + "/getweaponwarheadslist", "guid", guid)).size());
        // The image is uploaded so that removealllist can be seen to drop it.
        upload(B + "/addimg", "w.png", new byte[]{1, 2}, "id", "" + id);

        // removealllist clears every sub-list of the record and its image; the record stays
        assertEquals("true", del(B + "/removealllist", "id", "" + id, "tableName", "weapon"));
        // Propulsion is cleared too, even though fuel depended on it, and each of the five lists
        // must be empty.
        for (String sub : new String[]{"fuel", "propulsion", "sensors", "datamodel", "codes"}) {
            assertEquals(0, list(get(B + "/getweapon" + sub + "list", "guid", guid)).size(), sub);
        }
        assertEquals(500, obj(get(B + "/getimglist", "Id", "" + id)).getIntValue("code"));
        // The record itself stays on the page.
        assertEquals(1, page(B).size());

        // New links made after removealllist show that remove clears the sub-lists and the image
        // by itself.
        postJson(B + "/addsensors", link);
        upload(B + "/addimg", "w.png", new byte[]{1, 2}, "id", "" + id);
        assertEquals("true", del(B + "/remove", "Guid", guid));
        assertEquals(0, list(get(B + "/getweaponsensorslist", "guid", guid)).size());
        assertEquals(500, obj(get(B + "/getimglist", "Id", "" + id)).getIntValue("code"));
    }
}
