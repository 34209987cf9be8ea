/*
 * Drives the facility endpoints through the helpers inherited from ArmsApiSupport. addFacility
 * takes a fresh id from newId and posts a record under the fixture category FX. lifeCycle then
 * reads that record raw and named, edits it by posting add again and removes it.
 * subListsAndCascade fills each sub-list and checks that remove empties all of them and the image
 * as well.
 */
package com.zaldato.basedata.arms;

import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Facility records: life cycle, signatures keyed by the facility and the cascade on remove. */
class FacilityApiTest extends ArmsApiSupport {

    private static final String B = "/basedata/facility";

    /**
     * OperatorCountry is sent as a string and the other codes as numbers; each one points at the
     * fixture rows under FX.
     */
    private int addFacility(String name) throws Exception {
        int id = newId(B);
        assertEquals("true", postJson(B + "/add", json("ID", id, "Name", name, "OperatorCountry", "" + FX,
                "OperatorService", FX, "ArmorGeneral", FX, "ParentDirId", FX)));
        return id;
    }

    @Test
    void lifeCycle() throws Exception {
        int id = addFacility(tag + "-f");
        // page filters by this test's random tag, so facilities from other tests do not count.
        assertEquals(1, page(B).size());
        JSONObject raw = obj(get(B + "/getInfo", "id", "" + id, "doFlag", "true"));
        // With doFlag=true getInfo returns the stored code; without it the same fields come back
        // as dictionary names.
        assertEquals(String.valueOf(FX), raw.getString("ArmorGeneral"));
        JSONObject named = obj(get(B + "/getInfo", "id", "" + id));
        assertEquals("dic_armor_type", named.getString("ArmorGeneral"));
        assertEquals("dic_operator_service", named.getString("OperatorService"));
        // Posting add again with the same ID edits the row, and the page still shows a single
        // record with the new name.
        postJson(B + "/add", json("ID", id, "Name", tag + "-f2", "OperatorCountry", "" + FX,
                "OperatorService", FX, "ArmorGeneral", FX, "ParentDirId", FX));
        assertEquals(tag + "-f2", page(B).getJSONObject(0).getString("name"));
        // Remove goes by guid, built from the facility prefix, width 12 and the id.
        assertEquals("true", del(B + "/remove", "Guid", pad("datafacility-", 12, id)));
        assertEquals(0, page(B).size());
    }

    @Test
    void subListsAndCascade() throws Exception {
        int id = addFacility(tag);
        String guid = pad("datafacility-", 12, id);
        JSONObject link = json("id", id, "componentId", FX);
        // The first signature of type FX is accepted, and a second signature of the same type is
        // refused with code 500.
        assertEquals("true", postJson(B + "/addsignatures", json("id", id, "type", FX, "guid", "other")));
        assertEquals(500, obj(postJson(B + "/addsignatures", json("id", id, "type", FX))).getIntValue("code"));
        assertEquals(FX, list(get(B + "/getfacilitysignatureslist", "guid", guid)).getJSONObject(0).getIntValue("typeId"));
        del(B + "/getfacilitysigatureslist", "guid", guid, "typeId", "" + FX);
        assertEquals(0, list(get(B + "/getfacilitysignatureslist", "guid", guid)).size());

        // The same sensor may be linked twice, and both rows stay, as the count of 2 below shows.
        assertEquals("true", postJson(B + "/addsensors", link));
        assertEquals("true", postJson(B + "/addsensors", link));
        assertEquals("true", postJson(B + "/addmounts", link));
        assertEquals("true", postJson(B + "/adddatamodel", link));
        // A signature is added again so that the cascade has one to clear.
        assertEquals("true", postJson(B + "/addsignatures", json("id", id, "type", FX)));
        assertEquals(2, list(get(B + "/getfacilitysensorslist", "guid", guid)).size());
        assertEquals("Mount", list(get(B + "/getfacilitymountslist", "guid", guid)).getJSONObject(0).getString("name"));
        assertEquals(1, list(get(B + "/getfacilitydatamodellist", "guid", guid)).size());
        // The image is uploaded only so that remove can be seen to drop it too.
        upload(B + "/addimg", "f.png", new byte[]{3}, "id", "" + id);

        assertEquals("true", del(B + "/remove", "Guid", guid));
        // Each sub-list must be empty after remove, and the assertion message names the one that
        // failed.
        for (String sub : new String[]{"sensors", "mounts", "datamodel", "signatures"}) {
            assertEquals(0, list(get(B + "/getfacility" + sub + "list", "guid", guid)).size(), sub);
        }
        assertEquals(500, obj(get(B + "/getimglist", "Id", "" + id)).getIntValue("code"));
    }
}
