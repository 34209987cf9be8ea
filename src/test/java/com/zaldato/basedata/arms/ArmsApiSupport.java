package com.zaldato.basedata.arms;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zaldato.ApiTestBase;
import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.ThreadLocalRandom;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Shared calls for the facility, laser, weapon and satellite tests. The dictionary rows and the
 * components these records point at belong to other parts; they are put in place (if missing) under
 * the fixed id {@link #FX}, and the category directory {@link #FX} is a leaf under no real parent.
 */
abstract class ArmsApiSupport extends ApiTestBase {

    static final int FX = 7701;

    @Autowired
    protected JdbcTemplate jdbc;

    protected String auth;
    protected final String tag = "arms" + ThreadLocalRandom.current().nextInt(1_000_000);

    @BeforeEach
    void signInAndFixtures() throws Exception {
        auth = bearer(token("alice"));
        for (String dic : new String[]{"dic_operator_country", "dic_weapon_type", "dic_weapon_generation",
                "dic_weapon_code", "dic_weapon_target", "dic_laser_type", "dic_laser_code", "dic_laser_target",
                "dic_satellite_category", "dic_satellite_type", "dic_operator_service", "dic_armor_type",
                "dic_signature_type", "dic_sensor_type", "dic_data_model_category", "dic_fuel_type",
                "dic_propulsion_type"}) {
            ensure(dic, "id, description", FX, "'" + dic + "'");
            ensure(dic, "id, description", FX + 1, "'" + dic + "2'");
        }
        ensure("tbl_entity", "id, entitytype, entityname, parentid", FX, "'arms', 'ArmsDir', -" + FX);
        ensure("tbl_sensor", "id, guid, name, type", FX, "'datasensor-x', 'Sensor', " + FX);
        ensure("tbl_data_model", "id, guid, name, category, parentid", FX, "'datadataModel-x', 'Model', " + FX + ", " + FX);
        ensure("tbl_fuel", "id, guid, type, capacity", FX, "'datafuel-x', " + FX + ", 100");
        ensure("tbl_propulsion", "id, guid, name, type", FX, "'datapropulsion-x', 'Engine', " + FX);
        ensure("tbl_warhead", "id, guid, name", FX, "'datawarhead-x', 'Warhead'");
        ensure("tbl_mount", "id, guid, name", FX, "'datamount-x', 'Mount'");
    }

    private void ensure(String table, String columns, int id, String rest) {
        jdbc.update("INSERT INTO " + table + " (" + columns + ") SELECT " + id + ", " + rest
                + " WHERE NOT EXISTS (SELECT 1 FROM " + table + " WHERE id = " + id + ")");
    }

    protected String call(MockHttpServletRequestBuilder request, String... params) throws Exception {
        request.header("Authorization", auth);
        for (int i = 0; i < params.length; i += 2) {
            request.param(params[i], params[i + 1]);
        }
        return mvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    protected String get(String url, String... params) throws Exception {
        return call(org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get(url), params);
    }

    protected String del(String url, String... params) throws Exception {
        return call(delete(url), params);
    }

    protected String postJson(String url, Object body) throws Exception {
        return call(post(url).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)));
    }

    protected String upload(String url, String name, byte[] bytes, String... params) throws Exception {
        return call(multipart(url).file(new MockMultipartFile("file", name, "application/octet-stream", bytes)), params);
    }

    protected int newId(String base) throws Exception {
        return Integer.parseInt(get(base + "/getNewId").trim());
    }

    /** The records of one page, filtered to this test's name tag under the fixture category. */
    protected JSONArray page(String base) throws Exception {
        JSONObject search = new JSONObject();
        search.put("parentId", FX);
        search.put("name", tag);
        return JSON.parseObject(postJson(base + "/getList", search)).getJSONArray("data");
    }

    protected static JSONArray list(String json) {
        return JSON.parseArray(json);
    }

    protected static JSONObject obj(String json) {
        return JSON.parseObject(json);
    }

    protected static JSONObject json(Object... kv) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            o.put((String) kv[i], kv[i + 1]);
        }
        return o;
    }

    protected static String pad(String prefix, int width, int id) {
        return prefix + String.format("%0" + width + "d", id);
    }
}
