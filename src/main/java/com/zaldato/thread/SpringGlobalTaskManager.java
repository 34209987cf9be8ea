/*
 * Runs named tasks once per second on a shared pool of 100 scheduler threads, keeping each task's
 * future by id so it can be cancelled later or at shutdown.
 */
package com.zaldato.thread;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.PreDestroy;

import org.springframework.stereotype.Component;

@Component
public class SpringGlobalTaskManager {
    private final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(100);
    private final Map<String, ScheduledFuture<?>> runningTasks = new ConcurrentHashMap<>();

    public String startPerSecondTask(String taskName, Runnable task) {
        // A reused name, or two unnamed tasks started in the same millisecond, overwrites the
        // stored future. The earlier task is cancelled.
        String taskId = taskName != null ? taskName : "task-" + System.currentTimeMillis();
        // The first run starts immediately. If a run throws, the executor suppresses every later
        // run of that task.
        ScheduledFuture<?> future = scheduler.scheduleAtFixedRate(task, 0, 1, TimeUnit.SECONDS);
        ScheduledFuture<?> previous = runningTasks.put(taskId, future);
        if (previous != null) {
            previous.cancel(false);
        }
        return taskId;
    }

    public boolean cancelTask(String taskId) {
        ScheduledFuture<?> future = runningTasks.remove(taskId);
        // Returns false both for an unknown id and for a future that had already finished or been
        // cancelled.
        return future != null && future.cancel(false);
    }

    @PreDestroy
    public void cleanup() {
        // cancel(false) lets a run that is in progress finish. shutdown then stops new runs
        // without waiting.
        runningTasks.forEach((id, future) -> future.cancel(false));
        scheduler.shutdown();
    }
}
