/*
 * Sends responses to clients over WebSocket until its thread is interrupted.
 */
package com.zaldato.thread;

import com.alibaba.fastjson.JSON;
import com.zaldato.Global;
import com.zaldato.common.entity.ResponseCmdInfo;
import com.zaldato.ws.WsServer;

import org.slf4j.Logger;

public class HandleSendThread implements Runnable{
    private static final Logger log = org.slf4j.LoggerFactory.getLogger(HandleSendThread.class);
    @Override
    public void run() {

        while (!Thread.currentThread().isInterrupted()) {
            try {
                // Blocks until a response is queued.
                ResponseCmdInfo<?> response = Global.sendCmdInfoQueue.take();
                // The whole response object, serialized as JSON, goes to the connection for its
                // scenario and room.
                WsServer.sendMessage(response.getScenarioId(), response.getRoom(), JSON.toJSONString(response));
            } catch (InterruptedException ex) {
                // restore the flag so the loop stops
                Thread.currentThread().interrupt();
            } catch (Exception ex) {
                // A failed send is logged and that response is lost, but the loop keeps running
                // for later ones.
                log.error("error::", ex);
            }
        }
    }
}
