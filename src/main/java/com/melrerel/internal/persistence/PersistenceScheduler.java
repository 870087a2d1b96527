package com.melrerel.internal.persistence;

import com.melrerel.internal.util.NamedThreadsFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs the persistence operations one after another on one thread, in the order they were sent. */
public class PersistenceScheduler {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(new NamedThreadsFactory("Persistence thread"));

    public void sendPersistenceMessage(String key, Runnable operation) {
        executor.execute(operation);
    }
}
