/*
 * Exercises the image endpoints of the aircraft, ship and submarine APIs over HTTP through the
 * inherited request helpers. Each test runs the same steps for all three bases: it creates a
 * record, uploads images for it, reads the image back and then removes either the image or the
 * whole record.
 */
package com.zaldato.basedata.platforms;

import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import java.util.Base64;

import static org.assertj.core.api.Assertions.assertThat;

/** Images of aircraft, ships and submarines: add (multipart), read back, replace, remove. */
class PlatformImageApiTest extends PlatformApiSupport {

    @Test
    void imagesAreStoredUnderTheHsfwGuidAndRemoved() throws Exception {
        for (String base : new String[]{AIR, SHIP, SUB}) {
            int id = addRecord(base, "img");
            // Images are keyed by the record's guid with an "hsfw-" prefix, not by the bare record
            // guid.
            String guid = "hsfw-" + guid(base, id);
            assertThat(upload(base + "/addimg", "a.png", new byte[]{1, 2, 3}, "id", "" + id)).isEqualTo("true");
            assertThat(upload(base + "/addimg", "b.png", new byte[]{4, 5}, "id", "" + id)).isEqualTo("true");
            // Two uploads were made, but getimglist answers with one object, and it holds the
            // second file's bytes, so a later upload replaces the earlier one.
            JSONObject img = obj(get(base + "/getimglist", "Id", "" + id));
            assertThat(img.getString("guid")).isEqualTo(guid);
            assertThat(img.getString("image")).isEqualTo(Base64.getEncoder().encodeToString(new byte[]{4, 5}));

            assertThat(del(base + "/removeimg", "guid", guid)).isEqualTo("true");
            // Once no image is left, getimglist answers with an error body whose code is 500
            // rather than an empty result.
            assertThat(obj(get(base + "/getimglist", "Id", "" + id)).getInteger("code")).isEqualTo(500);
            del(base + "/remove", "Guid", guid(base, id));
        }
    }

    @Test
    void removingARecordTakesItsImageAlong() throws Exception {
        for (String base : new String[]{AIR, SHIP, SUB}) {
            int id = addRecord(base, "img");
            upload(base + "/addimg", "a.png", new byte[]{7}, "id", "" + id);
            assertThat(del(base + "/remove", "Guid", guid(base, id))).isEqualTo("true");
            assertThat(obj(get(base + "/getimglist", "Id", "" + id)).getInteger("code")).isEqualTo(500);
        }
    }
}
