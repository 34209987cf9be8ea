/*
 * Handles single sign-on against an external OAuth2-style server. thirdLogin exchanges an
 * authorization code for an access token, fetches the profile, saves or updates that user locally,
 * authenticates them through Spring Security and returns a locally signed JWT. The external token
 * is stored in Redis under "third" plus the JWT so that logoff can send it back to the server for
 * revocation and then delete both keys. importUser pulls every user from the server and inserts
 * them in one batch. All outbound calls share one WebClient and block until the reply arrives.
 */
package com.zaldato.oauth2;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zaldato.common.IP.IPUtils;
import com.zaldato.common.entity.ResponseData;
import com.zaldato.common.entity.vo.LoginResult;
import com.zaldato.common.enums.ResultCodeEnum;
import com.zaldato.common.redis.RedisUtil;
import com.zaldato.common.security.JwtTokenUtils;
import com.zaldato.system.domain.SysUser;
import com.zaldato.system.service.ISysUserService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.reactive.function.client.WebClient;

@RestController
@RequestMapping("/oauth2")
public class CallBackController {
    private static final Logger log = LoggerFactory.getLogger(CallBackController.class);
    /**
     * A single client serves all four outbound calls. Each call blocks, so the request thread
     * waits on the remote server.
     */
    private final WebClient webClient = WebClient.create();

    /**
     * Token exchange endpoint; token() appends the credentials and the code as query parameters.
     */
    @Value("${get.token.url}")
    private String tokenUrl;
    /**
     * The client credentials go in the query string of the token, import and logout requests.
     */
    @Value("${third.app.id}")
    private String clientId;
    @Value("${third.app.secret}")
    private String clientSecret;
    /**
     * Profile endpoint, called with the access token as a query parameter.
     */
    @Value("${get.user.url}")
    private String getUserUrl;
    /**
     * Endpoint that returns all users, read by importUser.
     */
    @Value("${get.all.user}")
    private String importUserUrl;
    /**
     * Endpoint asked to revoke the external token during logoff.
     */
    @Value("${logout.url}")
    private String logoutUrl;
    @Resource
    private ISysUserService sysUserService;
    @Autowired
    private AuthenticationManager authenticationManager;
    @Autowired
    private RedisUtil redisUtil;

    /**
     * Only logs the caller address and the pushed parameters. Nothing is stored, and the response
     * has no body.
     */
    @PostMapping("/callbackInfo")
    public void callback(@RequestBody Map<String, String> params, HttpServletRequest request) {

        log.info(" receive and callback event {},params:{}", request.getRemoteAddr(), JSON.toJSONString(params));


    }

    /**
     * 第三方系统跳转这边 并且调用这个方法，
     */
    @GetMapping("/thirdLogin")
    public ResponseData<LoginResult> thirdLogin(String code, HttpServletRequest request) {
        // Both helpers report failure as null instead of throwing. Each result is checked here in
        // order, and a null becomes an error response naming the step that failed.
        String token = token(code);
        if (token == null) {
            return ResponseData.error(ResultCodeEnum.BINDING_INPUT_ERROR, "无法获取token");
        }
        LoginResult userInfo = codeLogin(token, request);

        if (userInfo == null) {
            return ResponseData.error(ResultCodeEnum.BINDING_INPUT_ERROR, "无法获取用户信息");
        }
        return ResponseData.success(userInfo);
    }

    /**
     * 获取token
     */
    private String token(String code) {
        try {
            String url = tokenUrl + "?client_id=" + clientId + "&client_secret=" + clientSecret + "&grant_type=authorization_code&code=" + code;
            log.info("tokenUrl: {}", tokenUrl);
            String result = webClient.get().uri(url)
                    .retrieve()
                    .bodyToMono(String.class)
                    .block();
            // Logs only whether a body arrived, not its content.
            log.info("token response received: {}", result != null);

            JSONObject resultObject = JSON.parseObject(result);

            // A missing body, or a body without a code field, means no token.
            if (resultObject == null || !resultObject.containsKey("code")) {
                return null;
            }

            // Code 200 means the token is nested in data, as in
            // {"code":200,"data":{"access_token":"X"}} returning X. Any other code falls back to a
            // top-level access_token, which is null when absent, and thirdLogin then reports the
            // failure.
            if (resultObject.getInteger("code") == 200) {
                return resultObject.getJSONObject("data").getString("access_token");
            } else {
                return resultObject.getString("access_token");
            }
        } catch (Exception e) {
            // Network errors, non-2xx statuses raised by retrieve(), and parse errors all end here
            // as null.
            log.error(e.getMessage(), e);
            return null;
        }
    }

    /**
     * 获取用户信息
     */
    private LoginResult codeLogin(String token, HttpServletRequest request) {
        String url = getUserUrl + "?access_token=" + token;
        log.info("getUserUrl: {}", getUserUrl);

        try {
            String result = webClient.get().uri(url)
                    .retrieve()
                    .bodyToMono(String.class)
                    .block();
            log.info("getUserUrl result: {}", result);
            JSONObject resultObject = JSON.parseObject(result);
            if (resultObject == null || !resultObject.containsKey("code")) {
                return null;
            }
            // Only code 200 is accepted; unlike token(), there is no fallback.
            if (resultObject.getInteger("code") != 200) {
                return null;
            }
            // getUser builds the user from data, including a BCrypt hash and the plain password
            // that authenticate uses below.
            SysUser user = getUser(resultObject.getJSONObject("data"));

            // 如果用户ID存在，则更新
            if (sysUserService.hasExit(user.getId())) {
                // Existing rows are overwritten with the remote fields, including status 0.
                sysUserService.updateById(user);
            } else {
                sysUserService.save(user);
            }
            LoginResult LoginRequest = new LoginResult();
            // The user row is already saved at this point. If authenticate rejects the credentials
            // it throws, and the catch returns null.
            LoginRequest.setLoginTime(System.currentTimeMillis());
            // 用账号、原始密码认证，再生成签名令牌 Token
            Authentication userAuthentication = authenticationManager.authenticate(
                    new UsernamePasswordAuthenticationToken(user.getUserName(), user.getOriginalPassword()));
            // The JWT is signed from the authenticated result, not from the raw user object.
            String Token = JwtTokenUtils.generateToken(userAuthentication);
            String ip = IPUtils.getIpAddr(request);
            Object obj = userAuthentication.getPrincipal();
            // Passes the JWT, the principal as JSON, and the client IP to RedisUtil for the
            // session.
            redisUtil.setTokenRefresh(Token, JSON.toJSONString(obj), ip);
            // Links the local JWT to the external token; logoff reads this key to revoke it.
            redisUtil.set("third" + Token, token);
            LoginRequest.setToken(Token);
            return LoginRequest;
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            return null;
        }
    }

    /**
     * 导入用户
     */
    @GetMapping("/import")
    public ResponseData<Object> importUser() {
        String url = importUserUrl + "?client_id=" + clientId + "&client_secret=" + clientSecret;
        log.info("importUserUrl: {}", importUserUrl);

        // There is no try/catch here, so a failed request or a bad body propagates out of the
        // endpoint.
        String result = webClient.get().uri(url)
                .retrieve()
                .bodyToMono(String.class)
                .block();
        log.info("importUserUrl result: {}", result);
        List<SysUser> userList = new ArrayList<>();
        JSONObject resultObject = JSON.parseObject(result);
        // Only code 200 fills the list. Otherwise an empty list still goes to insertBatch.
        if (resultObject != null && resultObject.containsKey("code") && resultObject.getInteger("code") == 200) {
            JSONArray userArray = resultObject.getJSONArray("data");
            for (int i = 0; i < userArray.size(); i ++) {
                JSONObject userObject = userArray.getJSONObject(i);
                // Each entry goes through the same mapping used at login.
                userList.add(getUser(userObject));
            }
        }
        // Users are inserted without the hasExit check that codeLogin performs.
        sysUserService.insertBatch(userList);
        return ResponseData.success(null);
    }

    /**
     * 封装用户信息
     */
    private SysUser getUser(JSONObject userObject) {
        SysUser user = new SysUser();
        user.setId(userObject.getString("userId"));                             // 用户id（相同的id进行更新，不同进行新增）
        user.setUserName(userObject.getString("userName"));user.setNickName(userObject.getString("nickName"));        // 昵称
        user.setDeptId(userObject.getString("deptId"));                         // 部门id
        user.setEmail(userObject.getString("email"));                           // 邮箱
        user.setPhoneNumber(userObject.getString("phoneNumber"));               // 手机号
        // A fresh BCrypt encoder salts randomly, so equal passwords produce different hashes.
        user.setPassword(new BCryptPasswordEncoder().encode(userObject.getString("password")));                    // 加密后的密码
        // sex is parsed only when it is not blank. A non-numeric value throws
        // NumberFormatException, which reaches the codeLogin catch or the import endpoint.
        if (StringUtils.isNotBlank(userObject.getString("sex"))) {
            user.setSex(Integer.parseInt(userObject.getString("sex")));         // 性别
        }
        user.setOriginalPassword(userObject.getString("password"));             // 原始密码
        // Status is set to 0 on every login and import.
        user.setStatus(0);                                                      // 状态
        return user;
    }

    @GetMapping("/logoff")
    public ResponseData<Void> logout(HttpServletRequest request) {
        String token = JwtTokenUtils.getToken(request);
        log.info("logoff::token: {}", token);
        // Without a token there is nothing to revoke, and the call still reports success.
        if (StringUtils.isNotBlank(token)) {
            // A missing mapping becomes an empty string, which is still sent to recycleToken.
            String thirdToken = redisUtil.get("third" + token) == null? "": redisUtil.get("third" + token).toString();
            log.info("logoff::thirdToken: {}", thirdToken);
            recycleToken(thirdToken);

            // Local keys are removed whatever the revoke outcome, because recycleToken swallows
            // its errors.
            redisUtil.deleteKey(token);
            redisUtil.deleteKey("third" + token);
        }
        return ResponseData.success(null);
    }

    /**
     * 回收token
     */
    private void recycleToken(String token) {
        try {
            String url = logoutUrl + "?client_id=" + clientId + "&client_secret=" + clientSecret + "&access_token=" + token;
            String result = webClient.get().uri(url)
                    .retrieve()
                    .bodyToMono(String.class)
                    .block();

            log.info("result::{}", result);

            // A code of 200 is only logged. Any other reply or error has no effect besides
            // logging, so logoff never fails because of the remote server.
            if (result != null) {
                JSONObject jsonObject = JSON.parseObject(result);

                if (jsonObject.containsKey("code") && jsonObject.getInteger("code") == 200) {
                    log.info("recycle token success");
                }
            }
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        }
    }
}
