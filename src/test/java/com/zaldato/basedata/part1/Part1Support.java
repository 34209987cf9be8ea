package com.zaldato.basedata.part1;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zaldato.ApiTestBase;
import com.zaldato.common.core.SystemConstant;
import com.zaldato.common.redis.RedisUtil;
import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

/**
 * Calls shared by the part-1 reference data tests. Dictionary codes, the weapon the weapon records
 * point at and the library components other rows link to belong to other parts or have no add job;
 * they are put in place (if missing) under the fixed id {@link #FX}. Category FX is a leaf; FX+1 has
 * the child FX+2.
 */
abstract class Part1Support extends ApiTestBase {

    static final int FX = 7501;

    @Autowired
    protected JdbcTemplate jdbc;

    @Autowired
    private RedisUtil redis;

    protected String auth;

    @BeforeEach
    void signInAndFixtures() throws Exception {
        auth = bearer(token("alice"));
        for (String dic : new String[]{"dic_armor_type", "dic_cargory_type", "dic_comm_capability", "dic_comm_type",
                "dic_data_model_category", "dic_fuel_type", "dic_loadout_missionprofile", "dic_loadout_role",
                "dic_loadout_timeofday", "dic_loadout_weather", "dic_loadout_winchester_shotgun",
                "dic_propulsion_throttle", "dic_propulsion_type", "dic_sensor_capability", "dic_sensor_code",
                "dic_sensor_frequency", "dic_sensor_generation", "dic_sensor_role", "dic_sensor_type",
                "dic_warhead_caliber", "dic_warhead_explosives_type", "dic_warhead_type", "dic_operator_country",
                "dic_weapon_generation", "dic_weapon_type"}) {
            ensure(dic, "id, description", FX, "'" + dic + "'");
            ensure(dic, "id, description", FX + 1, "'" + dic + "2'");
        }
        ensure("tbl_entity", "id, entitytype, entityname, parentid", FX, "'p1', 'Part1Leaf', -1");
        ensure("tbl_entity", "id, entitytype, entityname, parentid", FX + 1, "'p1', 'Part1Dir', -1");
        ensure("tbl_entity", "id, entitytype, entityname, parentid", FX + 2, "'p1', 'Part1Sub', " + (FX + 1));
        ensure("tbl_sensor", "id, guid, name, type, role, generation", FX,
                "'" + pad("datasensor-", 14, FX) + "', 'P1Sensor', " + FX + ", " + FX + ", " + FX);
        ensure("tbl_comm", "id, guid, name, type", FX, "'" + pad("datacomm-", 16, FX) + "', 'P1Comm', " + FX);
        ensure("tbl_weapon", "id, guid, name, type, generation, operatorcountry", FX,
                "'dataweapon-p1', 'P1Weapon', " + FX + ", " + FX + ", '" + FX + "'");
        for (int record = FX; record <= FX + 1; record++) {
            ensure("tbl_weapon_record", "id, guid, componentid, componentguid", record,
                    "'" + pad("dataweaponrecord-", 11, record) + "', " + FX + ", 'dataweapon-p1'");
        }
        ensure("tbl_fuel", "id, guid, type, capacity", FX, "'p1-fuel', " + FX + ", 120");
        ensure("tbl_fuel", "id, guid, type, capacity", FX + 1, "'p1-fuel2', " + (FX + 1) + ", 480");
        // Rows written here bypass the cached category tree: drop the copy.
        redis.delete(SystemConstant.redis_calculation_type);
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

    protected String postForm(String url, String... params) throws Exception {
        return call(post(url), params);
    }

    protected String putForm(String url, String... params) throws Exception {
        return call(put(url), params);
    }

    protected String del(String url, String... params) throws Exception {
        return call(delete(url), params);
    }

    protected String postJson(String url, Object body) throws Exception {
        return call(post(url).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)));
    }

    protected String upload(String url, String name, byte[] bytes) throws Exception {
        return call(multipart(url).file(new MockMultipartFile("file", name, "image/png", bytes)));
    }

    protected int newId(String base) throws Exception {
        return Integer.parseInt(get(base + "/getNewId").trim());
    }

    /** One page of a library filtered by category and name. */
    protected JSONObject page(String base, int parentId, String name) throws Exception {
        return obj(postJson(base + "/getList", json("parentId", parentId, "name", name, "pageNum", 1, "pageSize", 10)));
    }

    protected static String unique(String prefix) {
        return prefix + UUID.randomUUID().toString().substring(0, 8);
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
