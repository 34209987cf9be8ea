/*
 * When Spring creates this component, its PostConstruct method starts one send-handling thread and
 * one receive-handling thread, the latter given the injected ScenarioService, which is already set
 * by then.
 */
package com.zaldato;

import com.zaldato.baseData.service.ScenarioService;
import com.zaldato.thread.HandleReceiveThread;
import com.zaldato.thread.HandleSendThread;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
public class Init {
    @Resource
    private ScenarioService scenarioService;

    @PostConstruct
    public void init(){
        new Thread(new HandleSendThread()).start();
        new Thread(new HandleReceiveThread(scenarioService)).start();
    }
}
