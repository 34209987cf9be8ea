/*
 * Tracks open WebSocket connections in a static three-level registry, keyed by the scenarioId path
 * segment, then the room, then the session id. Every incoming text message is turned into a
 * command record and placed on a global queue. Outbound text is broadcast either to one room or to
 * every room of a scenario. Opening and closing change the registry under one shared monitor,
 * while sends lock per scenario id instead. An error reuses the close path to drop the session.
 */
package com.zaldato.ws;

import com.zaldato.Global;
import com.zaldato.common.entity.RequestCmdInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.websocket.OnClose;
import javax.websocket.OnError;
import javax.websocket.OnMessage;
import javax.websocket.OnOpen;
import javax.websocket.Session;
import javax.websocket.server.PathParam;
import javax.websocket.server.ServerEndpoint;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * websocket服务端
 */
@Component
@ServerEndpoint(value = "/ws/{scenarioId}/{room}")
public class WsServer {

    private static final Logger log = LoggerFactory.getLogger(WsServer.class);
    /**
     * 每个scenarioId对应的发送锁
     */
    private static final ConcurrentHashMap<Integer, Object> lockMap = new ConcurrentHashMap<>();
    /**
     * 最外层Map key 为 scenarioId
     * 第二层Map key为room
     * 第三层Map key为sessionId
     */
    private static final Map<String, Map<String, Map<String, Session>>> SESSION_MAP = new ConcurrentHashMap<>();

    /**
     * Guards the check-then-put sequences in onOpen and onClose, so two first connections to the
     * same scenario or room cannot each create a map and overwrite the other's session.
     */
    private static final Object lock = new Object();


    @OnOpen
    public void onOpen(Session session, @PathParam("room") String room, @PathParam("scenarioId") String scenarioId) {
    	
        log.info("onOpen::scenarioId: {}, room: {}", scenarioId, room);
        synchronized (lock) {
            // An unknown scenario creates both inner levels, a known scenario with a new room
            // creates only the room map, and otherwise the session joins the existing room.
            if (SESSION_MAP.get(scenarioId) == null) {
                SESSION_MAP.put(scenarioId, new ConcurrentHashMap<>());
                // map关系 scenarioId -> room -> sessionId -> session
                Map<String, Session> sessionMap = new ConcurrentHashMap<>();
                sessionMap.put(session.getId(), session);
                SESSION_MAP.get(scenarioId).put(room, sessionMap);
            } else if (SESSION_MAP.get(scenarioId).get(room)==null){
                Map<String, Session> sessionMap = new ConcurrentHashMap<>();
                sessionMap.put(session.getId(), session);
                SESSION_MAP.get(scenarioId).put(room, sessionMap);
            } else {
                SESSION_MAP.get(scenarioId).get(room).put(session.getId(), session);
            }
        }
    }

    @OnClose
    public void onClose(Session session, @PathParam("room") String room, @PathParam("scenarioId") String scenarioId) {
        log.info("onClose::room: {}, scenarioId: {}", room, scenarioId);
        synchronized (lock) {
            // Room maps stay in place after their last session leaves, so later sends to that room
            // iterate an empty map.
            if (SESSION_MAP.get(scenarioId) != null && SESSION_MAP.get(scenarioId).get(room) != null) {
                SESSION_MAP.get(scenarioId).get(room).remove(session.getId());
            }
        }
    }

    @OnMessage
    public void onMessage(String message, Session session, @PathParam("room") String room, @PathParam("scenarioId") String scenarioId) {
        try {
            log.info("onMessage::room: {}, message: {}", room, message);
            RequestCmdInfo requestCmdInfo =new RequestCmdInfo();
            // A non-numeric scenarioId such as "abc" throws NumberFormatException here; the catch
            // below logs it and the message is never queued.
            requestCmdInfo.setScenarioId(Integer.parseInt(scenarioId));
            requestCmdInfo.setRoom(room);
            requestCmdInfo.setMessage(message);
            Global.receiveCmdInfoQueue.add(requestCmdInfo);

        } catch (Exception e) {
            log.error("onMessage::room: {}, message: {},error::", room, message, e);
        }
    }

    @OnError
    public void onError(Session session, Throwable error, @PathParam("room") String room, @PathParam("scenarioId") String scenarioId) {
        log.info("onError::room: {},sessionId::{} error: ", room,session.getId(),error);
        // Removing an id that is already absent is a no-op, so a later onClose call for the same
        // session does no harm.
        onClose(session, room, scenarioId);
    }

    /**
     * 向指定scenarioId下所有room的会话发送消息
     */
    public static void sendMessage(Integer scenarioId, String message) {
        // The number is converted back to text to match the path keys, so 7 finds "7" but would
        // not find a session opened under "07".
        Map<String, Map<String, Session>> roomMap = SESSION_MAP.get(String.valueOf(scenarioId));
        if (roomMap != null) {
            roomMap.keySet().forEach(room -> sendMessage(scenarioId, room, message));
        }
    }


    /**
     * 向指定scenarioId下指定room的所有会话发送消息
     */
    public static void sendMessage( Integer scenarioId,String room, String message) {
    	// 防止并发，相同scenarioId加锁
  		Object lock = lockMap.computeIfAbsent(scenarioId, k -> new Object());
      // This serializes sends within one scenario but not against onOpen and onClose, which hold
      // the other monitor; the concurrent maps tolerate changes during iteration.
      synchronized (lock) {
          Map<String, Map<String, Session>> roomMap = SESSION_MAP.get(String.valueOf(scenarioId));
          if (roomMap != null && roomMap.containsKey(room)) {
              Map<String, Session> singleRoomMap = roomMap.get(room);
              // 给所有人广播同一个消息
              singleRoomMap.forEach((sessionId, session) -> {
                  try {
                      // The asynchronous send returns at once, so the catch only sees failures
                      // raised while starting the send, not delivery errors.
                      session.getAsyncRemote().sendText(message);
                  } catch (Exception e) {
                      log.error("sendMessage::room: {}, sessionId: {}, error::", room, sessionId, e);
                  }
              });
          }
      }
    }


}
