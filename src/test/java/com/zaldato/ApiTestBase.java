/*
 * Base class for the API tests. Class loading picks a free port and starts a local sign-in server
 * in a child JVM, then the Spring context starts with its URL properties pointed at that server.
 * Tests drive the program through MockMvc and get a bearer token from the token method, which
 * calls the program's third-party login endpoint.
 */
package com.zaldato;

import com.alibaba.fastjson.JSON;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

/**
 * One application context for every test class, on the real PostgreSQL and Redis, with the sign-in
 * stand-in of stubs/ started as a separate JDK process on a free local port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
public abstract class ApiTestBase {

    /**
     * Static fields initialize in textual order, so this port must be declared above SSO, because
     * startStandIn reads it.
     */
    protected static final int SSO_PORT = freePort();
    /**
     * The server starts once per test JVM, when this class is first loaded.
     */
    private static final Process SSO = startStandIn();

    @Autowired
    protected MockMvc mvc;

    @DynamicPropertySource
    static void ssoUrls(DynamicPropertyRegistry registry) {
        String base = "http://127.0.0.1:" + SSO_PORT + "/oauth/";
        // Values registered here take precedence over those in the application's property files.
        registry.add("get.token.url", () -> base + "token");
        registry.add("get.user.url", () -> base + "user");
        registry.add("get.all.user", () -> base + "users");
        registry.add("logout.url", () -> base + "logout");
    }

    /** Signs in at the stand-in with a code (its user name) and returns the token this program issues. */
    protected String token(String code) throws Exception {
        // The code is passed as the query parameter code; the sign-in server treats it as the user
        // name.
        String body = mvc.perform(get("/oauth2/thirdLogin").param("code", code))
                .andReturn().getResponse().getContentAsString();
        // Expects a JSON body with data.token. If data is missing, getJSONObject returns null and
        // this line throws NullPointerException.
        return JSON.parseObject(body).getJSONObject("data").getString("token");
    }

    protected String bearer(String token) {
        return "Bearer " + token;
    }

    private static int freePort() {
        // Port 0 lets the OS choose a free port. The socket closes before the child process binds
        // it, so another process could take the port in between.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Process startStandIn() {
        try {
            // Uses the java binary of the running JDK, so the child runs the same Java version.
            String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
            // Runs the source file directly through Java's single-file launch mode, with a path
            // relative to the working directory. stderr is merged into stdout, and both appear in
            // the test output.
            Process process = new ProcessBuilder(java, "stubs/SsoStandIn.java", String.valueOf(SSO_PORT))
                    .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.INHERIT).start();
            // Kills the child when the test JVM exits, so the port is freed.
            Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
            // Polls up to 100 times at 100 ms, giving the server about 10 seconds to accept
            // connections.
            for (int i = 0; i < 100; i++) {
                // A successful connect shows the server is listening; the socket is closed
                // straight away.
                try (Socket ignored = new Socket("127.0.0.1", SSO_PORT)) {
                    return process;
                } catch (Exception notYet) {
                    Thread.sleep(100);
                }
            }
            // Reached after all 100 attempts fail. The outer catch wraps this exception again, so
            // it surfaces as the cause of the outer IllegalStateException.
            throw new IllegalStateException("sign-in stand-in did not start");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
