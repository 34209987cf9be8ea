/*
 * Builds MockMvc requests, sends each with alice's bearer token, and returns the body as UTF-8
 * text. Tests parse that text with obj or arr and search it with find. map builds the JSON bodies,
 * and assertRefused checks the services' error answer.
 */
package com.zaldato.system;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zaldato.ApiTestBase;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Calls of the /system endpoints as alice, answers as text or JSON. */
abstract class SystemApiTestBase extends ApiTestBase {

    /**
     * The token is fetched on the first call and then reused by every test of every subclass in
     * the same JVM.
     */
    private static String aliceToken;

    /** a suffix that makes names unique across runs */
    protected static String uniq() {
        // Takes the first 8 hex characters of a random UUID, for example "3f2a9c1b".
        return UUID.randomUUID().toString().substring(0, 8);
    }

    protected String call(MockHttpServletRequestBuilder request) throws Exception {
        if (aliceToken == null) {
            aliceToken = token("alice");
        }
        // UTF-8 on the request keeps Chinese names and parameters intact.
        request.header("Authorization", bearer(aliceToken)).characterEncoding("UTF-8");
        // The body is decoded as UTF-8 whatever the response declares, so Chinese messages compare
        // correctly.
        return mvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    /** GET with query parameters given as name, value, name, value ... */
    protected String get(String path, String... params) throws Exception {
        MockHttpServletRequestBuilder request = MockMvcRequestBuilders.get(path);
        // Parameters must come in pairs; an odd count makes params[i + 1] go out of range.
        for (int i = 0; i < params.length; i += 2) {
            request.param(params[i], params[i + 1]);
        }
        return call(request);
    }

    protected String post(String path, Object body) throws Exception {
        // fastjson serialises the body, so a map, a String[] or a List becomes the matching JSON.
        return call(MockMvcRequestBuilders.post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)));
    }

    protected String put(String path, Object body) throws Exception {
        return call(MockMvcRequestBuilders.put(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)));
    }

    /**
     * Used for endpoints such as changeStatus that read plain request parameters instead of a JSON
     * body.
     */
    protected String putParams(String path, String... params) throws Exception {
        MockHttpServletRequestBuilder request = MockMvcRequestBuilders.put(path);
        for (int i = 0; i < params.length; i += 2) {
            request.param(params[i], params[i + 1]);
        }
        return call(request);
    }

    protected String delete(String path, String id) throws Exception {
        // The id is sent as a request parameter, not in the path.
        return call(MockMvcRequestBuilders.delete(path).param("id", id));
    }

    protected static JSONObject obj(String body) {
        return JSON.parseObject(body);
    }

    protected static JSONArray arr(String body) {
        return JSON.parseArray(body);
    }

    protected static JSONObject map(Object... kv) {
        // true gives an ordered JSONObject, so keys are serialised in the order given.
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            // Each key must be a String or the cast throws; values are stored as passed.
            o.put((String) kv[i], kv[i + 1]);
        }
        return o;
    }

    /** the item of a (nested) list whose field has the value, or null */
    protected static JSONObject find(JSONArray list, String field, String value) {
        if (list == null) {
            return null;
        }
        for (int i = 0; i < list.size(); i++) {
            JSONObject item = list.getJSONObject(i);
            // The search is depth first: an item is checked before its children, and an earlier
            // item's subtree before later siblings. An item without the field yields null and does
            // not match, but value itself must not be null.
            if (value.equals(item.getString(field))) {
                return item;
            }
            JSONObject inChildren = find(item.getJSONArray("children"), field, value);
            if (inChildren != null) {
                return inChildren;
            }
        }
        return null;
    }

    /** a refusal the services raise: answered as {code:500, message} */
    protected static void assertRefused(String body, String message) {
        JSONObject answer = obj(body);
        // The whole body is passed as the failure message; the message is matched by contains, so
        // a fragment is enough.
        assertEquals(500, answer.getIntValue("code"), body);
        assertTrue(answer.getString("message").contains(message), body);
    }
}
