package com.zaldato.basedata.catalogue;

import com.alibaba.fastjson.JSONObject;
import com.zaldato.basedata.BaseDataApiSupport;
import com.zaldato.common.core.SystemConstant;
import com.zaldato.common.redis.RedisUtil;
import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;

import java.util.UUID;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

/**
 * Calls shared by the category tree, force and component library tests. Dictionary codes, the
 * weapon the weapon records point at and the library components other rows link to belong to other
 * parts or have no add job; they are put in place (if missing) under the fixed id {@link #FX}.
 * Category FX is a leaf; FX+1 has the child FX+2.
 */
abstract class CatalogueSupport extends BaseDataApiSupport {

    static final int FX = 7501;

    @Autowired
    private RedisUtil redis;

    @BeforeEach
    void fixtures() throws Exception {
        ensureDictionaries(FX, "dic_armor_type", "dic_cargory_type", "dic_comm_capability", "dic_comm_type",
                "dic_data_model_category", "dic_fuel_type", "dic_loadout_missionprofile", "dic_loadout_role",
                "dic_loadout_timeofday", "dic_loadout_weather", "dic_loadout_winchester_shotgun",
                "dic_propulsion_throttle", "dic_propulsion_type", "dic_sensor_capability", "dic_sensor_code",
                "dic_sensor_frequency", "dic_sensor_generation", "dic_sensor_role", "dic_sensor_type",
                "dic_warhead_caliber", "dic_warhead_explosives_type", "dic_warhead_type", "dic_operator_country",
                "dic_weapon_generation", "dic_weapon_type");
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

    protected String postForm(String url, String... params) throws Exception {
        return call(post(url), params);
    }

    protected String putForm(String url, String... params) throws Exception {
        return call(put(url), params);
    }

    protected String upload(String url, String name, byte[] bytes) throws Exception {
        return call(multipart(url).file(new MockMultipartFile("file", name, "image/png", bytes)));
    }

    /** One page of a library filtered by category and name. */
    protected JSONObject page(String base, int parentId, String name) throws Exception {
        return obj(postJson(base + "/getList", json("parentId", parentId, "name", name, "pageNum", 1, "pageSize", 10)));
    }

    protected static String unique(String prefix) {
        return prefix + UUID.randomUUID().toString().substring(0, 8);
    }

}
