/*
 * Exercises the user endpoints as alice. A user is created under a new department, read back,
 * filtered, checked for unique name, email and phone, renamed, disabled, given a password and a
 * role, and then deleted. The user tree is read before the user exists and after each write, to
 * show it follows the changes. Two more tests check the password-strength threshold and that the
 * admin account's status cannot change.
 */
package com.zaldato.system;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class SysUserApiTest extends SystemApiTestBase {

    @Test
    void userManagement() throws Exception {
        String s = uniq();
        // dept/create answers "true" rather than an id, so the id is looked up by name in the
        // list.
        assertEquals("true", post("/system/dept/create", map("deptName", "UD" + s, "sortCode", 1)));
        String deptId = find(arr(get("/system/dept/list")), "deptName", "UD" + s).getString("id");
        // the tree is read (and cached) before the user exists
        get("/system/user/tree");

        // The phone is "139" followed by the 8-character suffix, so it is unique per run.
        String id = post("/system/user/create", map("userName", "u" + s, "nickName", "N" + s,
                "email", s + "@mail.example", "phoneNumber", "139" + s, "deptId", deptId, "sex", 1));
        JSONObject info = obj(get("/system/user/getInfo", "id", id));
        assertEquals("u" + s, info.getString("userName"));
        assertEquals(0, info.getIntValue("status"));
        // The stored password is never part of the answer.
        assertNull(info.get("password"));

        JSONObject page = obj(get("/system/user/list", "filter", "u" + s));
        assertEquals(1, page.getIntValue("totalCount"));
        assertEquals(id, page.getJSONArray("data").getJSONObject(0).getString("id"));
        // Adding status 1 to the filter finds nothing, because a new user is enabled.
        assertEquals(0, obj(get("/system/user/list", "filter", "u" + s, "status", "1")).getIntValue("totalCount"));

        // true means the name is taken by another user; passing the user's own id leaves it out,
        // giving false.
        assertEquals("true", get("/system/user/checkUserNameUnique", "userName", "u" + s));
        assertEquals("false", get("/system/user/checkUserNameUnique", "userName", "u" + s, "id", id));
        assertEquals("true", get("/system/user/checkEmailUnique", "email", s + "@mail.example"));
        // A "138" number that no user holds is free, so the answer is false.
        assertEquals("false", get("/system/user/checkPhoneUnique", "phone", "138" + s));

        // the user appears under its department: user writes clear the cached user list
        JSONObject node = find(arr(get("/system/user/tree")), "key", id);
        assertNotNull(node);
        assertEquals(1, node.getIntValue("data"));
        // The tree node shows the nickName as its title.
        assertEquals("N" + s, node.getString("title"));

        assertEquals("true", put("/system/user/update", map("id", id, "userName", "u" + s, "nickName", "M" + s)));
        assertEquals("M" + s, obj(get("/system/user/getInfo", "id", id)).getString("nickName"));
        // After the rename, the tree title follows without a stale cached value.
        assertEquals("M" + s, find(arr(get("/system/user/tree")), "key", id).getString("title"));
        assertEquals("true", putParams("/system/user/changeStatus", "id", id, "status", "1"));
        assertEquals(1, obj(get("/system/user/getInfo", "id", id)).getIntValue("status"));
        assertEquals("true", put("/system/user/resetPwd", map("id", id, "password", "Strong#Pass1")));

        String roleId = post("/system/role/add", map("roleName", "UR" + s));
        // The body is the complete role list, so the user ends with exactly this one role.
        assertEquals("true", put("/system/user/setRoles?userId=" + id, new String[]{roleId}));
        JSONArray roles = arr(get("/system/user/getRoles", "userId", id));
        assertEquals(1, roles.size());
        assertEquals(roleId, roles.getJSONObject(0).getString("roleId"));

        assertEquals("true", delete("/system/user/delete", id));
        assertRefused(get("/system/user/getInfo", "id", id), "未找到用户信息");
        // A deleted user also disappears from the tree.
        assertNull(find(arr(get("/system/user/tree")), "key", id));
    }

    @Test
    void weakPasswordIsRefused() throws Exception {
        String s = uniq();
        // The user is created without a password, so resetPwd sets the first one.
        String id = post("/system/user/create", map("userName", "w" + s, "nickName", "W" + s));
        // a score of 2 or lower is refused: 8 lower-case letters score 2, one digit more scores 3
        assertRefused(put("/system/user/resetPwd", map("id", id, "password", "abcdefgh")), "密码强度不符合要求");
        assertEquals("true", put("/system/user/resetPwd", map("id", id, "password", "abcdefg1")));
        // An unknown id is refused as not found, even with a password strong enough to pass.
        assertRefused(put("/system/user/resetPwd", map("id", "no-such-user", "password", "Strong#Pass1")), "未找到用户信息");
    }

    @Test
    void adminStatusCannotChange() throws Exception {
        // pageSize 100 widens the page so the exact "admin" row is among the filter's matches.
        JSONObject admin = find(obj(get("/system/user/list", "filter", "admin", "pageSize", "100")).getJSONArray("data"),
                "userName", "admin");
        // the start creates admin only once its tables exist; on a fresh database it may be missing
        String adminId = admin != null ? admin.getString("id")
                : post("/system/user/create", map("userName", "admin", "nickName", "管理员"));
        // Both values are refused, even 0, which the account already has.
        assertRefused(putParams("/system/user/changeStatus", "id", adminId, "status", "1"), "管理员账户不允许禁用");
        assertRefused(putParams("/system/user/changeStatus", "id", adminId, "status", "0"), "管理员账户不允许禁用");
        // The refusals left the status at 0.
        assertEquals(0, obj(get("/system/user/getInfo", "id", adminId)).getIntValue("status"));
    }
}
