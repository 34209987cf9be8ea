package com.zaldato.basedata.arms;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zaldato.basedata.BaseDataApiSupport;
import org.junit.jupiter.api.BeforeEach;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Shared calls for the facility, laser, weapon and satellite tests. The dictionary rows and the
 * components these records point at belong to other parts; they are put in place (if missing) under
 * the fixed id {@link #FX}, and the category directory {@link #FX} is a leaf under no real parent.
 */
abstract class ArmsApiSupport extends BaseDataApiSupport {

    static final int FX = 7701;

    protected final String tag = "arms" + ThreadLocalRandom.current().nextInt(1_000_000);

    @BeforeEach
    void fixtures() throws Exception {
        ensureDictionaries(FX, "dic_operator_country", "dic_weapon_type", "dic_weapon_generation",
                "dic_weapon_code", "dic_weapon_target", "dic_laser_type", "dic_laser_code", "dic_laser_target",
                "dic_satellite_category", "dic_satellite_type", "dic_operator_service", "dic_armor_type",
                "dic_signature_type", "dic_sensor_type", "dic_data_model_category", "dic_fuel_type",
                "dic_propulsion_type");
        ensure("tbl_entity", "id, entitytype, entityname, parentid", FX, "'arms', 'ArmsDir', -" + FX);
        ensure("tbl_sensor", "id, guid, name, type", FX, "'datasensor-x', 'Sensor', " + FX);
        ensure("tbl_data_model", "id, guid, name, category, parentid", FX, "'datadataModel-x', 'Model', " + FX + ", " + FX);
        ensure("tbl_fuel", "id, guid, type, capacity", FX, "'datafuel-x', " + FX + ", 100");
        ensure("tbl_propulsion", "id, guid, name, type", FX, "'datapropulsion-x', 'Engine', " + FX);
        ensure("tbl_warhead", "id, guid, name", FX, "'" + pad("datawarhead-", 12, FX) + "', 'Warhead'");
        ensure("tbl_mount", "id, guid, name", FX, "'datamount-x', 'Mount'");
    }

    /** The records of one page, filtered to this test's name tag under the fixture category. */
    protected JSONArray page(String base) throws Exception {
        JSONObject search = new JSONObject();
        search.put("parentId", FX);
        search.put("name", tag);
        return JSON.parseObject(postJson(base + "/getList", search)).getJSONArray("data");
    }

}
