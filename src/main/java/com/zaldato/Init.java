package com.zaldato;

import com.zaldato.thread.HandleReceiveThread;
import com.zaldato.thread.HandleSendThread;

import javax.annotation.PostConstruct;

import org.springframework.stereotype.Component;

@Component
public class Init {
    @PostConstruct
    public void init(){
        // Both workers start once, when Spring builds this singleton bean.
        new Thread(new HandleSendThread()).start();
        new Thread(new HandleReceiveThread()).start();
    }
}
