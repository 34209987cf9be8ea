/*
 * Checks the operation-log endpoints by making role calls as alice and reading back the rows those
 * calls leave. After a call, the count under a method filter rises by one, and the new row can be
 * fetched and removed. A refused call is logged with status 1, and clean leaves only its own
 * entry.
 */
package com.zaldato.system;

import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SysOperationLogApiTest extends SystemApiTestBase {

    /**
     * pageSize 1 makes data hold only the first matching row, while totalCount still counts every
     * match. The tests read that row as the entry of the call just made.
     */
    private JSONObject logPage(String filter) throws Exception {
        return obj(get("/system/operationlog/list", "filter", filter, "pageSize", "1"));
    }

    @Test
    void autoLogWritesRowsThatThePageShows() throws Exception {
        String method = "SysRoleController.options";
        // The count is taken before the call because calls from other tests also add rows to the
        // same log, so only the difference is checked.
        int before = logPage(method).getIntValue("totalCount");
        get("/system/role/options");
        JSONObject page = logPage(method);
        assertEquals(before + 1, page.getIntValue("totalCount"));
        JSONObject row = page.getJSONArray("data").getJSONObject(0);
        assertEquals("获取角色下拉选项", row.getString("title"));
        // The method is stored as the fully qualified class name plus the method name with "()".
        assertEquals("com.zaldato.system.controller.SysRoleController.options()", row.getString("method"));
        // Status 0 marks a call that succeeded; the refused call below is expected to carry 1.
        assertEquals(0, row.getIntValue("status"));

        JSONObject info = obj(get("/system/operationlog/getInfo", "id", row.getString("id")));
        assertEquals(row.getString("method"), info.getString("method"));
        assertEquals("true", delete("/system/operationlog/remove", row.getString("id")));
        // Removing the row returns the filtered count to what it was before the test.
        assertEquals(before, logPage(method).getIntValue("totalCount"));
    }

    @Test
    void aFailedCallIsLoggedAndAnsweredAsWithoutTheLog() throws Exception {
        // The refusal still reaches the caller with the service's message, and the log then holds
        // a getInfo row.
        assertRefused(get("/system/role/getInfo", "id", "no-such-role"), "未找到角色信息");
        JSONObject row = logPage("SysRoleController.getInfo").getJSONArray("data").getJSONObject(0);
        assertEquals(1, row.getIntValue("status"));
    }

    @Test
    void cleanEmptiesTheLog() throws Exception {
        get("/system/role/options");
        assertEquals("true", call(MockMvcRequestBuilders.delete("/system/operationlog/clean")));
        // only the row of the clean call itself is left
        JSONObject page = obj(get("/system/operationlog/list"));
        assertEquals(1, page.getIntValue("totalCount"));
        assertEquals("清空操作日志", page.getJSONArray("data").getJSONObject(0).getString("title"));
    }
}
