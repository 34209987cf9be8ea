/*
 * Runs the same image and 3D model checks against each of the four arms endpoints, one case per
 * CSV row. Each case uploads two images for a random id that has no record added for it, reads
 * back the image that remains, removes it, then uploads a model file and sends an empty multipart
 * request.
 */
package com.zaldato.basedata.arms;

import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.util.Base64;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Images (one per record, replaced on a second upload) and the 3D model upload of each kind. */
class ArmsImageApiTest extends ArmsApiSupport {

    /**
     * The laser row expects the dataweapon- prefix without the hsfw- part that the other rows
     * carry.
     */
    @ParameterizedTest
    @CsvSource({"facility, hsfw-datafacility-, 12", "laser, dataweapon-, 14", "weapon, hsfw-dataweapon-, 14",
            "satellite, hsfw-datasatellite-, 11"})
    void imageAndModel(String kind, String prefix, int width) throws Exception {
        String b = "/basedata/" + kind;
        // The id falls between 900000 and 989999, since the cast truncates the product.
        int id = 900_000 + (int) (Math.random() * 90_000);
        assertEquals("true", upload(b + "/addimg", "a.png", new byte[]{1, 2, 3}, "id", "" + id));
        // The second upload for the same id replaces the first, so the read below must return the
        // bytes {9}, not {1, 2, 3}.
        assertEquals("true", upload(b + "/addimg", "b.png", new byte[]{9}, "id", "" + id));
        JSONObject img = obj(get(b + "/getimglist", "Id", "" + id));
        assertEquals(pad(prefix, width, id), img.getString("guid"));
        assertEquals(Base64.getEncoder().encodeToString(new byte[]{9}), img.getString("image"));
        assertEquals("true", del(b + "/removeimg", "guid", img.getString("guid")));
        // Once the image is removed, the list call answers with code 500 rather than an empty
        // result.
        assertEquals(500, obj(get(b + "/getimglist", "Id", "" + id)).getIntValue("code"));

        assertTrue(upload(b + "/addModel3D", "m.ive", new byte[]{7}).endsWith("m.ive"));
        // A multipart request with no file part must be refused with code 500.
        assertEquals(500, obj(call(org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart(b + "/addModel3D"))).getIntValue("code"));
    }
}
