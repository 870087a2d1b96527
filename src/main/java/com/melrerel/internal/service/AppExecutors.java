package com.melrerel.internal.service;

import com.melrerel.internal.util.NamedThreadsFactory;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The SDK's shared scheduler for network sends and command processing, one thread: a command task
 * sends its request, then subscribes to the answer and records the command, all before the send
 * can run.
 */
public final class AppExecutors {
    private static final AppExecutors INSTANCE = new AppExecutors();
    private final ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(1, new NamedThreadsFactory("Melrerel network"));

    private AppExecutors() {
    }

    public static AppExecutors getInstance() {
        return INSTANCE;
    }

    public ScheduledExecutorService getScheduledExecutorService() {
        return scheduled;
    }
}
