/*
 * Tests the scenario endpoints under /baseData/scenario and /scenario/power using the
 * ScenarioTestSupport helpers. Responses come wrapped with a code and usually a data field.
 * Failures are checked by code against ResultCodeEnum values rather than by HTTP status. Several
 * tests save a scenario built from content() and read back what the server derives from it: scheme
 * and task rows, the red and blue forces, and unit edits. A scenario saved with null content
 * serves as the empty case for each derived list.
 */
package com.zaldato.scenario;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zaldato.common.enums.ResultCodeEnum;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Scenarios: save, page, all, view, remove, name rules, resources by type, scheme and task lists, forces. */
class ScenarioApiTest extends ScenarioTestSupport {

    /**
     * The code expected from view, remove and power requests for ids that do not exist.
     */
    private static final int NOT_FOUND = ResultCodeEnum.RECORD_NOT_EXIT.getCode();

    @Test
    void saveUpdatePageAllViewRemove() throws Exception {
        String name = unique("scn");
        JSONObject saved = saveScenario(name, content());
        Integer id = saved.getInteger("id");
        assertNotNull(id);
        // The author is filled in as the signed-in caller, alice, because the request body carries
        // none.
        assertEquals("alice", saved.getString("author"));
        assertNotNull(saved.getString("guid"));

        // A save that carries an existing id updates that scenario rather than adding one.
        JSONObject updated = postJson("/baseData/scenario/save", json("id", id, "name", name + "-u"));
        assertEquals(200, updated.getIntValue("code"));

        JSONObject page = getJson("/baseData/scenario/list?pageSize=5&pageNum=1&name=" + name + "-u");
        assertEquals(1, page.getIntValue("totalCount"));
        assertEquals(id, page.getJSONArray("data").getJSONObject(0).getInteger("id"));
        // Paged rows leave out content, while the single view below includes it.
        assertNull(page.getJSONArray("data").getJSONObject(0).get("content"));

        JSONArray all = getJson("/baseData/scenario/all").getJSONArray("data");
        assertTrue(all.stream().anyMatch(s -> id.equals(((JSONObject) s).getInteger("id"))));

        JSONObject view = getJson("/baseData/scenario/" + id).getJSONObject("data");
        assertEquals(name + "-u", view.getString("name"));
        assertNotNull(view.getString("content"));
        assertEquals(0, view.getJSONArray("resourceList").size());

        assertEquals(200, getJson("/baseData/scenario/remove/" + id).getIntValue("code"));
        assertEquals(NOT_FOUND, getJson("/baseData/scenario/" + id).getIntValue("code"));
        // Removing the same id a second time reports not found instead of success.
        assertEquals(NOT_FOUND, getJson("/baseData/scenario/remove/" + id).getIntValue("code"));
    }

    @Test
    void nameRules() throws Exception {
        String name = unique("scn");
        Integer first = saveScenario(name, null).getInteger("id");
        Integer second = saveScenario(name + "-2", null).getInteger("id");
        int duplicate = ResultCodeEnum.INPUT_NAME_CODE_DUPLICATE.getCode();
        // A new scenario may not reuse an existing name, and neither may another scenario's
        // update. Saving first under its own name passes because the only match is itself.
        assertEquals(duplicate, postJson("/baseData/scenario/save", json("name", name)).getIntValue("code"));
        assertEquals(duplicate, postJson("/baseData/scenario/save", json("id", second, "name", name)).getIntValue("code"));
        assertEquals(200, postJson("/baseData/scenario/save", json("id", first, "name", name)).getIntValue("code"));

        int invalid = ResultCodeEnum.BINDING_INPUT_ERROR.getCode();
        StringBuilder tooLong = new StringBuilder();
        // A 129-character name is rejected as a binding error.
        for (int i = 0; i < 129; i++) {
            tooLong.append('x');
        }
        assertEquals(invalid, postJson("/baseData/scenario/save", json("name", tooLong.toString())).getIntValue("code"));
        // A body with only an author and no name also fails binding.
        assertEquals(invalid, postJson("/baseData/scenario/save", json("author", "x")).getIntValue("code"));
        // Listing by the overlong name returns an empty page instead of an error.
        assertEquals(0, getJson("/baseData/scenario/list?name=" + tooLong).getIntValue("totalCount"));
    }

    @Test
    void schemeAndTaskListsFromContent() throws Exception {
        Integer id = saveScenario(unique("scn"), content()).getInteger("id");
        JSONArray schemes = getJson("/baseData/scenario/schemeList?id=" + id).getJSONArray("data");
        assertEquals(2, schemes.size());
        // Each scheme row is an array of six strings, with numbers and coordinates included as
        // text, taken from content().
        assertEquals(array("Red One", "Attack", "机动进攻", "10", "20", "116.2,39.8"), schemes.getJSONArray(0));
        assertEquals("机动防御", schemes.getJSONArray(1).getString(2));
        // taskList gives one string array per task.
        assertEquals(array(array("Task 1", "0", "100")), getJson("/baseData/scenario/taskList?id=" + id).getJSONArray("data"));

        Integer empty = saveScenario(unique("scn"), null).getInteger("id");
        // Without content, both derived lists come back empty rather than as errors.
        assertEquals(0, getJson("/baseData/scenario/schemeList?id=" + empty).getJSONArray("data").size());
        assertEquals(0, getJson("/baseData/scenario/taskList?id=" + empty).getJSONArray("data").size());
    }

    @Test
    void resourcesByType() throws Exception {
        // Types 1-4 list the leaf categories under roots 1, 4, 2 and 3; types 5 and 6 the teams of type 0 and 1.
        int[] rootOfType = {0, 1, 4, 2, 3};
        // Slot 0 of names and rootOfType is unused, so both can be indexed by type 1 to 4
        // directly.
        String[] names = new String[5];
        for (int type = 1; type <= 4; type++) {
            names[type] = unique("cat");
            // Categories are created with a GET whose response is not checked. A failed create
            // shows up as the missing name below.
            mvc.perform(org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get("/basedata/entity/add")
                    .param("EntityName", names[type]).param("ParentId", String.valueOf(rootOfType[type]))
                    .header("Authorization", auth));
        }
        String team0 = unique("team");
        String team1 = unique("team");
        postJson("/team/save", json("name", team0, "type", 0));
        postJson("/team/save", json("name", team1, "type", 1));
        for (int type = 1; type <= 6; type++) {
            JSONArray resources = getJson("/baseData/scenario/resources/" + type).getJSONArray("data");
            // Types 5 and 6 must list the teams saved with type 0 and type 1 respectively.
            String expected = type <= 4 ? names[type] : (type == 5 ? team0 : team1);
            assertTrue(resources.stream().map(r -> ((JSONObject) r).getString("name")).collect(Collectors.toList()).contains(expected),
                    "type " + type);
            // The lambda needs an effectively final copy of the loop variable.
            final int t = type;
            // Every returned resource carries the type it was asked for.
            assertTrue(resources.stream().allMatch(r -> ((JSONObject) r).getIntValue("type") == t));
        }
        // Type 7 is out of range and yields PARAMETER_ERROR.
        assertEquals(ResultCodeEnum.PARAMETER_ERROR.getCode(), getJson("/baseData/scenario/resources/7").getIntValue("code"));
    }

    @Test
    void powerDataOfBothSides() throws Exception {
        Integer id = saveScenario(unique("scn"), content()).getInteger("id");
        JSONObject data = getJson("/scenario/power/" + id).getJSONObject("data");
        // With content(), red has one fight unit and no guarantee units, while blue has only one
        // guarantee unit.
        JSONObject red = data.getJSONObject("red").getJSONArray("fight").getJSONObject(0);
        assertEquals(0, data.getJSONObject("red").getJSONArray("guarantee").size());
        assertEquals(0, data.getJSONObject("blue").getJSONArray("fight").size());
        JSONObject blue = data.getJSONObject("blue").getJSONArray("guarantee").getJSONObject(0);
        assertEquals("u-red", red.getString("id"));
        assertEquals("Red One", red.getString("name"));
        // deduceTypeName carries the side's display name, which differs between red and blue.
        assertEquals("红军", red.getJSONObject("position").getString("deduceTypeName"));
        assertEquals("116.1", red.getJSONObject("position").getString("lng"));
        assertEquals(11, red.getJSONObject("personStatistic").getIntValue("current"));
        // Numeric quantities are read as doubles.
        assertEquals(25.0, red.getJSONObject("foodInfo").getDoubleValue("currentNum"));
        assertEquals(45.0, red.getJSONObject("medicalInfo").getDoubleValue("currentNum"));
        assertEquals("10", red.getJSONArray("actionList").getJSONObject(0).getString("beginDateTime"));
        assertEquals("u-blue", blue.getString("id"));
        assertEquals("蓝军", blue.getJSONObject("position").getString("deduceTypeName"));

        // A scenario saved without content and the id 0 both give not found for power data.
        assertEquals(NOT_FOUND, getJson("/scenario/power/" + saveScenario(unique("scn"), null).getInteger("id")).getIntValue("code"));
        assertEquals(NOT_FOUND, getJson("/scenario/power/0").getIntValue("code"));
    }

    @Test
    void unitEditShowsOnReread() throws Exception {
        Integer id = saveScenario(unique("scn"), content()).getInteger("id");
        // The edit targets the unit u-blue by id and replaces its name and its nested person,
        // food, position and team entries.
        JSONObject edit = json("id", "u-blue", "name", "Blue Renamed",
                "personStatistic", json("total", 20, "current", 15, "death", 5, "injured", 1),
                "foodInfo", json("startNum", 40, "currentNum", 31),
                "position", json("speed", 12, "lng", "117.5", "lat", "38.25", "height", 7, "direction", 45, "logisticType", 3),
                "teamPeoWeaInfo", array(json("organId", 1, "organName", "HQ")));
        // modifyUnit echoes the edited unit back in data.
        JSONObject echoed = postJson("/scenario/power/modifyUnit/" + id, edit).getJSONObject("data");
        assertEquals("Blue Renamed", echoed.getString("name"));
        assertEquals("HQ", echoed.getJSONArray("teamPeoWeaInfo").getJSONObject(0).getString("organName"));

        // Re-reading the power data shows that the edit was stored in the scenario.
        JSONObject blue = getJson("/scenario/power/" + id).getJSONObject("data")
                .getJSONObject("blue").getJSONArray("guarantee").getJSONObject(0);
        assertEquals("Blue Renamed", blue.getString("name"));
        assertEquals(15, blue.getJSONObject("personStatistic").getIntValue("current"));
        assertEquals(31.0, blue.getJSONObject("foodInfo").getDoubleValue("currentNum"));
        assertEquals("117.5", blue.getJSONObject("position").getString("lng"));
        // A speed sent as the integer 12 reads back as 12.0.
        assertEquals(12.0, blue.getJSONObject("position").getDoubleValue("speed"));
        // the other unit and the unit's scheme rows follow
        assertEquals("Red One", getJson("/scenario/power/" + id).getJSONObject("data")
                .getJSONObject("red").getJSONArray("fight").getJSONObject(0).getString("name"));
        // Scheme row 1 belongs to the blue unit, and its first column now shows the new name.
        assertEquals("Blue Renamed", getJson("/baseData/scenario/schemeList?id=" + id).getJSONArray("data").getJSONArray(1).getString(0));

        // Editing a unit of scenario 0 reports not found.
        assertEquals(NOT_FOUND, postJson("/scenario/power/modifyUnit/0", edit).getIntValue("code"));
    }
}
