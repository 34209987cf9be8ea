/*
 * Drives the role and menu endpoints end to end through a three-level menu chain: a type 1 root, a
 * type 2 sub and a type 3 button. The tests cover name uniqueness, status changes, permission
 * grants and the trees that group the menus. The second test briefly gives alice an extra role to
 * see the menus reach her userMenu, then restores her roles in a finally block. Every name carries
 * a uniq() suffix, so rows left by earlier runs do not collide.
 */
package com.zaldato.system;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SysRoleMenuApiTest extends SystemApiTestBase {

    /**
     * menuKey, perms and path are derived from the name: "sabc" gives key "Ksabc", perms "p:sabc"
     * and path "/sabc", and sortCode equals the type. An empty parentId makes a top-level menu,
     * and the id is read from the returned object.
     */
    private String createMenu(String parentId, String name, int type) throws Exception {
        return obj(post("/system/menu/create", map("parentId", parentId, "menuName", name, "menuKey", "K" + name,
                "menuType", type, "sortCode", type, "perms", "p:" + name, "path", "/" + name))).getString("id");
    }

    @Test
    void roleManagementWithPermissions() throws Exception {
        String s = uniq();
        // role/add answers the new id as plain text, so the body is used directly.
        String id = post("/system/role/add", map("roleName", "R" + s, "sortCode", 2, "remark", "rm" + s));
        assertRefused(post("/system/role/add", map("roleName", "R" + s)), "角色名称已存在");

        JSONObject info = obj(get("/system/role/getInfo", "id", id));
        assertEquals("R" + s, info.getString("roleName"));
        assertEquals(0, info.getIntValue("status"));
        // The filter matches the remark here; "rm" plus the unique suffix gives exactly one row.
        JSONObject page = obj(get("/system/role/list", "filter", "rm" + s));
        assertEquals(1, page.getIntValue("totalCount"));
        // options lists roles as items whose value field holds the role id.
        assertNotNull(find(arr(get("/system/role/options")), "value", id));

        // true means taken by another role; the role's own id leaves it out
        assertEquals("true", get("/system/role/checkRoleNameUnique", "roleName", "R" + s));
        assertEquals("false", get("/system/role/checkRoleNameUnique", "roleName", "R" + s, "id", id));
        assertEquals("true", put("/system/role/edit", map("id", id, "roleName", "R2" + s, "sortCode", 2, "status", 0)));
        String other = post("/system/role/add", map("roleName", "O" + s));
        // After the edit above, "R2" plus the suffix belongs to the first role, so renaming
        // another role to it is refused.
        assertRefused(put("/system/role/edit", map("id", other, "roleName", "R2" + s)), "角色名称已存在");

        // changeStatus reads id and status as request parameters, not a JSON body; a role with
        // status 1 drops out of options.
        assertEquals("true", putParams("/system/role/changeStatus", "id", id, "status", "1"));
        assertNull(find(arr(get("/system/role/options")), "value", id));

        String root = createMenu("", "m" + s, 1);
        String sub = createMenu(root, "s" + s, 2);
        String button = createMenu(sub, "b" + s, 3);
        // All three levels are granted, root included.
        assertEquals("true", put("/system/role/setPermissions", map("roleId", id, "menuIds", new String[]{root, sub, button})));
        // a menu write drops the cached menu list; the permissions are still read
        assertEquals("true", put("/system/menu/update", map("id", sub, "parentId", root, "menuName", "s2" + s,
                "menuType", 2, "sortCode", 2)));
        JSONObject perms = obj(get("/system/role/getPermissions", "roleId", id));
        // The answer splits the grant: the type 2 menu under menus and the type 3 button under
        // buttons, while the root, though sent, appears in neither list.
        assertEquals(Arrays.asList(sub), perms.getJSONArray("menus").toJavaList(String.class));
        assertEquals(Arrays.asList(button), perms.getJSONArray("buttons").toJavaList(String.class));
        // only the difference is applied: the button is taken away, the menu kept
        assertEquals("true", put("/system/role/setPermissions", map("roleId", id, "menuIds", new String[]{root, sub})));
        perms = obj(get("/system/role/getPermissions", "roleId", id));
        assertEquals(Arrays.asList(sub), perms.getJSONArray("menus").toJavaList(String.class));
        // With the button left out of menuIds, buttons comes back empty.
        assertTrue(perms.getJSONArray("buttons").isEmpty());

        assertEquals("true", delete("/system/role/remove", id));
        // Once removed, the role can no longer be read.
        assertRefused(get("/system/role/getInfo", "id", id), "未找到角色信息");
    }

    @Test
    void menuManagementAndTheUsersMenus() throws Exception {
        String s = uniq();
        String root = createMenu("", "m" + s, 1);
        String sub = createMenu(root, "s" + s, 2);
        String button = createMenu(sub, "b" + s, 3);

        JSONObject info = obj(get("/system/menu/getInfo", "id", sub));
        assertEquals(root, info.getString("parentId"));
        assertEquals("p:s" + s, info.getString("perms"));
        JSONObject listed = find(arr(get("/system/menu/list")), "id", root);
        // list nests sub under root's children; find searches nested children, so root is found at
        // any depth.
        assertEquals(sub, listed.getJSONArray("children").getJSONObject(0).getString("id"));
        // tree names ids key; root is not a leaf because sub hangs under it, and the button is
        // found two levels down.
        JSONObject node = find(arr(get("/system/menu/tree")), "key", root);
        assertFalse(node.getBooleanValue("leaf"));
        assertNotNull(find(node.getJSONArray("children"), "key", button));
        // the permission tree nests type 2 under children and lists type 3 as buttons
        JSONObject permission = find(arr(get("/system/menu/permissionTree")), "id", root);
        JSONObject subPermission = permission.getJSONArray("children").getJSONObject(0);
        assertEquals(sub, subPermission.getString("id"));
        assertEquals(button, subPermission.getJSONArray("buttons").getJSONObject(0).getString("id"));

        assertEquals("true", put("/system/menu/update", map("id", sub, "parentId", root, "menuName", "t" + s,
                "menuType", 2, "sortCode", 2)));
        assertEquals("t" + s, obj(get("/system/menu/getInfo", "id", sub)).getString("menuName"));
        assertEquals("true", putParams("/system/menu/changeStatus", "id", sub, "status", "1"));
        // A menu with status 1 is still returned by getInfo.
        assertEquals(1, obj(get("/system/menu/getInfo", "id", sub)).getIntValue("status"));

        // the signed-in user's menus follow the roles given to them
        String aliceId = find(obj(get("/system/user/list", "filter", "alice")).getJSONArray("data"), "userName", "alice")
                .getString("id");
        List<String> aliceRoles = new ArrayList<>();
        // alice's current role ids are kept so the finally block can put them back.
        arr(get("/system/user/getRoles", "userId", aliceId)).forEach(r -> aliceRoles.add(((JSONObject) r).getString("roleId")));
        String roleId = post("/system/role/add", map("roleName", "MR" + s));
        // The role gets root and sub but not the button.
        put("/system/role/setPermissions", map("roleId", roleId, "menuIds", new String[]{root, sub}));
        List<String> withRole = new ArrayList<>(aliceRoles);
        withRole.add(roleId);
        try {
            // userId goes in the query string and the body is the whole role list, so the new role
            // is appended to alice's current ones.
            put("/system/user/setRoles?userId=" + aliceId, withRole);
            // userMenu answers for the signed-in user, and every call here runs as alice.
            JSONArray menus = arr(get("/system/menu/userMenu"));
            // userMenu carries the name as title and menuKey as key; the button, which the role
            // was not given, is absent.
            assertEquals("m" + s, find(menus, "id", root).getString("title"));
            assertEquals("Ks" + s, find(menus, "id", sub).getString("key"));
            assertNull(find(menus, "id", button));
        } finally {
            // Runs even when an assertion fails, so later tests see alice with her original roles.
            put("/system/user/setRoles?userId=" + aliceId, aliceRoles);
        }

        // a menu with children cannot be deleted
        assertRefused(delete("/system/menu/delete", root), "该菜单下还有子级");
        // Menus go leaf first, button then sub then root, because a menu that still has children
        // is refused.
        assertEquals("true", delete("/system/menu/delete", button));
        assertEquals("true", delete("/system/menu/delete", sub));
        assertEquals("true", delete("/system/menu/delete", root));
        assertNull(find(arr(get("/system/menu/list")), "id", root));
    }
}
