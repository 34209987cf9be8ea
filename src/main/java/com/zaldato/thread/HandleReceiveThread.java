package com.zaldato.thread;

import com.alibaba.fastjson.JSON;
import com.zaldato.Global;
import com.zaldato.baseData.service.ScenarioService;
import com.zaldato.common.entity.RequestCmdInfo;

import org.slf4j.Logger;

/**
 * Takes each client command off Global.receiveCmdInfoQueue and runs the scenario method its
 * cmdType names (start, stop, sleep, wakeup) for the request's scenario and room.
 */
public class HandleReceiveThread implements Runnable{

    private static final Logger log = org.slf4j.LoggerFactory.getLogger(HandleReceiveThread.class);

    private final ScenarioService scenarioService;

    public HandleReceiveThread(ScenarioService scenarioService) {
        this.scenarioService = scenarioService;
    }

    @Override
    public void run() {
        while (!Thread.currentThread().isInterrupted()) {
            try {
                RequestCmdInfo request = Global.receiveCmdInfoQueue.take();
                String cmdType = JSON.parseObject(request.getMessage()).getString("cmdType");
                if ("start".equals(cmdType)) {
                    scenarioService.start(request.getScenarioId(), request.getRoom());
                } else if ("stop".equals(cmdType)) {
                    scenarioService.stop(request.getScenarioId(), request.getRoom());
                } else if ("sleep".equals(cmdType)) {
                    scenarioService.sleepWhile(request.getScenarioId(), request.getRoom());
                } else if ("wakeup".equals(cmdType)) {
                    scenarioService.wakeup(request.getScenarioId(), request.getRoom());
                } else {
                    log.warn("unknown cmdType, dropped: {}", request);
                }
            } catch (InterruptedException ex) {
                // restore the flag so the loop stops
                Thread.currentThread().interrupt();
            } catch (Exception ex) {
                // A message that is not a JSON object, or a failing command, is logged and dropped.
                log.error("error::", ex);
            }
        }
    }
}
