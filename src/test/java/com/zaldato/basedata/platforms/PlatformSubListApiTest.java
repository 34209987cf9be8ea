/*
 * Tests the per-record lists of aircraft, ships and submarines: component links, codes and
 * targets, signatures, and aircraft and docking facilities. Each test creates a record through the
 * inherited helpers, adds entries through the API, reads them back through the base + "/get" +
 * name + list path built by list, and checks the link tables directly with count. The three link
 * tables drive componentLinks and fill alike. Two ordering rules run through the file: fuel is
 * only accepted after propulsion, and removealllist and remove must empty every table that fill
 * populated. The last test checks that removing a record also removes its own row.
 */
package com.zaldato.basedata.platforms;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * The lists hanging off a record: library components, codes and targets, signatures, facilities;
 * then the rules they rest on (duplicates, propulsion before fuel, remove-all and cascade).
 */
class PlatformSubListApiTest extends PlatformApiSupport {

    /** add path, list name, remove path, link table, name of the component-guid parameter. */
    private static final String[][] AIR_LINKS = {
            {"addsensors", "sensors", "removesensors", "tbl_aircraft_sensors", "ComponentGuid"},
            {"addmounts", "mounts", "removemounts", "tbl_aircraft_mounts", "ComponentGuid"},
            {"addloadouts", "loadouts", "removeloadouts", "tbl_aircraft_loadouts", "ComponentGuid"},
            {"addcomms", "comms", "removecomms", "tbl_aircraft_comms", "ComponentGuid"},
            {"adddatamodel", "datamodel", "removedatamodel", "tbl_aircraft_data_model", "ComponentGuid"},
            {"addpropulsion", "propulsion", "removepropulsion", "tbl_aircraft_propulsion", "ComponentGuid"},
            {"addfuel", "fuel", "removefuel", "tbl_aircraft_fuel", "ComponentGuid"},
            {"addwarheads", "warheads", "removewarheads", "tbl_aircraft_warheads", "ComponentGuid"}};
    /**
     * Uses the same five columns as AIR_LINKS; ships have magazines in place of loadouts and have
     * no warheads.
     */
    private static final String[][] SHIP_LINKS = {
            {"addsensors", "sensors", "removesensors", "tbl_ship_sensors", "ComponentGuid"},
            {"addmounts", "mounts", "removemounts", "tbl_ship_mounts", "ComponentGuid"},
            {"addmagazines", "magazines", "removemagazines", "tbl_ship_magazines", "ComponentGuid"},
            {"addcomms", "comms", "removecomms", "tbl_ship_comms", "ComponentGuid"},
            {"adddatamodel", "datamodel", "removedatamodel", "tbl_ship_data_model", "ComponentGuid"},
            {"addpropulsion", "propulsion", "removepropulsion", "tbl_ship_propulsion", "ComponentGuid"},
            {"addfuel", "fuel", "removefuel", "tbl_ship_fuel", "ComponentGuid"}};
    /**
     * Path and parameter names are used exactly as the submarine API expects them; submarine
     * propulsion is removed with a componentId parameter instead of ComponentGuid.
     */
    private static final String[][] SUB_LINKS = {
            {"addsensors", "sensors", "removeensors", "tbl_submarine_sensors", "ComponentGuid"},
            {"addmounts", "mounts", "removeounts", "tbl_submarine_mounts", "ComponentGuid"},
            {"addmagazinessensor", "magazines", "removeagazines", "tbl_submarine_magazines", "ComponentGuid"},
            {"addcomms", "comms", "removeomms", "tbl_submarine_comms", "ComponentGuid"},
            {"adddatamodel", "datamodel", "removedatamodol", "tbl_submarine_data_model", "ComponentGuid"},
            {"addpropulsion", "propulsion", "removepropulsions", "tbl_submarine_propulsion", "componentId"},
            {"addfuel", "fuel", "removefuels", "tbl_submarine_fuel", "ComponentGuid"}};

    /**
     * Takes the last path segment of a base, e.g. a base ending in "/ship" gives "ship".
     */
    private static String name(String base) {
        return base.substring(base.lastIndexOf('/') + 1);
    }

    /**
     * Builds the read path from the base, its last segment and the list name, e.g. for a base
     * ending in "/ship" and "comms" it requests base + "/getshipcommslist".
     */
    private JSONArray list(String base, String what, String guid) throws Exception {
        return list(get(base + "/get" + name(base) + what + "list", "guid", guid));
    }

    /** Each library component is added, listed with the library's own row and removed by that row's guid. */
    private void componentLinks(String base, String[][] links) throws Exception {
        int id = addRecord(base, "links");
        String guid = guid(base, id);
        JSONObject add = json("id", id, "componentId", FX);
        for (String[] link : links) {
            // Fuel is refused unless propulsion is present, and the propulsion row was removed in
            // its own earlier pass, so it is added again first.
            if (link[0].equals("addfuel")) {
                postJson(base + "/addpropulsion", add);
            }
            assertThat(postJson(base + "/" + link[0], add)).as(link[0]).isEqualTo("true");
            JSONArray rows = list(base, link[1], guid);
            assertThat(rows).as(link[1]).hasSize(1);
            JSONObject row = rows.getJSONObject(0);
            // Different lists spell the key fields in different cases, so both "ID" and "id" (and
            // below, "Guid" and "guid") are accepted.
            assertThat(row.getInteger(row.containsKey("ID") ? "ID" : "id")).isEqualTo(FX);
            String componentGuid = row.getString(row.containsKey("Guid") ? "Guid" : "guid");
            assertThat(count(link[3], guid)).isEqualTo(1);
            // Removal names the link by the library row's guid and component number 1, the number
            // the only added component gets.
            assertThat(del(base + "/" + link[2], "guid", guid, link[4], componentGuid, "ComponentNumber", "1"))
                    .isEqualTo("true");
            assertThat(count(link[3], guid)).as(link[2]).isZero();
        }
        del(base + "/remove", "Guid", guid);
    }

    @Test
    void aircraftComponentLinks() throws Exception {
        componentLinks(AIR, AIR_LINKS);
    }

    @Test
    void shipComponentLinks() throws Exception {
        componentLinks(SHIP, SHIP_LINKS);
    }

    @Test
    void submarineComponentLinks() throws Exception {
        componentLinks(SUB, SUB_LINKS);
    }

    @Test
    void repeatedComponentsGetTheNextNumber() throws Exception {
        int id = addRecord(AIR, "num");
        String guid = guid(AIR, id);
        // The same component is added twice; the rows are numbered 1 and 2 rather than the second
        // being refused.
        postJson(AIR + "/addcomms", json("id", id, "componentId", FX));
        postJson(AIR + "/addcomms", json("id", id, "componentId", FX));
        JSONArray rows = list(AIR, "comms", guid);
        assertThat(rows).extracting(r -> ((JSONObject) r).getInteger("componentNumber")).containsExactly(1, 2);
        String componentGuid = rows.getJSONObject(0).getString("guid");
        assertThat(del(AIR + "/removecomms", "guid", guid, "ComponentGuid", componentGuid, "ComponentNumber", "1"))
                .isEqualTo("true");
        // Removing number 1 leaves number 2 as it is; the remaining entries are not renumbered.
        assertThat(list(AIR, "comms", guid)).extracting(r -> ((JSONObject) r).getInteger("componentNumber"))
                .containsExactly(2);
        del(AIR + "/remove", "Guid", guid);
    }

    @Test
    void codesAndTargetsAreListedByNameAndRefusedTwice() throws Exception {
        // Columns are the base, the add path, the list name, the remove path and the dictionary
        // name expected for code FX.
        String[][] kinds = {{AIR, "addcodes", "codes", "removecodes", "dic_aircraft_code"},
                {AIR, "addtargets", "targets", "removetargets", "dic_weapon_target"},
                {SHIP, "addcodes", "codes", "removecodes", "dic_ship_code"},
                {SUB, "addcodes", "codes", "removecodes", "dic_submarine_code"}};
        for (String[] k : kinds) {
            int id = addRecord(k[0], "codes");
            String guid = guid(k[0], id);
            // All three platforms take the parameter named aircraftcodeenum. FX and FX + 1 are
            // accepted; a second FX is refused with code 500.
            assertThat(postJson(k[0] + "/" + k[1], json("id", id, "aircraftcodeenum", FX))).isEqualTo("true");
            assertThat(postJson(k[0] + "/" + k[1], json("id", id, "aircraftcodeenum", FX + 1))).isEqualTo("true");
            assertThat(obj(postJson(k[0] + "/" + k[1], json("id", id, "aircraftcodeenum", FX))).getInteger("code"))
                    .isEqualTo(500);
            JSONArray rows = list(k[0], k[2], guid);
            // The list resolves the codes to names: FX shows as the dictionary name in k[4] and FX
            // + 1 as that name followed by "2".
            assertThat(rows).extracting(r -> ((JSONObject) r).getString("codeId")).as(k[1])
                    .containsExactlyInAnyOrder(k[4], k[4] + "2");
            // Targets are removed by a typeId parameter and codes by cid.
            String param = k[2].equals("targets") ? "typeId" : "cid";
            assertThat(del(k[0] + "/" + k[3], "guid", guid, param, "" + FX)).isEqualTo("true");
            assertThat(list(k[0], k[2], guid)).extracting(r -> ((JSONObject) r).getInteger("cid")).containsExactly(FX + 1);
            del(k[0] + "/remove", "Guid", guid);
        }
        // deleteaircraftcodes is a second removal path for aircraft codes; it takes Guid and
        // codeId instead.
        int id = addRecord(AIR, "codes");
        postJson(AIR + "/addcodes", json("id", id, "aircraftcodeenum", FX));
        assertThat(del(AIR + "/deleteaircraftcodes", "Guid", guid(AIR, id), "codeId", "" + FX)).isEqualTo("true");
        assertThat(list(AIR, "codes", guid(AIR, id))).isEmpty();
        del(AIR + "/remove", "Guid", guid(AIR, id));
    }

    @Test
    void signaturesKeepThePlatformGuidAndOnePerType() throws Exception {
        // The second column is each platform's remove path for signatures.
        String[][] kinds = {{AIR, "removesignatures"}, {SHIP, "removesignatures"}, {SUB, "removeignatures"}};
        for (String[] k : kinds) {
            int id = addRecord(k[0], "sig");
            String guid = guid(k[0], id);
            // The guid is sent as null, yet the row is still listed under the record's guid, so
            // the server supplies the platform guid itself.
            JSONObject sig = json("id", id, "guid", null, "type", FX, "front", 1.5, "side", 2, "rear", 3, "top", 4);
            assertThat(postJson(k[0] + "/addsignatures", sig)).isEqualTo("true");
            // A second signature of the same type is refused with code 500, leaving exactly one
            // row.
            assertThat(obj(postJson(k[0] + "/addsignatures", sig)).getInteger("code")).isEqualTo(500);
            JSONArray rows = list(k[0], "signatures", guid);
            assertThat(rows).hasSize(1);
            assertThat(rows.getJSONObject(0).getString("type")).isEqualTo("dic_signature_type");
            assertThat(rows.getJSONObject(0).getDouble("front")).isEqualTo(1.5);
            assertThat(del(k[0] + "/" + k[1], "guid", guid, "typeId", "" + FX)).isEqualTo("true");
            assertThat(list(k[0], "signatures", guid)).isEmpty();
            del(k[0] + "/remove", "Guid", guid);
        }
    }

    @Test
    void aircraftFacilityAndItsCataloguePage() throws Exception {
        int id = addRecord(AIR, "fac");
        String guid = guid(AIR, id);
        // The facility is stored with type FX + 1 so that the catalogue search below can filter by
        // that type.
        JSONObject facility = json("id", id, "type", FX + 1, "physicalSize", FX, "capacity", 6, "runwayLength", FX);
        assertThat(postJson(AIR + "/addaircraftfacility", facility)).isEqualTo("true");
        JSONArray own = list(get(AIR + "/gethostairaircraftfacilitieslist", "guid", guid));
        assertThat(own).hasSize(1);
        assertThat(own.getJSONObject(0).getInteger("capacity")).isEqualTo(6);

        JSONObject search = json("type", FX + 1, "pageNum", 1, "pageSize", 100);
        JSONArray page = obj(postJson("/basedata/aircraftfacility/getList", search)).getJSONArray("data");
        // The catalogue is shared with other records, so this record's row is picked out by guid;
        // the test fails if it is not in the first 100 rows.
        JSONObject row = (JSONObject) page.stream().filter(r -> guid.equals(((JSONObject) r).getString("guid")))
                .findFirst().orElseThrow(AssertionError::new);
        assertThat(row.getString("type")).isEqualTo("dic_aircraft_facilitytype2");
        assertThat(row.getString("physicalSize")).isEqualTo("dic_aircraft_facility_physicalsize");
        // Every row on the page must carry the searched type, which shows that the type filter is
        // applied.
        assertThat(page).allMatch(r -> ((JSONObject) r).getString("type").equals("dic_aircraft_facilitytype2"));

        assertThat(del(AIR + "/removefacility", "guid", guid)).isEqualTo("true");
        assertThat(list(get(AIR + "/gethostairaircraftfacilitieslist", "guid", guid))).isEmpty();
        del(AIR + "/remove", "Guid", guid);
    }

    @Test
    void shipAndSubmarineFacilityListsAreReadAndCleared() throws Exception {
        // Columns are the base and the two paths called with DELETE to clear the aircraft and
        // docking facility lists.
        String[][] kinds = {{SHIP, "getaircraftfacilitieslist", "getDockingfacilitieslist"},
                {SUB, "removesubmarineaircraftfacilitieslist", "removesubmarineDockingfacilitieslist"}};
        for (String[] k : kinds) {
            int id = addRecord(k[0], "fac");
            String guid = guid(k[0], id);
            String p = name(k[0]);
            for (String kind : new String[]{"aircraft_facilities", "docking_facilities"}) {
                // Facility rows are written straight into the link tables, with componentid FX and
                // a placeholder componentguid.
                jdbc.update("INSERT INTO tbl_" + p + "_" + kind + " (id, guid, componentnumber, componentid, componentguid)"
                        + " VALUES (?, ?, 1, ?, 'x')", id, guid, FX);
            }
            JSONArray air = list(k[0], "aircraftfacilities", guid), dock = list(k[0], "dockingfacilities", guid);
            // The reads resolve componentid to dictionary names, so they join the catalogue rather
            // than just echo the link rows.
            assertThat(air.getJSONObject(0).getString("physicalSize")).isEqualTo("dic_aircraft_facility_physicalsize");
            assertThat(dock.getJSONObject(0).getString("type")).isEqualTo("dic_docking_facilitytype");
            assertThat(del(k[0] + "/" + k[1], "guid", guid)).isEqualTo("true");
            assertThat(del(k[0] + "/" + k[2], "guid", guid)).isEqualTo("true");
            assertThat(list(k[0], "aircraftfacilities", guid)).isEmpty();
            assertThat(list(k[0], "dockingfacilities", guid)).isEmpty();
            del(k[0] + "/remove", "Guid", guid);
        }
    }

    @Test
    void fuelNeedsPropulsionFirst() throws Exception {
        for (String base : new String[]{AIR, SHIP, SUB}) {
            int id = addRecord(base, "fuel");
            String guid = guid(base, id);
            JSONObject add = json("id", id, "componentId", FX);
            // Fuel on its own is refused with code 500 and leaves the fuel list empty.
            assertThat(obj(postJson(base + "/addfuel", add)).getInteger("code")).as(base).isEqualTo(500);
            assertThat(list(base, "fuel", guid)).isEmpty();
            postJson(base + "/addpropulsion", add);
            assertThat(postJson(base + "/addfuel", add)).isEqualTo("true");
            assertThat(list(base, "fuel", guid)).hasSize(1);
            del(base + "/remove", "Guid", guid);
        }
    }

    /** Fills every list the cascade clears; returns the link tables filled. */
    private String[] fill(String base, int id) throws Exception {
        String p = name(base);
        JSONObject add = json("id", id, "componentId", FX);
        // Propulsion precedes fuel in each link array, so in this pass fuel is accepted. The
        // answers are not checked here; the count checks in the caller catch any add that failed.
        for (String[] link : base.equals(AIR) ? AIR_LINKS : base.equals(SHIP) ? SHIP_LINKS : SUB_LINKS) {
            postJson(base + "/" + link[0], add);
        }
        postJson(base + "/addcodes", json("id", id, "aircraftcodeenum", FX));
        postJson(base + "/addsignatures", json("id", id, "type", FX));
        upload(base + "/addimg", "a.png", new byte[]{1}, "id", "" + id);
        // Aircraft facilities are added through the API; ships and submarines get aircraft and
        // docking facility rows by direct insert below. Both branches return twelve tables.
        if (base.equals(AIR)) {
            postJson(base + "/addaircraftfacility", json("id", id, "type", FX, "capacity", 1));
            return new String[]{"tbl_aircraft_sensors", "tbl_aircraft_mounts", "tbl_aircraft_loadouts",
                    "tbl_aircraft_comms", "tbl_aircraft_data_model", "tbl_aircraft_propulsion", "tbl_aircraft_fuel",
                    "tbl_aircraft_warheads", "tbl_aircraft_codes", "tbl_aircraft_signatures", "tbl_aircraft_facility",
                    "img_aircraft_image"};
        }
        for (String kind : new String[]{"aircraft_facilities", "docking_facilities"}) {
            jdbc.update("INSERT INTO tbl_" + p + "_" + kind + " (id, guid, componentnumber, componentid, componentguid)"
                    + " VALUES (?, ?, 1, ?, 'x')", id, guid(base, id), FX);
        }
        return new String[]{"tbl_" + p + "_sensors", "tbl_" + p + "_mounts", "tbl_" + p + "_magazines",
                "tbl_" + p + "_comms", "tbl_" + p + "_data_model", "tbl_" + p + "_propulsion", "tbl_" + p + "_fuel",
                "tbl_" + p + "_codes", "tbl_" + p + "_signatures", "tbl_" + p + "_aircraft_facilities",
                "tbl_" + p + "_docking_facilities", "img_" + p + "_image"};
    }

    @Test
    void removeAllListAndRemoveClearEveryList() throws Exception {
        for (String base : new String[]{AIR, SHIP, SUB}) {
            int id = addRecord(base, "cascade");
            String guid = guid(base, id);
            String[] tables = fill(base, id);
            for (String table : tables) {
                assertThat(count(table, guid)).as(table).isPositive();
            }
            // removealllist takes the numeric id and the platform segment as tableName. It empties
            // every list, but the record row stays, as the count of 1 below shows.
            assertThat(del(base + "/removealllist", "id", "" + id, "tableName", name(base))).isEqualTo("true");
            for (String table : tables) {
                assertThat(count(table, guid)).as(table).isZero();
            }
            assertThat(count("tbl_" + name(base), guid)).isEqualTo(1);

            // The lists are filled again so that the test shows that remove itself clears them
            // along with the record row.
            fill(base, id);
            assertThat(del(base + "/remove", "Guid", guid)).isEqualTo("true");
            for (String table : tables) {
                assertThat(count(table, guid)).as(table).isZero();
            }
            assertThat(count("tbl_" + name(base), guid)).isZero();
        }
    }
}
