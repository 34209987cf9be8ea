/*
 * Tests the dictionary controllers under /dicdata through MockMvc, and three dictionary services
 * directly, seeding and clearing tables with JdbcTemplate. signIn runs before each test, so auth
 * holds alice's bearer header, which call() attaches along with form parameters. ids() flattens a
 * JSON list response into its ids joined by commas, so ordering is checked with one string
 * comparison. Tests that depend on id numbering delete the table first. The others insert a random
 * id so they can find their own row among existing ones.
 */
package com.zaldato.dicdata;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zaldato.ApiTestBase;
import com.zaldato.dicData.service.IDicFuelTypeService;
import com.zaldato.dicData.service.IDicOperatorCountryService;
import com.zaldato.dicData.service.IDicSensorFrequencyService;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

/**
 * Dictionaries through HTTP: the editable cycle (on an emptied table, so the add starts at 1), the
 * read-only lists, the country dictionary and the lookups other parts call.
 */
class DicDataApiTest extends ApiTestBase {

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private IDicOperatorCountryService countryService;
    @Autowired
    private IDicFuelTypeService fuelService;
    @Autowired
    private IDicSensorFrequencyService frequencyService;

    /**
     * Reset before each test by signIn and read by call().
     */
    private String auth;

    @BeforeEach
    void signIn() throws Exception {
        auth = bearer(token("alice"));
    }

    /**
     * params alternate name and value and must have an even length. For example, ("id", "2",
     * "description", "x") sets id=2 and description=x.
     */
    private String call(MockHttpServletRequestBuilder request, String... params) throws Exception {
        request.header("Authorization", auth);
        for (int i = 0; i < params.length; i += 2) {
            request.param(params[i], params[i + 1]);
        }
        // The body is decoded as UTF-8, so non-ASCII messages compare exactly.
        return mvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    private static String ids(String listJson) {
        // String.valueOf makes each id text whatever numeric type JSON parsing produced. For
        // example, [{"id":1},{"id":2}] becomes "1,2".
        return JSON.parseArray(listJson).stream()
                .map(o -> String.valueOf(((JSONObject) o).get("id"))).collect(Collectors.joining(","));
    }

    /**
     * The common shape (aircraftcategory) and the controllers that differ from it: getInfo as
     * DicModelVo, list of entities, VoViewVo in the controller, the signature dropdown type, the
     * wide mission-profile entity, and services named otherwise than their controllers. Every add
     * here starts on an empty table.
     */
    @ParameterizedTest
    @CsvSource({
            "aircraftcategory,dic_aircraft_category,true,未查询到该飞机类别详情",
            "aircraftfacilityphysicalsize,dic_aircraft_facility_physicalsize,true,",
            "aircraftrunwaylength,dic_aircraft_runwaylength,true,",
            "dicpropulsionthrottle,dic_propulsion_throttle,true,未查询到该油门类型详情",
            "aircraftphysicalsize,dic_aircraft_physicalsize,false,",
            "dicsignaturetype,dic_signature_type,true,未查询到该信号特征类型详情",
            "loadoutmissionprofile,dic_loadout_missionprofile,true,未查询到该默认任务剖面详情",
            "fuel,dic_fuel_type,true,未查询到该燃油类型详情",
            "dicpropulsiontype,dic_propulsion_type,true,未查询到该推进系统类型详情",
    })
    void editableDictionaryCycle(String x, String table, boolean hasInfo, String unknownInfoMessage) throws Exception {
        // x is the controller's path segment. An empty last CSV column arrives as null, which
        // skips the unknown-id getInfo check.
        String base = "/dicdata/" + x;
        // Emptying the table lets the first add take id 1 and the second id 2, which getList must
        // return as "1,2".
        jdbc.update("DELETE FROM " + table);

        assertEquals("true", call(post(base + "/add"), "description", "first", "remark", "r1"));
        assertEquals("true", call(post(base + "/add"), "description", "second", "remark", "r2"));
        assertEquals("1,2", ids(call(get(base + "/getList"))));

        // edit takes the id and the new field values as form parameters, as add does.
        assertEquals("true", call(put(base + "/edit"), "id", "2", "description", "second-x", "remark", "r2x"));
        // Only aircraftphysicalsize has hasInfo false, so its getInfo is not checked.
        if (hasInfo) {
            JSONObject info = JSON.parseObject(call(get(base + "/getInfo"), "id", "2"));
            assertEquals("second-x", info.getString("description"));
            assertEquals("r2x", info.getString("remark"));
        }
        // After id 1 is deleted, the single remaining row must be id 2 with its edited
        // description.
        assertEquals("true", call(delete(base + "/delete"), "id", "1"));
        JSONArray list = JSON.parseArray(call(get(base + "/getList")));
        assertEquals(1, list.size());
        assertEquals(2, list.getJSONObject(0).getIntValue("id"));
        assertEquals("second-x", list.getJSONObject(0).getString("description"));

        // An edit of an id absent from the table answers with a JSON error body of code 500
        // instead of "true".
        JSONObject unknownEdit = JSON.parseObject(call(put(base + "/edit"), "id", "999999", "description", "z"));
        assertEquals(500, unknownEdit.getIntValue("code"));
        // The exact message differs per controller and is checked only where the CSV row supplies
        // one.
        if (unknownInfoMessage != null) {
            JSONObject unknownInfo = JSON.parseObject(call(get(base + "/getInfo"), "id", "999999"));
            assertEquals(500, unknownInfo.getIntValue("code"));
            assertEquals(unknownInfoMessage, unknownInfo.getString("message"));
        }
    }

    /** The new id is the largest id + 1 even when list() does not return the largest id last. */
    @Test
    void facilityPhysicalsizeAddTakesTheLargestId() throws Exception {
        jdbc.update("DELETE FROM dic_aircraft_facility_physicalsize");
        // Rows go in as 3 then 2, so the last row listed need not hold the largest id. The add
        // must use max(3, 2) + 1 = 4.
        jdbc.update("INSERT INTO dic_aircraft_facility_physicalsize (id, description) VALUES (3, 'c'), (2, 'b')");
        assertEquals("true", call(post("/dicdata/aircraftfacilityphysicalsize/add"), "description", "d"));
        assertEquals("d", jdbc.queryForObject(
                "SELECT description FROM dic_aircraft_facility_physicalsize WHERE id = 4", String.class));
    }

    /**
     * Read-only lists return the rows of their own table with id and description: the self-defence
     * range list (once wired to another service), the two dictionaries whose entity had a String id,
     * a shared code view and the shared type view.
     */
    @ParameterizedTest
    @CsvSource({
            "weaponwraselfdefencerange,dic_weapon_wraself_defence_range",
            "warheadtype,dic_warhead_type",
            "aircraftcockpitvisibility,dic_aircraft_cockpit_visibility",
            "Shipcode,dic_ship_code",
            "sensorType,dic_sensor_type",
    })
    void readOnlyListReturnsItsOwnRows(String x, String table) throws Exception {
        // The random id comes from 100000 up to just under one billion. The description embeds it,
        // so this run's row can be told apart.
        int id = ThreadLocalRandom.current().nextInt(100_000, 1_000_000_000);
        String description = x + "-" + id;
        jdbc.update("INSERT INTO " + table + " (id, description, remark) VALUES (?, ?, 'r')", id, description);

        JSONArray list = JSON.parseArray(call(get("/dicdata/" + x + "/getList")));
        JSONObject row = list.stream().map(o -> (JSONObject) o)
                .filter(o -> description.equals(o.getString("description"))).findFirst().orElse(null);
        // A missing row maps to null, so the failure reports the expected id against null instead
        // of throwing NullPointerException.
        assertEquals(id, row == null ? null : row.getInteger("id"));
    }

    /**
     * Country: own add/edit inputs, list ordered by display index, and getCountry matching ids
     * exactly (1 must not also match 10 and 11).
     */
    @Test
    void operatorCountry() throws Exception {
        String base = "/dicdata/operatorcountry";
        jdbc.update("DELETE FROM dic_operator_country");
        jdbc.update("INSERT INTO dic_operator_country (id, description, displayindex) VALUES "
                + "(1, 'A', 3), (10, 'B', 1), (11, 'C', 2)");
        // The list is sorted by displayindex ascending: 10 (1), 11 (2), 1 (3) gives "10,11,1".
        assertEquals("10,11,1", ids(call(get(base + "/getList"))));
        // getCountry takes ids as strings and joins the matching descriptions with commas. Ids 1
        // and 11 give "A,C", and B (id 10) is left out.
        assertEquals("A,C", countryService.getCountry(Arrays.asList("1,11".split(","))));

        // The new row is read back as id 12, the largest id 11 + 1. A displayIndex of 0 is stored
        // as 1000, and yearStart from the add request is not kept, so it reads back as 0.
        assertEquals("true", call(post(base + "/add"), "description", "D", "displayIndex", "0", "yearStart", "1990"));
        JSONObject added = JSON.parseObject(call(get(base + "/getInfo"), "id", "12"));
        assertEquals(1000, added.getIntValue("displayIndex"));
        assertEquals(0, added.getIntValue("yearStart"));

        // Unlike add, edit keeps the yearStart and yearEnd it receives.
        assertEquals("true", call(put(base + "/edit"), "id", "12", "description", "D2",
                "displayIndex", "0", "yearStart", "1990", "yearEnd", "2000"));
        JSONObject edited = JSON.parseObject(call(get(base + "/getInfo"), "id", "12"));
        assertEquals(1990, edited.getIntValue("yearStart"));
        assertEquals(2000, edited.getIntValue("yearEnd"));
        // Edit stores displayIndex 0 as given, so country 12 now sorts before the others instead
        // of last with 1000.
        assertEquals("12,10,11,1", ids(call(get(base + "/getList"))));

        // The country controller reports unknown ids with its own message.
        JSONObject unknown = JSON.parseObject(call(put(base + "/edit"), "id", "999999", "description", "z"));
        assertEquals("未查询到该国家信息", unknown.getString("message"));
    }

    /** The lookups baseData calls: getName and the sensor frequency getDescription. */
    @Test
    void lookupsByCode() {
        // The same random id goes into both tables, since each lookup only reads its own table.
        int id = ThreadLocalRandom.current().nextInt(100_000, 1_000_000_000);
        jdbc.update("INSERT INTO dic_fuel_type (id, description) VALUES (?, 'fuel-name')", id);
        jdbc.update("INSERT INTO dic_sensor_frequency (id, description) VALUES (?, 'freq-name')", id);
        assertEquals("fuel-name", fuelService.getName(id));
        assertEquals("freq-name", frequencyService.getDescription(id));
    }
}
