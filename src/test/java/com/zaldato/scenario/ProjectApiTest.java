/*
 * Tests the /test/project endpoints with two callers. carol is given a role by inserting rows
 * directly into sys_role, sys_menu, sys_role_permission and sys_user_roles. The inherited auth
 * caller must be refused with 403 on add, remove, getInfo and edit, yet may read the list. body()
 * returns the response text decoded as UTF-8 without checking the status, so outcomes are judged
 * from the body. Each insert uses a fixed id with ON CONFLICT DO NOTHING, so reruns and repeated
 * calls reuse the same rows.
 */
package com.zaldato.scenario;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/** Test projects (/test/project): the jobs for a user holding the permissions, refusals for one who does not. */
class ProjectApiTest extends ScenarioTestSupport {

    @Autowired
    private JdbcTemplate jdbc;

    /** Gives carol a role with the three permissions the controller asks for; her next sign-in carries them. */
    private String grantedCarol() throws Exception {
        // carol signs in before her sys_user id is read below. The token from this call is
        // discarded.
        token("carol");
        String[] perms = {"*", "area:remove", "NOAUTHORIZATION"};
        // ON CONFLICT DO NOTHING with fixed ids lets this method run any number of times without
        // failing on duplicates.
        jdbc.update("INSERT INTO sys_role (id, rolename) VALUES ('i8-project-role', 'i8 project role') ON CONFLICT DO NOTHING");
        for (int i = 0; i < perms.length; i++) {
            // Each permission string gets its own menu row of type 3, with ids i8-project-m0 to
            // m2, linked to the role by rows rp0 to rp2.
            jdbc.update("INSERT INTO sys_menu (id, menuname, menutype, perms) VALUES (?, ?, 3, ?) ON CONFLICT DO NOTHING",
                    "i8-project-m" + i, "i8 project " + i, perms[i]);
            jdbc.update("INSERT INTO sys_role_permission (id, role_id, menu_id) VALUES (?, 'i8-project-role', ?) ON CONFLICT DO NOTHING",
                    "i8-project-rp" + i, "i8-project-m" + i);
        }
        // LIMIT 1 picks a single row if more than one user carries the name.
        String userId = jdbc.queryForObject("SELECT id FROM sys_user WHERE user_name = 'carol' LIMIT 1", String.class);
        jdbc.update("INSERT INTO sys_user_roles (id, userid, roleid) VALUES ('i8-project-ur', ?, 'i8-project-role') ON CONFLICT DO NOTHING", userId);
        return bearer(token("carol"));
    }

    private String body(org.springframework.test.web.servlet.RequestBuilder request) throws Exception {
        return mvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    @Test
    void addPageViewEditRemove() throws Exception {
        String carol = grantedCarol();
        String name = unique("proj");
        // add takes a JSON body and answers with the plain text "true".
        assertEquals("true", body(post("/test/project/add").header("Authorization", carol)
                .contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(json("name", name, "code", "C1")))));
        // Filtering by the unique name makes exactly one row count toward totalCount.
        JSONObject page = JSON.parseObject(body(get("/test/project/getList").param("filter", name).header("Authorization", carol)));
        assertEquals(1, page.getIntValue("totalCount"));
        // The id is assigned by the server, so it is taken from the list for the later calls.
        String id = page.getJSONArray("data").getJSONObject(0).getString("id");

        // getInfo and remove take the id as the parameter named key.
        JSONObject info = JSON.parseObject(body(get("/test/project/getInfo").param("key", id).header("Authorization", carol)));
        assertEquals(name, info.getString("name"));
        assertEquals("C1", info.getString("code"));
        assertEquals("true", body(put("/test/project/edit").header("Authorization", carol)
                .contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(json("id", id, "name", name + "-e", "code", "C2")))));
        info = JSON.parseObject(body(get("/test/project/getInfo").param("key", id).header("Authorization", carol)));
        assertEquals(name + "-e", info.getString("name"));
        assertEquals("C2", info.getString("code"));

        assertEquals("true", body(delete("/test/project/remove").param("key", id).header("Authorization", carol)));
        JSONObject missing = JSON.parseObject(body(get("/test/project/getInfo").param("key", id).header("Authorization", carol)));
        // A removed project makes getInfo answer code 500 in the body, and a second remove returns
        // "false".
        assertEquals(500, missing.getIntValue("code"));
        assertEquals("false", body(delete("/test/project/remove").param("key", id).header("Authorization", carol)));
    }

    @Test
    void refusedWithoutPermission() throws Exception {
        // The same body serves add and edit. A 403 is expected whether or not a project with id x
        // exists.
        String json = JSON.toJSONString(json("id", "x", "name", unique("proj"), "code", "C"));
        mvc.perform(post("/test/project/add").header("Authorization", auth).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isForbidden());
        mvc.perform(delete("/test/project/remove").param("key", "x").header("Authorization", auth)).andExpect(status().isForbidden());
        mvc.perform(get("/test/project/getInfo").param("key", "x").header("Authorization", auth)).andExpect(status().isForbidden());
        mvc.perform(put("/test/project/edit").header("Authorization", auth).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isForbidden());
        // the list asks for no permission
        mvc.perform(get("/test/project/getList").header("Authorization", auth)).andExpect(status().isOk());
    }
}
