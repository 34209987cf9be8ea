/*
 * Drives scenario runs over real WebSocket clients connected to /ws/{scenarioId}/{room} on the
 * random server port, sending commands as text frames and watching both what clients receive and
 * the run state the server keeps in a Redis hash. Before each test a scenario with two weather
 * records (startTime 2 and 4) is saved and two fresh room names are drawn; after each test every
 * opened client is closed and room A's hash is deleted. Commands always go through the first
 * client opened, which every test opens in room A, and the run is observed through the hash fields
 * "states" and "duringTime". Timing is checked by polling with await rather than fixed waits
 * wherever the server runs on its own clock.
 */
package com.zaldato.scenario;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zaldato.common.redis.RedisUtil;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.util.List;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.web.server.LocalServerPort;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Scenario runs over real WebSocket clients on /ws/{scenarioId}/{room}. */
class ScenarioRunWsTest extends ScenarioTestSupport {

    @LocalServerPort
    private int port;

    @Autowired
    private RedisUtil redisUtil;

    /**
     * Every client opened in a test, kept so closeClients can close them and send can pick the
     * first; copy-on-write because the list is also touched outside the test thread.
     */
    private final List<WebSocket> opened = new CopyOnWriteArrayList<>();
    private Integer scenarioId;
    private String roomA;
    private String roomB;

    /** A client that keeps every text it receives. */
    private List<String> client(String room) {
        // Filled from the listener's thread while the test thread reads its size, hence the
        // concurrent list.
        List<String> received = new CopyOnWriteArrayList<>();
        WebSocket ws = HttpClient.newHttpClient().newWebSocketBuilder()
                .buildAsync(URI.create("ws://localhost:" + port + "/ws/" + scenarioId + "/" + room), new WebSocket.Listener() {
                    @Override
                    public CompletionStage<?> onText(WebSocket socket, CharSequence data, boolean last) {
                        received.add(data.toString());
                        // The JDK WebSocket delivers one more message only after request is
                        // called, so without this the client would stop after its first text.
                        socket.request(1);
                        return null;
                    }
                }).join();
        // Registered after the connection completes, so opened.get(0) is the first client created
        // in the test.
        opened.add(ws);
        return received;
    }

    private void send(String cmdType) {
        // The command is hand-built JSON holding only cmdType, for example {"cmdType":"start"}.
        opened.get(0).sendText("{\"cmdType\":\"" + cmdType + "\"}", true).join();
    }

    private Object hash(String field) {
        // The run state lives in the hash keyed by room and scenario id, for example
        // "roomA-1a2b3c4d_42" for scenario 42.
        return redisUtil.hget(roomA + "_" + scenarioId, field);
    }

    private int elapsed() {
        Object value = hash("duringTime");
        // -1 stands for "no elapsed time yet", which keeps the comparisons in await false until
        // the run has written duringTime.
        return value == null ? -1 : (Integer) value;
    }

    /**
     * Checks the condition every 100 ms until it holds or the deadline passes, then asserts once
     * more so a late success still counts.
     */
    private static void await(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(100);
        }
        assertTrue(condition.getAsBoolean(), "condition not met in " + millis + " ms");
    }

    @BeforeEach
    void scenarioWithTwoWeathers() throws Exception {
        JSONObject scenario = saveScenario(unique("run"), null);
        scenarioId = scenario.getInteger("id");
        // With weathers at seconds 2 and 4, a running room should receive exactly two weather
        // messages by the time duringTime reaches 4.
        for (String start : new String[]{"2", "4"}) {
            postJson("/environment/weather/save", json("scenarioUuid", scenario.getString("guid"), "startTime", start, "weather", "w" + start));
        }
        roomA = unique("roomA");
        roomB = unique("roomB");
    }

    @AfterEach
    void closeClients() {
        opened.forEach(ws -> ws.sendClose(WebSocket.NORMAL_CLOSURE, "").join());
        // Only room A's hash is removed, since commands are only ever sent through a room A
        // client.
        redisUtil.delete(roomA + "_" + scenarioId);
    }

    @Test
    void runSendsWeatherToItsRoomOnly() throws Exception {
        List<String> a1 = client(roomA);
        List<String> a2 = client(roomA);
        List<String> b1 = client(roomB);
        send("start");
        // Waiting for "running" and at least one elapsed second first shows the run has started
        // before counting messages.
        await(() -> "running".equals(hash("states")) && elapsed() >= 1, 3000);
        await(() -> a1.size() == 2 && a2.size() == 2, 8000);
        // Both messages arriving means the clock has passed the second weather's startTime of 4.
        assertTrue(elapsed() >= 4);
        for (List<String> received : List.of(a1, a2)) {
            for (int i = 0; i < 2; i++) {
                JSONObject message = JSON.parseObject(received.get(i));
                assertEquals("weather", message.getString("cmdType"));
                assertEquals(roomA, message.getString("room"));
                assertEquals(scenarioId, message.getInteger("scenarioId"));
                // Messages come in startTime order: i = 0 expects "2" and i = 1 expects "4".
                assertEquals(String.valueOf(2 + 2 * i), message.getJSONObject("data").getString("startTime"));
            }
        }
        // A further 1.2 s on the clock with no new message shows a weather is not sent again.
        Thread.sleep(1200);
        assertEquals(2, a1.size(), "each weather is sent once");
        // Room B shares the scenario but not the room, so nothing must reach it.
        assertTrue(b1.isEmpty());
        send("stop");
    }

    @Test
    void sleepHoldsTimeAndWakeupResumes() throws Exception {
        client(roomA);
        send("start");
        await(() -> elapsed() >= 1, 3000);
        send("sleep");
        await(() -> "sleep".equals(hash("states")), 2000);
        // After "sleep" is seen, duringTime must stay frozen at this value.
        int held = elapsed();
        Thread.sleep(2200);
        assertEquals(held, elapsed());
        send("wakeup");
        // After "wakeup" the clock must move at least two seconds past the held value and the
        // state return to "running".
        await(() -> elapsed() >= held + 2, 4000);
        assertEquals("running", hash("states"));
        send("stop");
    }

    @Test
    void stopEndsTheTaskAndClearsTheHash() throws Exception {
        client(roomA);
        send("start");
        await(() -> elapsed() >= 1, 3000);
        send("stop");
        // "stop" removes the states field, and after a further 1.5 s no duringTime has reappeared
        // and the whole hash key is gone.
        await(() -> hash("states") == null, 2000);
        Thread.sleep(1500);
        assertNull(hash("duringTime"));
        assertFalse(redisUtil.hasKey(roomA + "_" + scenarioId));
    }

    @Test
    void unknownCommandChangesNothing() throws Exception {
        client(roomA);
        // Neither an unknown cmdType nor the literal text "not json" may create the room's hash.
        send("jump");
        send("not json");
        Thread.sleep(1500);
        assertFalse(redisUtil.hasKey(roomA + "_" + scenarioId));
        send("start");
        await(() -> elapsed() >= 1, 3000);
        // An unknown command during a run must not pause it: the clock keeps advancing and the
        // state stays "running".
        send("jump");
        int before = elapsed();
        await(() -> elapsed() >= before + 1, 3000);
        assertEquals("running", hash("states"));
        send("stop");
    }
}
