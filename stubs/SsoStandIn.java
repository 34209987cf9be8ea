/*
 * SsoStandIn: a plain stand-in for the outside OAuth2 sign-in server that oauth2/CallBackController calls.
 * It is not that server: it holds a small fixed set of users in memory and answers the four calls the
 * controller makes, in the shapes the controller parses. Runs with the JDK alone:
 *
 *     java stubs/SsoStandIn.java 8090
 *
 * GET /oauth/token?client_id&client_secret&grant_type=authorization_code&code
 *     An authorization code here is the user name of one of the users below (the stand-in has no sign-in
 *     page that would hand out codes). Answers {"code":200,"data":{"access_token":"..."}}, or code 401.
 * GET /oauth/user?access_token        {"code":200,"data":{userId,userName,nickName,deptId,email,phoneNumber,password,sex}}
 * GET /oauth/users?client_id&client_secret   {"code":200,"data":[ the users ]}
 * GET /oauth/logout?client_id&client_secret&access_token   revokes the token, {"code":200}
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each handler reads its parameters through query, and the token, user and logout handlers share
 * TOKENS, so a token issued by /oauth/token keeps working for /oauth/user until /oauth/logout
 * removes it, which needs a matching client_id and client_secret. Every reply goes out through
 * send with HTTP status 200, so success or failure shows only in the JSON code field. In query, a
 * repeated parameter keeps its last value, and a pair with no '=' or an empty name is dropped.
 */
public class SsoStandIn {

    static final String CLIENT_ID = System.getProperty("client.id", "zaldato");
    static final String CLIENT_SECRET = System.getProperty("client.secret", "zaldato-secret");

    /** userName -> user fields, in the order the controller reads them */
    static final Map<String, Map<String, String>> USERS = new LinkedHashMap<>();
    /** access token -> userName */
    static final Map<String, String> TOKENS = new ConcurrentHashMap<>();

    static {
        addUser("u-alice-0001", "alice", "Alice", "d-001", "alice@mail.example", "13000000001", "Alice#2024", "1");
        addUser("u-bob-0002", "bob", "Bob", "d-001", "bob@mail.example", "13000000002", "Bob#2024pw", "0");
        addUser("u-carol-0003", "carol", "Carol", "d-002", "carol@mail.example", "13000000003", "Carol#2024", "1");
    }

    static void addUser(String id, String name, String nick, String dept, String email, String phone, String pwd, String sex) {
        Map<String, String> u = new LinkedHashMap<>();
        u.put("userId", id);
        u.put("userName", name);
        u.put("nickName", nick);
        u.put("deptId", dept);
        u.put("email", email);
        u.put("phoneNumber", phone);
        u.put("password", pwd);
        u.put("sex", sex);
        USERS.put(name, u);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/oauth/token", ex -> {
            Map<String, String> q = query(ex);
            String user = q.get("code");
            if (!clientOk(q) || !"authorization_code".equals(q.get("grant_type")) || user == null || !USERS.containsKey(user)) {
                send(ex, "{\"code\":401,\"msg\":\"invalid client or code\"}");
                return;
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            TOKENS.put(token, user);
            send(ex, "{\"code\":200,\"data\":{\"access_token\":\"" + token + "\",\"token_type\":\"bearer\"}}");
        });
        server.createContext("/oauth/user", ex -> {
            String user = TOKENS.get(String.valueOf(query(ex).get("access_token")));
            send(ex, user == null ? "{\"code\":401,\"msg\":\"invalid token\"}" : "{\"code\":200,\"data\":" + json(USERS.get(user)) + "}");
        });
        server.createContext("/oauth/users", ex -> {
            if (!clientOk(query(ex))) {
                send(ex, "{\"code\":401,\"msg\":\"invalid client\"}");
                return;
            }
            StringBuilder sb = new StringBuilder("[");
            for (Map<String, String> u : USERS.values()) {
                sb.append(sb.length() > 1 ? "," : "").append(json(u));
            }
            send(ex, "{\"code\":200,\"data\":" + sb.append("]") + "}");
        });
        server.createContext("/oauth/logout", ex -> {
            Map<String, String> q = query(ex);
            boolean revoked = clientOk(q) && TOKENS.remove(String.valueOf(q.get("access_token"))) != null;
            send(ex, revoked ? "{\"code\":200,\"msg\":\"token revoked\"}" : "{\"code\":400,\"msg\":\"unknown token\"}");
        });
        server.start();
        System.out.println("SsoStandIn listening on 127.0.0.1:" + port);
    }

    static boolean clientOk(Map<String, String> q) {
        return CLIENT_ID.equals(q.get("client_id")) && CLIENT_SECRET.equals(q.get("client_secret"));
    }

    static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) {
                    q.put(decode(pair.substring(0, i)), decode(pair.substring(i + 1)));
                }
            }
        }
        return q;
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    static String json(Map<String, String> m) {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, String> e : m.entrySet()) {
            sb.append(sb.length() > 1 ? "," : "").append('"').append(e.getKey()).append("\":\"")
                    .append(e.getValue().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
        }
        return sb.append('}').toString();
    }

    static void send(HttpExchange ex, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
