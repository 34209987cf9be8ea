package com.zaldato.basedata.platforms;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import java.util.concurrent.ThreadLocalRandom;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Aircraft, ship and submarine records: the life cycle of each, then new ids, guid formats and the
 * leaf-folder rule.
 */
class PlatformRecordApiTest extends PlatformApiSupport {

    /**
     * A random tag goes into every record name so that searches by name match only rows this
     * instance created, even when earlier data is left in the tables.
     */
    private final String tag = "pf" + ThreadLocalRandom.current().nextInt(1_000_000);

    /** Adds, pages, views (codes and names), edits, uploads a model, removes; returns the view by names. */
    private JSONObject lifeCycle(String base, String table) throws Exception {
        int id = addRecord(base, tag);
        String guid = guid(base, id);
        JSONObject search = json("parentId", FX, "name", tag, "pageNum", 1, "pageSize", 10);
        JSONArray page = obj(postJson(base + "/getList", search)).getJSONArray("data");
        assertThat(page).hasSize(1);
        assertThat(page.getJSONObject(0).getString("guid")).isEqualTo(guid);
        // The list view shows operator countries as dictionary names joined by a comma, not as
        // stored codes.
        assertThat(page.getJSONObject(0).getString("operatorCountry"))
                .isEqualTo("dic_operator_country,dic_operator_country2");

        // With doFlag=true getInfo returns the stored values, so OperatorService comes back as the
        // raw code and the keys start with a capital letter.
        JSONObject raw = obj(get(base + "/getInfo", "id", "" + id, "doFlag", "true"));
        assertThat(raw.getString("Guid")).isEqualTo(guid);
        assertThat(raw.getString("OperatorService")).isEqualTo("" + FX);
        assertThat(raw.getString("Comments")).isEqualTo("note");
        assertThat(raw.getInteger("ParentDirId")).isEqualTo(FX);

        // Posting to /add with an id that already exists updates that record; the count check
        // below confirms it still has exactly one row.
        JSONObject edit = record(id, tag + "e", FX);
        edit.put("OperatorService", FX + 1);
        assertThat(postJson(base + "/add", edit)).isEqualTo("true");
        // With doFlag=false the same record is returned with codes resolved to dictionary names,
        // e.g. OperatorService FX + 1 is shown as dic_operator_service2.
        JSONObject named = obj(get(base + "/getInfo", "id", "" + id, "doFlag", "false"));
        assertThat(named.getString("Name")).isEqualTo(tag + "e");
        assertThat(named.getString("OperatorService")).isEqualTo("dic_operator_service2");
        assertThat(jdbc.queryForObject("SELECT count(*) FROM " + table + " WHERE id = ?", Integer.class, id)).isEqualTo(1);

        // The model upload answers with a path or name that ends in the uploaded file name.
        assertThat(upload(base + "/addModel3D", "m.ive", new byte[]{1, 2})).endsWith("m.ive");
        assertThat(del(base + "/remove", "Guid", guid)).isEqualTo("true");
        // After removal getInfo returns an empty body, not an error object.
        assertThat(get(base + "/getInfo", "id", "" + id, "doFlag", "true")).isEmpty();
        return named;
    }

    @Test
    void aircraftLifeCycle() throws Exception {
        JSONObject named = lifeCycle(AIR, "tbl_aircraft");
        assertThat(named.getString("RunwayLengthCode")).isEqualTo("dic_aircraft_runwaylength");
        assertThat(named.getString("Translate")).isEqualTo("PlatformLeaf");
    }

    @Test
    void shipLifeCycle() throws Exception {
        JSONObject named = lifeCycle(SHIP, "tbl_ship");
        assertThat(named.getString("Cargo_Type")).isEqualTo("dic_cargory_type");
        assertThat(named.getString("ArmorBelt")).isEqualTo("dic_armor_type");
    }

    @Test
    void submarineLifeCycle() throws Exception {
        JSONObject named = lifeCycle(SUB, "tbl_submarine");
        assertThat(named.getString("PhysicalSizeCode")).isEqualTo("dic_submarine_physicalsize");
        assertThat(named.getDouble("RovRadius")).isEqualTo(2.5);
    }

    @Test
    void aRecordWithNoOperatorCountryIsListedAndShown() throws Exception {
        for (String base : new String[]{AIR, SHIP, SUB}) {
            int id = newId(base);
            JSONObject record = record(id, tag + "nc", FX);
            // The record is posted without an OperatorCountry key at all, to check that listing
            // and viewing do not depend on it.
            record.remove("OperatorCountry");
            assertThat(postJson(base + "/add", record)).isEqualTo("true");
            JSONObject search = json("parentId", FX, "name", tag + "nc", "pageNum", 1, "pageSize", 10);
            JSONArray page = obj(postJson(base + "/getList", search)).getJSONArray("data");
            assertThat(page).as(base).hasSize(1);
            assertThat(page.getJSONObject(0).getString("operatorCountry")).isNull();
            assertThat(obj(get(base + "/getInfo", "id", "" + id, "doFlag", "false")).getString("Name")).isEqualTo(tag + "nc");
            del(base + "/remove", "Guid", guid(base, id));
        }
    }

    @Test
    void newIdStartsAtOneAndFollowsTheHighestId() throws Exception {
        for (String base : new String[]{AIR, SHIP, SUB}) {
            // The table for each base is derived here so that every row can be deleted directly,
            // which sets up the empty-table case.
            String table = base.equals(AIR) ? "tbl_aircraft" : base.equals(SHIP) ? "tbl_ship" : "tbl_submarine";
            jdbc.update("DELETE FROM " + table);
            // With the table empty the next id is 1; after a record with id 41 is added it is 42,
            // the highest id plus one, whatever gaps lie below it.
            assertThat(newId(base)).isEqualTo(1);
            assertThat(postJson(base + "/add", record(41, tag, FX))).isEqualTo("true");
            assertThat(newId(base)).isEqualTo(42);
            jdbc.update("DELETE FROM " + table);
        }
    }

    @Test
    void guidsCarryThePlatformPrefixAndWidth() throws Exception {
        int air = addRecord(AIR, tag), ship = addRecord(SHIP, tag), sub = addRecord(SUB, tag);
        // Every guid is 25 characters, the prefix length plus the pad width: 13 + 12 for aircraft,
        // 9 + 16 for ships, 14 + 11 for submarines.
        assertThat(obj(get(AIR + "/getInfo", "id", "" + air, "doFlag", "true")).getString("Guid"))
                .isEqualTo(pad("dataaircraft-", 12, air)).hasSize(25);
        assertThat(obj(get(SHIP + "/getInfo", "id", "" + ship, "doFlag", "true")).getString("Guid"))
                .isEqualTo(pad("dataship-", 16, ship)).hasSize(25);
        assertThat(obj(get(SUB + "/getInfo", "id", "" + sub, "doFlag", "true")).getString("Guid"))
                .isEqualTo(pad("datasubmarine-", 11, sub)).hasSize(25);
        del(AIR + "/remove", "Guid", guid(AIR, air));
        del(SHIP + "/remove", "Guid", guid(SHIP, ship));
        del(SUB + "/remove", "Guid", guid(SUB, sub));
    }

    @Test
    void addIsRefusedOutsideALeafFolderAndPagingCoversSubFolders() throws Exception {
        for (String base : new String[]{AIR, SHIP, SUB}) {
            int id = newId(base);
            // Adding under FX + 1 is refused with code 500 and stores nothing, while the same id
            // is accepted under FX + 2.
            String answer = postJson(base + "/add", record(id, tag, FX + 1));
            assertThat(obj(answer).getInteger("code")).isEqualTo(500);
            assertThat(get(base + "/getInfo", "id", "" + id, "doFlag", "true")).isEmpty();

            assertThat(postJson(base + "/add", record(id, tag, FX + 2))).isEqualTo("true");
            // A search by parent FX + 1 still finds the record stored under FX + 2, so listing
            // includes records from folders below the given parent.
            JSONObject search = json("parentId", FX + 1, "name", tag, "pageNum", 1, "pageSize", 10);
            assertThat(obj(postJson(base + "/getList", search)).getJSONArray("data")).hasSize(1);
            del(base + "/remove", "Guid", guid(base, id));
        }
    }
}
