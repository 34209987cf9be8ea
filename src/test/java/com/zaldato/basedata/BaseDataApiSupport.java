/*
 * Base for the reference-data tests. Before each test it signs in as alice and keeps the bearer
 * header, which call attaches to every request. ensure inserts a fixed-id row only when it is
 * absent, so tests can rely on rows they do not create themselves. The remaining helpers build
 * GET, DELETE, JSON POST and multipart requests, return the response body as a UTF-8 string, and
 * parse or build fastjson objects.
 */
package com.zaldato.basedata;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zaldato.ApiTestBase;
import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import java.nio.charset.StandardCharsets;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Calls shared by the reference data tests: signed in as alice, with rows that belong to other parts
 * (or have no add job) put in place under fixed ids when missing.
 */
public abstract class BaseDataApiSupport extends ApiTestBase {

    /**
     * Direct database access, used only to seed rows through ensure.
     */
    @Autowired
    protected JdbcTemplate jdbc;

    /**
     * The full Authorization header value, of the form "Bearer <token>".
     */
    protected String auth;

    /**
     * Runs before every test method, so each test gets a newly issued token rather than reusing an
     * old one.
     */
    @BeforeEach
    void signIn() throws Exception {
        auth = bearer(token("alice"));
    }

    /** Rows id and id+1 of each dictionary table, if missing. */
    protected void ensureDictionaries(int id, String... tables) {
        // For ensureDictionaries(10, "a"), table a gets row 10 with description 'a' and row 11
        // with description 'a2'.
        for (String dic : tables) {
            // The table name doubles as the description, quoted as an SQL string literal.
            ensure(dic, "id, description", id, "'" + dic + "'");
            ensure(dic, "id, description", id + 1, "'" + dic + "2'");
        }
    }

    /**
     * rest is pasted into the SQL as written, so string values must carry their own quotes, as
     * ensureDictionaries shows.
     */
    protected void ensure(String table, String columns, int id, String rest) {
        // For ensure("t", "id, description", 7, "'x'") this runs INSERT INTO t (id, description)
        // SELECT 7, 'x' WHERE NOT EXISTS (SELECT 1 FROM t WHERE id = 7). The row is inserted only
        // on the first run, and an existing row is never changed.
        jdbc.update("INSERT INTO " + table + " (" + columns + ") SELECT " + id + ", " + rest
                + " WHERE NOT EXISTS (SELECT 1 FROM " + table + " WHERE id = " + id + ")");
    }

    /**
     * params are read as name, value pairs. An odd count throws ArrayIndexOutOfBoundsException
     * when the last name has no value.
     */
    protected String call(MockHttpServletRequestBuilder request, String... params) throws Exception {
        // Uses the token issued in signIn, so call must not run before the BeforeEach step.
        request.header("Authorization", auth);
        for (int i = 0; i < params.length; i += 2) {
            request.param(params[i], params[i + 1]);
        }
        // The charset is given explicitly so that non-ASCII text in the response decodes as UTF-8.
        return mvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    protected String get(String url, String... params) throws Exception {
        // Written fully qualified because an unqualified get here would call this method itself.
        return call(org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get(url), params);
    }

    protected String del(String url, String... params) throws Exception {
        return call(delete(url), params);
    }

    protected String postJson(String url, Object body) throws Exception {
        // The body is serialized with fastjson and no extra parameters are sent.
        return call(post(url).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)));
    }

    protected String upload(String url, String name, byte[] bytes, String... params) throws Exception {
        // The file is sent under the part name file with a generic binary content type; params
        // become extra form fields.
        return call(multipart(url).file(new MockMultipartFile("file", name, "application/octet-stream", bytes)), params);
    }

    protected int newId(String base) throws Exception {
        // The response body must be a bare integer; surrounding whitespace is trimmed, and
        // anything else throws NumberFormatException.
        return Integer.parseInt(get(base + "/getNewId").trim());
    }

    /**
     * Parses a response body that is a JSON array.
     */
    protected static JSONArray list(String json) {
        return JSON.parseArray(json);
    }

    /**
     * Parses a response body that is a JSON object.
     */
    protected static JSONObject obj(String json) {
        return JSON.parseObject(json);
    }

    protected static JSONObject json(Object... kv) {
        // The true flag gives an ordered object, so keys keep the order in which they are passed.
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            // Arguments alternate key and value. A key that is not a String throws
            // ClassCastException, and an odd count throws ArrayIndexOutOfBoundsException.
            o.put((String) kv[i], kv[i + 1]);
        }
        return o;
    }

    protected static String pad(String prefix, int width, int id) {
        // pad("C", 4, 7) gives C0007. A number longer than width is not cut, so pad("C", 2, 123)
        // gives C123.
        return prefix + String.format("%0" + width + "d", id);
    }
}
