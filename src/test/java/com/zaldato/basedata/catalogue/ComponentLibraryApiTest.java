/*
 * Drives each component-library HTTP endpoint through one lifecycle, for comm, sensor, mount,
 * loadout, magazine, propulsion, warhead and data model. A test reserves the next id, adds a
 * record under it, finds the record by category page and by id, fills and trims its sub-lists,
 * then removes it and checks that the page no longer finds it. The guid each sub-list call needs
 * is rebuilt from the id with pad, so the tests never read it back first. Request, JSON and id
 * helpers come from CatalogueSupport. The last test only reads the fuel and target pages.
 */
package com.zaldato.basedata.catalogue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import java.io.File;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The component libraries: page by category, new id, add, view, remove, and each sub-list. Ids come
 * from getNewId, names carry a random suffix, so rows of earlier runs do not matter.
 */
class ComponentLibraryApiTest extends CatalogueSupport {

    /**
     * Base paths; each test appends the action name, such as "/add" or "/getInfo".
     */
    private static final String COMM = "/basedata/comm", SENSOR = "/basedata/sensor", MOUNT = "/basedata/mount",
            LOADOUT = "/basedata/loadout", MAGAZINE = "/basedata/magazine", PROPULSION = "/basedata/propulsion",
            WARHEAD = "/basedata/warhead", MODEL = "/basedata/dataModel";

    /**
     * Root folder for uploads; the data-model test resolves the relative paths the upload calls
     * return against it to prove the file reached disk.
     */
    @Value("${importFile.3D}")
    private String uploadRoot;

    /**
     * Passes only when the page holds exactly one match whose first row carries the expected guid;
     * the whole page goes into the failure message so stray rows show up.
     */
    private static void assertOnly(JSONObject page, String guid) {
        assertEquals(1, page.getIntValue("totalCount"), page.toJSONString());
        assertEquals(guid, page.getJSONArray("data").getJSONObject(0).getString("guid"));
    }

    @Test
    void comm() throws Exception {
        // Reserving the id before the add lets the second newId call check that the add consumed
        // it: with id 41 the next call must answer 42.
        int id = newId(COMM);
        // The name suffix is random, so a name search matches only this run's row even when old
        // rows share the category.
        String name = unique("radio-"), guid = pad("datacomm-", 16, id), n = String.valueOf(id);
        assertEquals("true", postJson(COMM + "/add", json("ID", id, "Name", name, "Type", FX, "Range", 40.5, "ParentDirId", 252)));
        assertEquals(id + 1, newId(COMM));
        assertOnly(page(COMM, 252, name), guid);
        JSONObject info = obj(get(COMM + "/getInfo", "id", n, "doFlag", "true"));
        assertEquals(name, info.getString("Name"));
        assertEquals(40.5, info.getDoubleValue("Range"));

        // The third call repeats the first code and still answers "true", yet the list below holds
        // two rows, so a repeated capability is absorbed rather than stored twice.
        for (int code : new int[]{FX, FX + 1, FX}) {
            assertEquals("true", postForm(COMM + "/addcommcapabilitieslist", "Id", n, "CodeId", String.valueOf(code)));
        }
        assertEquals(2, list(get(COMM + "/getcommcapabilitieslist", "Guid", guid)).size(), "one row per capability");
        // Unlike capabilities, the same director added twice gives two rows, as the size check
        // below shows.
        postForm(COMM + "/addcommdirectorslist", "id", n, "componentId", String.valueOf(FX));
        postForm(COMM + "/addcommdirectorslist", "id", n, "componentId", String.valueOf(FX));
        assertEquals(2, list(get(COMM + "/getcommdirectorslist", "Guid", guid)).size());
        postForm(COMM + "/addcommradiateopmodefeaturelist", "id", n, "mode", "1", "status", "1");
        postForm(COMM + "/addcommradiateopmodefeaturelist", "id", n, "mode", "2", "status", "0");
        assertEquals(2, list(get(COMM + "/getcommradiateopmodefeaturelist", "Guid", guid)).size());

        // Removal by code drops only the matching capability, leaving the other of the two.
        assertEquals("true", del(COMM + "/removecommcapabilitieslist", "Guid", guid, "codeId", String.valueOf(FX)));
        assertEquals(1, list(get(COMM + "/getcommcapabilitieslist", "Guid", guid)).size());
        assertEquals("true", del(COMM + "/removecommradiateopmodefeaturelist", "Guid", guid, "mode", "2"));
        assertEquals(1, list(get(COMM + "/getcommradiateopmodefeaturelist", "Guid", guid)).size());
        // Directors are removed by component guid, not by id, and both duplicate rows go at once.
        assertEquals("true", del(COMM + "/removecommdirectorslist", "Guid", guid, "componentGuid", pad("datasensor-", 14, FX)));
        assertEquals(0, list(get(COMM + "/getcommdirectorslist", "Guid", guid)).size());

        // Clears every sub-list of the record but leaves the record itself, which is why the
        // separate /remove follows.
        assertEquals("true", del(COMM + "/removealltable", "id", n, "tableName", "comm"));
        assertEquals(0, list(get(COMM + "/getcommcapabilitieslist", "Guid", guid)).size());
        assertEquals(0, list(get(COMM + "/getcommradiateopmodefeaturelist", "Guid", guid)).size());
        assertEquals("true", del(COMM + "/remove", "Guid", guid));
        assertEquals(0, page(COMM, 252, name).getIntValue("totalCount"));
    }

    @Test
    void sensor() throws Exception {
        int id = newId(SENSOR);
        String name = unique("radar-"), guid = pad("datasensor-", 14, id), n = String.valueOf(id);
        assertEquals("true", postJson(SENSOR + "/add",
                json("id", id, "name", name, "type", FX, "role", FX, "generation", FX, "parentId", FX)));
        assertOnly(page(SENSOR, FX, name), guid);
        assertEquals(name, obj(get(SENSOR + "/getInfo", "id", n)).getString("name"));

        // Each row holds the add path, the add parameter, the list path, the remove path and the
        // remove parameter, so one loop covers all four sub-lists.
        String[][] subLists = {
                {"/addsensorcodeslist", "CodeId", "/getsensorcodeslist", "/removesensorcodeslist", "codeId"},
                {"/addsensorcapabilitieslist", "CodeId", "/getsensorcapabilitieslist", "/removesensorcapabilitieslist", "codeId"},
                {"/addsensorfrequencieslist", "Frequency", "/getsensorfrequencysearchandtracklist", "/removesensorfrequencieslist", "frequency"},
                {"/addsensorfrequencyilluminatelist", "Frequency", "/getsensorfrequencyilluminatelist", "/removesensorfrequencyilluminatelist", "frequency"}};
        for (String[] s : subLists) {
            for (int code : new int[]{FX, FX + 1}) {
                // The illuminate add is served over GET while the other three take a form POST.
                String answer = s[0].contains("illuminate")
                        ? get(SENSOR + s[0], "Id", n, s[1], String.valueOf(code))
                        : postForm(SENSOR + s[0], "Id", n, s[1], String.valueOf(code));
                assertEquals("true", answer, s[0]);
            }
            // Re-adding the first value must be refused with a JSON body carrying the duplicate
            // message rather than "true".
            String again = s[0].contains("illuminate")
                    ? get(SENSOR + s[0], "Id", n, s[1], String.valueOf(FX))
                    : postForm(SENSOR + s[0], "Id", n, s[1], String.valueOf(FX));
            assertEquals("不能重复添加", obj(again).getString("message"), s[0]);
            JSONArray names = list(get(SENSOR + s[2], "Guid", guid));
            assertEquals(2, names.size(), s[2]);
            // This remove takes a lowercase "guid" parameter, while the list calls take "Guid".
            assertEquals("true", del(SENSOR + s[3], "guid", guid, s[4], String.valueOf(FX)));
            assertEquals(1, list(get(SENSOR + s[2], "Guid", guid)).size(), s[3]);
        }

        assertEquals("true", del(SENSOR + "/removealltable", "id", n, "tableName", "sensor"));
        // After removealltable, each of the four lists must be empty again.
        for (String[] s : subLists) {
            assertEquals(0, list(get(SENSOR + s[2], "Guid", guid)).size(), "removealltable clears " + s[2]);
        }
        assertEquals("true", del(SENSOR + "/remove", "guid", guid));
        assertEquals(0, page(SENSOR, FX, name).getIntValue("totalCount"));
    }

    @Test
    void mount() throws Exception {
        int id = newId(MOUNT);
        String name = unique("mount-"), guid = pad("datamount-", 15, id), n = String.valueOf(id);
        assertEquals("true", postJson(MOUNT + "/add", json("ID", id, "Name", name, "ArmorGeneral", FX, "Cargo_Type", FX, "ParentDirId", FX)));
        // Without a name the page lists the whole category; pageSize 1000 keeps the new row on the
        // first page even when the category holds earlier runs' rows.
        JSONObject all = obj(postJson(MOUNT + "/getList", json("parentId", FX, "pageSize", 1000)));
        assertTrue(all.getJSONArray("data").stream().anyMatch(o -> guid.equals(((JSONObject) o).getString("guid"))));
        assertEquals(0, obj(postJson(MOUNT + "/getList", json("parentId", FX + 1, "pageSize", 1000))).getJSONArray("data")
                .stream().filter(o -> guid.equals(((JSONObject) o).getString("guid"))).count(), "paged by category without a name");
        assertEquals(name, obj(get(MOUNT + "/getInfo", "id", n, "doFlag", "false")).getString("Name"));

        String component = String.valueOf(FX);
        // Sensors are added twice and the other three kinds once each, which sets the counts
        // checked below.
        for (String sub : new String[]{"sensors", "sensors", "comms", "directors", "weapons"}) {
            assertEquals("true", postForm(MOUNT + "/addmount" + sub + "list", "id", n, "componentId", component), sub);
        }
        JSONArray sensors = list(get(MOUNT + "/getmountsensorslist", "Guid", guid));
        assertEquals(2, sensors.size(), "the list of the mount shows both sensors");
        // The resolved names come from the fixture component rows, not from this record.
        assertEquals("P1Sensor", sensors.getJSONObject(0).getString("name"));
        assertEquals("P1Comm", list(get(MOUNT + "/getmountcommslist", "Guid", guid)).getJSONObject(0).getString("name"));
        assertEquals(1, list(get(MOUNT + "/getmountdirectorslist", "Guid", guid)).size());
        assertEquals("P1Weapon", list(get(MOUNT + "/getmountweaponslist", "Guid", guid)).getJSONObject(0).getString("name"));

        // Removing by the sensor's component guid drops both sensor rows.
        assertEquals("true", del(MOUNT + "/removemountsensorslist", "Guid", guid, "componentGuid", pad("datasensor-", 14, FX)));
        assertEquals(0, list(get(MOUNT + "/getmountsensorslist", "Guid", guid)).size());
        // Removing the mount also empties its comm, director and weapon lists, checked in the loop
        // below.
        assertEquals("true", del(MOUNT + "/remove", "Guid", guid));
        for (String sub : new String[]{"comms", "directors", "weapons"}) {
            assertEquals(0, list(get(MOUNT + "/getmount" + sub + "list", "Guid", guid)).size(), "remove clears " + sub);
        }
    }

    @Test
    void loadout() throws Exception {
        int id = newId(LOADOUT);
        String name = unique("load-"), guid = pad("dataloadout-", 13, id), n = String.valueOf(id);
        assertEquals("true", postJson(LOADOUT + "/add", json("ID", id, "Name", name, "LoadoutRole", FX, "TimeofDay", FX,
                "QuickTurnaround_TimeofDay", FX, "Weather", FX, "DefaultMissionProfile", FX, "WinchesterShotgun", FX,
                "Cargo_Type", FX, "ParentDirId", FX)));
        assertOnly(page(LOADOUT, FX, name), guid);
        assertEquals(name, obj(get(LOADOUT + "/getInfo", "id", n)).getString("Name"));
        // With doFlag true the view keeps the raw code, so LoadoutRole reads back as the number
        // sent; without the flag only the name is checked.
        assertEquals(String.valueOf(FX), obj(get(LOADOUT + "/getInfo", "id", n, "doFlag", "true")).getString("LoadoutRole"));

        get(LOADOUT + "/addloadoutweaponslist", "id", n, "componentId", String.valueOf(FX), "optional", "1", "internal", "0");
        get(LOADOUT + "/addloadoutweaponslist", "id", n, "componentId", String.valueOf(FX + 1), "optional", "0", "internal", "1");
        JSONArray weapons = list(get(LOADOUT + "/getloadoutweaponslist", "Guid", guid));
        assertEquals(2, weapons.size(), "the second weapon must not overwrite the first");
        assertEquals("P1Weapon", weapons.getJSONObject(0).getString("weapon"));

        assertEquals("true", del(LOADOUT + "/remove", "Guid", guid), "the loadout and its own weapons go");
        assertEquals(0, list(get(LOADOUT + "/getloadoutweaponslist", "Guid", guid)).size());
        assertEquals(0, page(LOADOUT, FX, name).getIntValue("totalCount"));
    }

    @Test
    void magazine() throws Exception {
        int id = newId(MAGAZINE);
        String name = unique("mag-"), guid = pad("datamagazine-", 12, id), n = String.valueOf(id);
        assertEquals("true", postJson(MAGAZINE + "/add",
                json("id", id, "name", name, "armorGeneral", FX, "rof", 2, "capacity", 40, "parentId", 255)));
        assertOnly(page(MAGAZINE, 255, name), guid);
        JSONObject info = obj(get(MAGAZINE + "/getInfo", "id", n, "doFlag", "true"));
        assertEquals(String.valueOf(FX), info.getString("armorGeneral"));
        assertEquals(40, info.getIntValue("capacity"));

        // The repeated weapon is absorbed, so three "true" answers leave two rows.
        for (int record : new int[]{FX, FX + 1, FX}) {
            assertEquals("true", postForm(MAGAZINE + "/addmagazineweapons", "id", n, "componentId", String.valueOf(record)));
        }
        assertEquals(2, list(get(MAGAZINE + "/getmagazineweaponslist", "Guid", guid)).size(), "one row per weapon");
        // With only a Guid this call clears every weapon of the magazine at once.
        assertEquals("true", del(MAGAZINE + "/removemagazineweapons", "Guid", guid));
        assertEquals(0, list(get(MAGAZINE + "/getmagazineweaponslist", "Guid", guid)).size());
        assertEquals("true", del(MAGAZINE + "/remove", "Guid", guid), "a magazine with no weapons left");
        assertEquals(0, page(MAGAZINE, 255, name).getIntValue("totalCount"));
    }

    @Test
    void propulsion() throws Exception {
        int id = newId(PROPULSION);
        String name = unique("eng-"), guid = pad("datapropulsion-", 16, id), n = String.valueOf(id);
        assertEquals("true", postJson(PROPULSION + "/add", json("ID", id, "Name", name, "Type", FX, "ParentDirId", FX)));
        JSONObject all = obj(postJson(PROPULSION + "/getList", json("parentId", FX + 1, "pageSize", 1000)));
        assertTrue(all.getJSONArray("data").stream().noneMatch(o -> guid.equals(((JSONObject) o).getString("guid"))),
                "paged by category without a name");
        assertOnly(page(PROPULSION, FX, name), guid);
        assertEquals(name, obj(get(PROPULSION + "/getInfo", "id", n)).getString("Name"));

        assertEquals("true", postForm(PROPULSION + "/addpropulsionperformancelist", "id", n, "throttle", String.valueOf(FX), "speed", "300"));
        assertEquals("true", postForm(PROPULSION + "/addpropulsionperformancelist", "id", n, "throttle", String.valueOf(FX + 1), "speed", "500"));
        // A third row that repeats an existing throttle and has no speed is refused with code 500,
        // and the list below still holds two rows.
        assertEquals(500, obj(postForm(PROPULSION + "/addpropulsionperformancelist", "id", n, "throttle", String.valueOf(FX))).getIntValue("code"));
        JSONArray performance = list(get(PROPULSION + "/getpropulsionperformancelist", "Guid", guid));
        assertEquals(2, performance.size());
        // The first row keeps speed 300, so the 500 row did not replace it.
        assertEquals(300, performance.getJSONObject(0).getIntValue("speed"), "the second row must not overwrite the first");

        assertEquals("true", del(PROPULSION + "/remove", "Guid", guid));
        assertEquals(0, list(get(PROPULSION + "/getpropulsionperformancelist", "Guid", guid)).size());
    }

    @Test
    void warhead() throws Exception {
        int id = newId(WARHEAD);
        String name = unique("wh-"), guid = pad("datawarhead-", 12, id), n = String.valueOf(id);
        assertEquals("true", postJson(WARHEAD + "/add", json("ID", id, "Name", name, "Type", FX, "ProjectileCaliber", FX,
                "ExplosivesType", FX, "ParentDirId", FX)));
        assertOnly(page(WARHEAD, FX, name), guid);
        assertEquals(name, obj(get(WARHEAD + "/getInfo", "id", n)).getString("Name"));
        assertEquals("true", del(WARHEAD + "/remove", "Guid", guid));
        assertEquals(0, page(WARHEAD, FX, name).getIntValue("totalCount"));
    }

    @Test
    void dataModelWithItsFiles() throws Exception {
        // The image upload answers with a relative path under "/img/" that ends in the sent file
        // name.
        String img = upload(MODEL + "/addDataModelImg", "pic.png", new byte[]{1, 2, 3});
        assertTrue(img.startsWith("/img/") && img.endsWith("pic.png"), img);
        assertTrue(new File(uploadRoot, img).isFile(), "the returned path points at the saved file");
        String ive = upload(MODEL + "/addDataModelIve", "shape.ive", new byte[]{4});
        assertTrue(new File(uploadRoot, ive).isFile(), ive);
        // The model upload accepts ".ive" but refuses an ".obj" file with code 500.
        assertEquals(500, obj(upload(MODEL + "/addDataModelIve", "shape.obj", new byte[]{4})).getIntValue("code"));
        // The icon upload answers with a data URI instead of a path; "AQID" is the Base64 of the
        // bytes 1, 2, 3.
        assertEquals("data:image/png;base64,AQID", upload(MODEL + "/addicon", "pic.png", new byte[]{1, 2, 3}));

        int id = newId(MODEL);
        String name = unique("model-"), guid = pad("datadataModel-", 12, id), n = String.valueOf(id);
        // The add under folder FX+1 must be refused with code 500 before the valid add under
        // folder FX reuses the same id.
        assertEquals(500, obj(postJson(MODEL + "/add", json("ID", id, "Name", name, "Category", FX, "ParentDirId", FX + 1)))
                .getIntValue("code"), "only a leaf category takes models");
        assertEquals("true", postJson(MODEL + "/add", json("ID", id, "Name", name, "Category", FX, "ParentDirId", FX,
                "Comments", "c", "DataModelImg", img, "DataModelIve", ive)));
        JSONObject page = page(MODEL, FX, name);
        assertEquals(1, page.getIntValue("totalCount"));
        // This page names the key "Guid" with a capital G, so assertOnly, which reads "guid",
        // cannot be used here.
        assertEquals(guid, page.getJSONArray("data").getJSONObject(0).getString("Guid"));
        assertEquals(img, obj(get(MODEL + "/getInfo", "id", n)).getString("DataModelImg"));
        assertEquals("true", del(MODEL + "/remove", "Guid", guid));
        assertEquals(0, page(MODEL, FX, name).getIntValue("totalCount"));
    }

    @Test
    void fuelAndTargetsPages() throws Exception {
        // The filter keeps rows of the given type whose capacity lies from 100 to 200; exactly one
        // row, "p1-fuel", is expected.
        JSONObject fuel = obj(postJson("/basedata/fuel/getList", json("type", FX, "minCapacity", 100, "maxCapacity", 200)));
        assertEquals(1, fuel.getIntValue("totalCount"));
        assertEquals("p1-fuel", fuel.getJSONArray("data").getJSONObject(0).getString("guid"));
        // Only a lower capacity bound is sent here, and the first row must be "p1-fuel2".
        JSONObject targets = obj(postJson("/basedata/targets/getList", json("type", FX + 1, "minCapacity", 400)));
        assertEquals("p1-fuel2", targets.getJSONArray("data").getJSONObject(0).getString("guid"));
    }
}
