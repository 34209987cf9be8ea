package com.zaldato.basedata.platforms;

import com.alibaba.fastjson.JSONObject;
import com.zaldato.basedata.BaseDataApiSupport;
import com.zaldato.common.core.SystemConstant;
import com.zaldato.common.redis.RedisUtil;
import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;

/**
 * Shared calls for the aircraft, ship and submarine tests. The dictionary rows, the category folders
 * and the library components the records point at belong to other parts; they are put in place (if
 * missing) under the fixed id {@link #FX}: folder FX is a leaf, folder FX+1 has the child FX+2.
 */
abstract class PlatformApiSupport extends BaseDataApiSupport {

    static final int FX = 7601;
    static final String AIR = "/basedata/aircraft", SHIP = "/basedata/ship", SUB = "/basedata/submarine";

    @Autowired
    private RedisUtil redis;

    @BeforeEach
    void fixtures() throws Exception {
        ensureDictionaries(FX, "dic_operator_country", "dic_operator_service", "dic_aircraft_type",
                "dic_aircraft_category", "dic_aircraft_physicalsize", "dic_aircraft_runwaylength", "dic_armor_type",
                "dic_ship_physicalsize", "dic_cargory_type", "dic_submarine_physicalsize", "dic_aircraft_code",
                "dic_ship_code", "dic_submarine_code", "dic_weapon_target", "dic_signature_type", "dic_sensor_type",
                "dic_comm_type", "dic_fuel_type", "dic_propulsion_type", "dic_data_model_category",
                "dic_loadout_missionprofile", "dic_loadout_role", "dic_aircraft_facilitytype",
                "dic_aircraft_facility_physicalsize", "dic_docking_facilitytype", "dic_docking_facility_physicalsize");
        ensure("tbl_entity", "id, entitytype, entityname, parentid", FX, "'pf', 'PlatformLeaf', -" + FX);
        ensure("tbl_entity", "id, entitytype, entityname, parentid", FX + 1, "'pf', 'PlatformDir', -" + FX);
        ensure("tbl_entity", "id, entitytype, entityname, parentid", FX + 2, "'pf', 'PlatformSub', " + (FX + 1));
        // The category tree is cached in Redis; drop the copy so folders written here are seen.
        redis.delete(SystemConstant.redis_calculation_type);
        ensure("tbl_sensor", "id, guid, name, type", FX, "'" + pad("datasensor-", 14, FX) + "', 'Sensor', " + FX);
        ensure("tbl_mount", "id, guid, name", FX, "'" + pad("datamount-", 15, FX) + "', 'Mount'");
        ensure("tbl_comm", "id, guid, name, type, isoptional", FX, "'" + pad("datacomm-", 16, FX) + "', 'Comm', " + FX + ", 1");
        ensure("tbl_loadout", "id, guid, name, loadoutrole, defaultmissionprofile", FX,
                "'" + pad("dataloadout-", 13, FX) + "', 'Loadout', " + FX + ", " + FX);
        ensure("tbl_propulsion", "id, guid, name, type", FX, "'" + pad("datapropulsion-", 16, FX) + "', 'Engine', " + FX);
        ensure("tbl_fuel", "id, guid, type, capacity", FX, "'" + pad("datafuel-", 16, FX) + "', " + FX + ", 100");
        ensure("tbl_warhead", "id, guid, name", FX, "'" + pad("datawarhead-", 12, FX) + "', 'Warhead'");
        ensure("tbl_data_model", "id, guid, name, category, parentid", FX,
                "'" + pad("datadataModel-", 12, FX) + "', 'Model', " + FX + ", " + FX);
        ensure("tbl_magazine", "id, guid, name", FX, "'" + pad("datamagazine-", 12, FX) + "', 'Magazine'");
        ensure("tbl_aircraft_facility", "id, guid, type, physicalsize, capacity, runwaylength", FX,
                "'facility', " + FX + ", " + FX + ", 4, " + FX);
        ensure("tbl_docking_facility", "id, guid, type, physicalsize, capacity", FX, "'dock', " + FX + ", " + FX + ", 2");
    }

    /** The record body the add job takes, with every code the view resolves to a name. */
    protected static JSONObject record(int id, String name, int folder) {
        return json("ID", id, "Name", name, "Hypothetical", 0, "Category", FX, "Type", FX, "ParentDirId", folder,
                "OperatorCountry", FX + "," + (FX + 1), "OperatorService", FX, "PhysicalSizeCode", FX,
                "RunwayLengthCode", FX, "AircraftCockpitArmor", FX, "AircraftEngineArmor", FX,
                "AircraftFuselageArmor", FX, "Cargo_Type", FX, "ArmorBelt", FX, "ArmorBulkheads", FX, "ArmorDeck", FX,
                "ArmorBridge", FX, "ArmorCic", FX, "ArmorEngineering", FX, "ArmorRudder", FX, "Remark", "note",
                "Length", 10, "Span", 8, "Height", 3, "RovRadius", 2.5);
    }

    /** Adds a record under the leaf folder with the next id and returns that id. */
    protected int addRecord(String base, String name) throws Exception {
        int id = newId(base);
        if (!"true".equals(postJson(base + "/add", record(id, name, FX)))) {
            throw new IllegalStateException("add failed for " + base);
        }
        return id;
    }

    protected static String guid(String base, int id) {
        return base.equals(AIR) ? pad("dataaircraft-", 12, id)
                : base.equals(SHIP) ? pad("dataship-", 16, id) : pad("datasubmarine-", 11, id);
    }

    /** Rows of a table under a record's guid (images sit under "hsfw-" + guid). */
    protected int count(String table, String guid) {
        String key = table.startsWith("img_") ? "hsfw-" + guid : guid;
        return jdbc.queryForObject("SELECT count(*) FROM " + table + " WHERE guid = ?", Integer.class, key);
    }

}
