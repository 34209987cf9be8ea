/*
 * Holds two shared static queues: incoming requests are capped at 10000 entries, so offer fails or
 * put blocks once it is full, while outgoing responses are unbounded.
 */
package com.zaldato;

import com.zaldato.common.entity.RequestCmdInfo;
import com.zaldato.common.entity.ResponseCmdInfo;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class Global {

    public static BlockingQueue<RequestCmdInfo> receiveCmdInfoQueue = new LinkedBlockingQueue<>(10000);

    public static BlockingQueue<ResponseCmdInfo<?>> sendCmdInfoQueue = new LinkedBlockingQueue<>();

}
