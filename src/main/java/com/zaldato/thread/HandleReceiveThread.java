package com.zaldato.thread;

/**
 * The run method is empty and returns at once.
 */
public class HandleReceiveThread implements Runnable{
    @Override
    public void run() {
    }
}
