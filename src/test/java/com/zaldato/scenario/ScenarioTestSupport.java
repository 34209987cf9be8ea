/*
 * Shared base for the scenario API tests: it signs in as alice before each test and sends GET and
 * POST requests through MockMvc with that bearer token, parsing every answer body as a fastjson
 * object. The json and array builders assemble request bodies, saveScenario posts a new scenario
 * whose content is Base64-encoded, and content builds a scenario document with a red fight unit, a
 * blue safeguard unit, one task and the force tree. signIn runs as a @BeforeEach, so auth is set
 * before any test method in a subclass uses getJson or postJson.
 */
package com.zaldato.scenario;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zaldato.ApiTestBase;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.http.MediaType;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Requests as alice, answers read as JSON, and a scenario content holding a red fight unit and a
 * blue guarantee unit with fight actions, a task and the force tree.
 */
abstract class ScenarioTestSupport extends ApiTestBase {

    /**
     * Holds the full header value from bearer, set anew before every test.
     */
    protected String auth;

    @BeforeEach
    void signIn() throws Exception {
        // token and bearer come from ApiTestBase; every request made through getJson and postJson
        // carries the result.
        auth = bearer(token("alice"));
    }

    protected static String unique(String prefix) {
        // Keeps the first 8 characters of a random UUID, giving names such as "team-" followed by
        // 8 hex digits, so rows from different runs and tests do not collide.
        return prefix + "-" + UUID.randomUUID().toString().substring(0, 8);
    }

    protected JSONObject getJson(String url) throws Exception {
        // The body is decoded as UTF-8 so the Chinese messages in error answers compare correctly.
        return JSON.parseObject(mvc.perform(get(url).header("Authorization", auth))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    protected JSONObject postJson(String url, Object body) throws Exception {
        return JSON.parseObject(mvc.perform(post(url).header("Authorization", auth)
                        .contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    protected static JSONObject json(Object... keyValues) {
        // The true flag makes fastjson keep keys in insertion order, so bodies serialize in the
        // order the pairs are given.
        JSONObject o = new JSONObject(true);
        // Arguments are read as key, value pairs; an odd count fails on the missing value, and a
        // non-String key fails the cast.
        for (int i = 0; i < keyValues.length; i += 2) {
            o.put((String) keyValues[i], keyValues[i + 1]);
        }
        return o;
    }

    /** Saves a new scenario (content may be null) and returns its row as answered. */
    protected JSONObject saveScenario(String name, String content) throws Exception {
        JSONObject body = json("name", name);
        if (content != null) {
            // The content text is sent as Base64 of its UTF-8 bytes, not as raw JSON.
            body.put("content", Base64.getEncoder().encodeToString(content.getBytes(StandardCharsets.UTF_8)));
        }
        JSONObject answer = postJson("/baseData/scenario/save", body);
        // Returns only the "data" part, so a failed save gives null here.
        return answer.getJSONObject("data");
    }

    protected static String content() {
        // Red unit: DeducType 1, a position, supply and casualty figures, and one Attack action
        // running from "10" to "20".
        JSONObject red = json("Uuid", "u-red", "Name", "Red One", "Speed", 10, "Course", 90.5, "DeducType", 1,
                "Longitude", 116.1, "Latitude", 39.9, "Height", 50, "LogisticsSupportType", 2,
                "TeamPeopleNum", 12, "DeadPeopleNum", 1, "HurtPeopleNum", 2,
                "TeamFieldOperationsFoodInfo", 30, "PeoFieldOperationsFoodConsume", 5,
                "TeamWaterInfo", 20.5, "PeoWaterConsume", 3, "OilInfo", 100,
                "TeamMedicinalInfo", 50, "PeoHerbMedicalConsume", 3, "PeoBloodMedicalConsume", 2,
                "LightAmmunitionInfo", 300, "SuppressEquipNum", 4,
                "FightActionInfo", array(json("ActionName", "Attack", "ActionType", 1, "StartTime", "10",
                        "EndTime", "20", "TargetLon", "116.2", "TargetLat", "39.8")));
        // Blue unit: DeducType 2 with zero casualties and no food use, and one Hold action from
        // "0" to "30".
        JSONObject blue = json("Uuid", "u-blue", "Name", "Blue One", "Speed", 5, "Course", 270, "DeducType", 2,
                "TeamPeopleNum", 8, "DeadPeopleNum", 0, "HurtPeopleNum", 0,
                "TeamFieldOperationsFoodInfo", 10, "PeoFieldOperationsFoodConsume", 0,
                "FightActionInfo", array(json("ActionName", "Hold", "ActionType", 5, "StartTime", "0",
                        "EndTime", "30", "TargetLon", "116.0", "TargetLat", "40.0")));
        // Red's uuid sits under FightPower and blue's under SafeguardPower, each as an Array entry
        // with Uuid and Text.
        JSONObject tree = json("Power", json(
                "Red", json("FightPower", array(json("Array", array(json("Uuid", "u-red", "Text", "Red One")))),
                        "SafeguardPower", array()),
                "Blue", json("FightPower", array(),
                        "SafeguardPower", array(json("Array", array(json("Uuid", "u-blue", "Text", "Blue One")))))));
        // treeList is passed as a JSON string inside the JSON document, not as a nested object,
        // and the whole content is returned as one string.
        return json("planName", "plan", "unitList", array(red, blue),
                "taskList", array(json("TaskBaseInfo", json("TaskName", "Task 1", "StartTime", "0", "FailureTime", "100"))),
                "treeList", tree.toJSONString()).toJSONString();
    }

    protected static JSONArray array(Object... items) {
        JSONArray a = new JSONArray();
        for (Object item : items) {
            a.add(item);
        }
        return a;
    }
}
