/*
 * Covers sign-in and account handling against the running application: startup data and Redis
 * cleanup, token use with the import endpoint, sign-out on both sides, refused and expired tokens,
 * user import, the failed-sign-in freeze and the API docs. importUsers calls the protected
 * /oauth2/import through TestRestTemplate, so the real security filters answer; other calls use
 * MockMvc or the AuthenticationManager directly. Tokens come from token() in ApiTestBase, and
 * sign-out is checked both in the application and against the sign-in server on SSO_PORT.
 */
package com.zaldato.signin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zaldato.ApiTestBase;
import com.zaldato.Init;
import com.zaldato.common.init.CleanRedis;
import com.zaldato.common.redis.RedisUtil;
import com.zaldato.system.domain.SysUser;
import com.zaldato.system.service.ISysRoleService;
import com.zaldato.system.service.ISysUserRolesService;
import com.zaldato.system.service.ISysUserService;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ApplicationContext;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.web.client.RestTemplate;

import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class SignInTest extends ApiTestBase {

    @Autowired
    TestRestTemplate rest;
    @Autowired
    ApplicationContext context;
    @Autowired
    ISysUserService userService;
    @Autowired
    ISysRoleService roleService;
    @Autowired
    ISysUserRolesService userRolesService;
    @Autowired
    RedisUtil redisUtil;
    @Autowired
    AuthenticationManager authenticationManager;

    /**
     * With a null token the request goes out with no Authorization header at all.
     */
    private ResponseEntity<String> importUsers(String token) {
        HttpHeaders headers = new HttpHeaders();
        if (token != null) {
            headers.set("Authorization", bearer(token));
        }
        return rest.exchange("/oauth2/import", HttpMethod.GET, new HttpEntity<>(headers), String.class);
    }

    @Test
    void startCreatesAdminBoundToItsRoleCleansBaseKeysAndStartsWorkers() {
        SysUser admin = userService.getUserByUserName("admin");
        assertNotNull(admin);
        // The admin user must hold the role named "管理员" among its bound roles.
        String roleId = roleService.getByName("管理员").getId();
        assertTrue(userRolesService.getUserRoles(admin.getId()).stream().anyMatch(r -> roleId.equals(r.getRoleId())));
        assertNotNull(context.getBean(Init.class));

        // A key written now is expected to be gone once CleanRedis.init runs again.
        redisUtil.set("test:base:key", "x");
        context.getBean(CleanRedis.class).init();
        assertFalse(redisUtil.hasKey("test:base:key"));
    }

    @Test
    void signInOpensProtectedEndpointsAndSignOutClosesThem() throws Exception {
        String token = token("alice");
        assertNotNull(token);
        assertEquals(200, importUsers(token).getStatusCodeValue());
        // A request without a token is answered with 500 rather than 401.
        assertEquals(500, importUsers(null).getStatusCodeValue());

        // The sign-in server's own token is stored in Redis under "third" followed by the
        // application token, and is read before signing out.
        String thirdToken = redisUtil.get("third" + token).toString();
        mvc.perform(get("/oauth2/logoff").header("Authorization", bearer(token))).andExpect(jsonPath("$.code").value(200));
        // After logoff the same application token no longer opens the import endpoint.
        assertEquals(500, importUsers(token).getStatusCodeValue());
        // the sign-in server no longer knows the token
        String answer = new RestTemplate().getForObject("http://127.0.0.1:" + SSO_PORT + "/oauth/user?access_token=" + thirdToken, String.class);
        assertEquals(401, JSON.parseObject(answer).getIntValue("code"));
    }

    @Test
    void refusedCodeGivesTheControllersError() throws Exception {
        mvc.perform(get("/oauth2/thirdLogin").param("code", "nobody"))
                .andExpect(jsonPath("$.code").value(5004))
                .andExpect(jsonPath("$.message").value("无法获取token"));
    }

    @Test
    void expiredOrForgedTokenIsNotAccepted() {
        // A token that expired one second ago, signed with HS512, is expected to be refused with
        // 401 and no body.
        String expired = Jwts.builder().setSubject("alice").setExpiration(new Date(System.currentTimeMillis() - 1000))
                .signWith(SignatureAlgorithm.HS512, "zaldato-jwt-secret").compact();
        ResponseEntity<String> answer = importUsers(expired);
        assertEquals(401, answer.getStatusCodeValue());
        assertNull(answer.getBody());
        // A string that is not a parseable token gets 500 instead of 401.
        assertEquals(500, importUsers("not.a.token").getStatusCodeValue());
    }

    @Test
    void importStoresServerUsersWithoutDuplicates() throws Exception {
        String token = token("alice");
        // Importing twice must leave a single carol row whose id is the server's user id.
        importUsers(token);
        importUsers(token);
        List<SysUser> carols = userService.lambdaQuery().eq(SysUser::getUserName, "carol").list();
        assertEquals(1, carols.size());
        assertEquals("u-carol-0003", carols.get(0).getId());
    }

    @Test
    void callbackIsAccepted() throws Exception {
        mvc.perform(post("/oauth2/callbackInfo").contentType("application/json").content("{\"event\":\"x\"}"))
                .andExpect(status().isOk());
    }

    @Test
    void failedSignInsFreezeTheAccountAndAGoodSignInResetsThem() throws Exception {
        // A good sign-in first, so bob starts from a known state.
        token("bob");
        // Five wrong passwords in a row each throw BadCredentialsException and leave bob with
        // status 1.
        for (int i = 0; i < 5; i++) {
            assertThrows(BadCredentialsException.class,
                    () -> authenticationManager.authenticate(new UsernamePasswordAuthenticationToken("bob", "wrong")));
        }
        SysUser bob = userService.getUserByUserName("bob");
        assertEquals(1, bob.getStatus());
        // While frozen, even the right password is refused.
        assertThrows(Exception.class,
                () -> authenticationManager.authenticate(new UsernamePasswordAuthenticationToken("bob", "Bob#2024pw")));

        // A sign-in through token() works again and returns status and fails to 0.
        assertNotNull(token("bob"));
        bob = userService.getUserByUserName("bob");
        assertEquals(0, bob.getStatus());
        assertEquals(0, bob.getFails());
    }

    @Test
    void apiDocsAreServed() throws Exception {
        // The OpenAPI document is expected at /v3/api-docs and must contain the "openapi" key.
        String docs = mvc.perform(get("/v3/api-docs")).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        JSONObject json = JSON.parseObject(docs);
        assertTrue(json.containsKey("openapi"));
    }
}
