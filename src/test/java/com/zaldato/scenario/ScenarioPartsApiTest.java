/*
 * Exercises the REST endpoints for scenario history, rooms, scenario resources, org posts, weather
 * and EBE records, icons and teams through the helpers inherited from ScenarioTestSupport. Each
 * test creates its own rows, mostly under names from unique, and then reads them back through
 * list, view and remove calls, so the tests do not depend on each other. Answers are read as
 * fastjson objects, with the payload under "data" and paged lists carrying "data", "pageSize" and
 * "totalCount".
 */
package com.zaldato.scenario;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zaldato.common.enums.ResultCodeEnum;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** History, rooms, scenario resources, org posts, weather, EBE, icons and teams. */
class ScenarioPartsApiTest extends ScenarioTestSupport {

    /**
     * Result code that the environment endpoints answer when a record is missing; the weather and
     * EBE checks compare against it after a removal.
     */
    private static final int NOT_FOUND = ResultCodeEnum.RECORD_NOT_EXIT.getCode();

    /**
     * Compares as strings, so a numeric id and a string "id" field still match; an empty array
     * gives false.
     */
    private static boolean hasId(JSONArray rows, Object id) {
        return rows.stream().anyMatch(r -> id.toString().equals(((JSONObject) r).getString("id")));
    }

    @Test
    void historyPage() throws Exception {
        JSONObject page = getJson("/scenarioHistory/list?pageSize=5&pageNum=1");
        assertEquals(5, page.getIntValue("pageSize"));
        // A page can hold fewer rows than pageSize when the total is smaller, so the row count is
        // bounded by the lesser of the two.
        assertTrue(page.getJSONArray("data").size() <= Math.min(5, page.getIntValue("totalCount")));
    }

    @Test
    void roomSavePageRemove() throws Exception {
        // An empty body is enough to save a room, and the answer carries the new row, including
        // the owning userId.
        JSONObject room = postJson("/scenario/room/save", json()).getJSONObject("data");
        String id = room.getString("id");
        assertNotNull(room.getString("userId"));
        JSONObject page = getJson("/scenario/room/list?pageSize=5&pageNum=1&userId=" + room.getString("userId"));
        assertTrue(hasId(page.getJSONArray("data"), id));
        assertTrue(page.getIntValue("totalCount") >= 1);
        getJson("/scenario/room/remove/" + id);
        // Listed again without the userId filter, to show that the removed room is gone from the
        // unfiltered page as well.
        assertFalse(hasId(getJson("/scenario/room/list?pageSize=5&pageNum=1").getJSONArray("data"), id));
    }

    @Test
    void scenarioResourcesWithTitlesByScenarioAndType() throws Exception {
        // The scenario is saved without content, so only the resources added below belong to it.
        Integer scenarioId = saveScenario(unique("scn"), null).getInteger("id");
        String teamName = unique("team");
        Integer teamId = postJson("/team/save", json("name", teamName, "type", 0)).getJSONObject("data").getInteger("id");
        // resourceType 5 with a team id as resourceId is the case whose listing is expected to
        // carry the team's name as "title".
        postJson("/scenario/resource/save", json("scenarioId", scenarioId, "type", 1, "resourceType", 5, "resourceId", teamId));
        // a resource without a resource type is listed as it is
        postJson("/scenario/resource/save", json("scenarioId", scenarioId, "type", 2));

        JSONArray all = postJson("/scenario/resource/", json("scenarioId", scenarioId)).getJSONArray("data");
        // Both resources come back when only scenarioId is given; adding "type" narrows the list
        // to one.
        assertEquals(2, all.size());
        JSONArray typeOne = postJson("/scenario/resource/", json("scenarioId", scenarioId, "type", 1)).getJSONArray("data");
        assertEquals(1, typeOne.size());
        JSONObject team = typeOne.getJSONObject(0);
        assertEquals(teamName, team.getString("title"));
        // Requests are signed in as alice, so her name is expected as the creator on the listed
        // resource.
        assertEquals("alice", team.getString("userName"));
        // The scenario detail lists the same two resources under "resourceList".
        assertEquals(2, getJson("/baseData/scenario/" + scenarioId).getJSONObject("data").getJSONArray("resourceList").size());

        String id = team.getString("id");
        assertEquals(teamId, getJson("/scenario/resource/" + id).getJSONObject("data").getInteger("resourceId"));
        getJson("/scenario/resource/remove/" + id);
        // After removal the view answers with no "data" rather than an error body, and the
        // scenario list drops to one entry.
        assertNull(getJson("/scenario/resource/" + id).get("data"));
        assertEquals(1, postJson("/scenario/resource/", json("scenarioId", scenarioId)).getJSONArray("data").size());
    }

    @Test
    void orgPostsReplacedPerScenario() throws Exception {
        Integer scenarioId = saveScenario(unique("scn"), null).getInteger("id");
        // Two saves under different types for the same scenario and resourceId, so that replacing
        // one type can be shown not to touch the other.
        postJson("/scenarioOrgPost/batchSave", json("scenarioId", scenarioId, "type", 1, "resourceId", "r1", "orgIdList", array("7", "3")));
        postJson("/scenarioOrgPost/batchSave", json("scenarioId", scenarioId, "type", 2, "resourceId", "r1", "orgIdList", array("9")));
        JSONObject selector = json("scenarioId", scenarioId, "type", 1);
        // The same selector answers org ids as numbers from getSelectedOrgId and as the strings
        // sent from getPost, both in the order saved.
        assertEquals(array(7, 3), postJson("/scenarioOrgPost/getSelectedOrgId", selector).getJSONArray("data"));
        assertEquals(array("7", "3"), postJson("/scenarioOrgPost/getPost", selector).getJSONArray("data"));

        // Saving type 1 again replaces its earlier ids 7 and 3 with 5, while type 2 keeps 9.
        postJson("/scenarioOrgPost/batchSave", json("scenarioId", scenarioId, "type", 1, "resourceId", "r1", "orgIdList", array("5")));
        assertEquals(array(5), postJson("/scenarioOrgPost/getSelectedOrgId", selector).getJSONArray("data"));
        assertEquals(array(9), postJson("/scenarioOrgPost/getSelectedOrgId", json("scenarioId", scenarioId, "type", 2)).getJSONArray("data"));
    }

    @Test
    void weatherAndEbeSavePageViewRemove() throws Exception {
        String scenarioUuid = unique("uuid");
        // Weather and EBE share the same URL layout, so one loop runs the same save, page, view
        // and remove steps against both.
        for (String kind : new String[]{"weather", "ebe"}) {
            String base = "/environment/" + kind;
            // startTime is sent as the string "3", and the same body including ebeLon is posted to
            // both kinds.
            JSONObject saved = postJson(base + "/save", json("scenarioUuid", scenarioUuid, "startTime", "3", "ebeLon", "116.5"))
                    .getJSONObject("data");
            Integer id = saved.getInteger("id");
            assertNotNull(saved.getString("guid"));
            JSONObject page = getJson(base + "/list?scenarioUuid=" + scenarioUuid);
            // The fresh scenarioUuid makes each kind's list hold only the row just saved, so a
            // total of 1 is exact.
            assertEquals(1, page.getIntValue("totalCount"), kind);
            assertEquals(id, page.getJSONArray("data").getJSONObject(0).getInteger("id"));
            assertEquals(scenarioUuid, getJson(base + "/" + id).getJSONObject("data").getString("scenarioUuid"));
            assertEquals(200, getJson(base + "/remove/" + id).getIntValue("code"));
            // Once removed, both viewing the record and removing it a second time answer with
            // NOT_FOUND instead of 200.
            assertEquals(NOT_FOUND, getJson(base + "/" + id).getIntValue("code"));
            assertEquals(NOT_FOUND, getJson(base + "/remove/" + id).getIntValue("code"));
        }
    }

    @Test
    void iconSavePageViewRemove() throws Exception {
        // "QUJD" is used only as an opaque string that must come back unchanged.
        postJson("/icon/save", json("iconBase64", "QUJD"));
        // an icon without an image must not break the resource lists
        postJson("/icon/save", json());
        // pageSize 2 with at least two icons for this operator fills the page exactly, which the
        // row count below relies on.
        JSONObject page = getJson("/icon/list?pageSize=2&pageNum=1&operator=u-alice-0001");
        assertTrue(page.getIntValue("totalCount") >= 2);
        JSONArray rows = page.getJSONArray("data");
        assertEquals(2, rows.size());
        // The row at index 1 is expected to be the image-bearing icon saved first, so the page
        // lists the later save ahead of it.
        String id = rows.getJSONObject(1).getString("id");
        assertEquals("QUJD", getJson("/icon/" + id).getJSONObject("data").getString("iconBase64"));
        // The resource list for type 5 must still answer 200 while an icon without an image
        // exists.
        assertEquals(200, getJson("/baseData/scenario/resources/5").getIntValue("code"));
        getJson("/icon/remove/" + id);
        assertNull(getJson("/icon/" + id).get("data"));
    }

    @Test
    void teamSavePageRemove() throws Exception {
        String name = unique("team");
        JSONObject team = postJson("/team/save", json("name", name, "type", 1)).getJSONObject("data");
        Integer id = team.getInteger("id");
        assertNotNull(team.getString("guid"));
        // Saving with an existing id updates that team instead of creating another, so the name
        // search still finds exactly one row.
        postJson("/team/save", json("id", id, "name", name + "-u", "type", 1));
        JSONObject page = getJson("/team/list?name=" + name + "&type=1");
        assertEquals(1, page.getIntValue("totalCount"));
        assertEquals(name + "-u", page.getJSONArray("data").getJSONObject(0).getString("name"));
        getJson("/team/remove/" + id);
        // Searching by the original name finds nothing after removal, which also covers the
        // renamed "-u" row.
        assertEquals(0, getJson("/team/list?name=" + name).getIntValue("totalCount"));
    }
}
