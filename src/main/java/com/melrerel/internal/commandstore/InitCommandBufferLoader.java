/*
 * Completes the load of a snapshot command store. When persistence delivers the model, it goes
 * into the store's cached state wrapper. A dedicated single thread then replays the commands held
 * in pendingCommands onto it, saves the result and notifies the store's load listener. A failed
 * load is logged and the listener is still notified, but loaded stays false.
 */
package com.melrerel.internal.commandstore;

import com.melrerel.internal.command.Command;
import com.melrerel.internal.persistence.Persistence;
import com.melrerel.internal.util.NamedThreadsFactory;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class InitCommandBufferLoader implements Runnable, Persistence.PersistenceLoadListener<Model> {

    public final ExecutorService executor;
    public final PersistentSnapshotCommandStore store;
    public final ConcurrentLinkedQueue<Command<Model>> pendingCommands;
    /**
     * Becomes true only after the buffered commands have been replayed and the state saved.
     */
    public boolean loaded;

    public InitCommandBufferLoader(PersistentSnapshotCommandStore store) {
        this.store = store;
        executor = Executors.newSingleThreadExecutor(new NamedThreadsFactory("InitCommandsBuffer " + store.getClass().getSimpleName() + " thread"));
        pendingCommands = new ConcurrentLinkedQueue<>();
        loaded = false;
    }

    @Override
    public void onLoadFailed(Exception cause) {
        PersistentSnapshotCommandStore.getDevLog(store).e("Failed loading from persistence", cause.getMessage());
        PersistentSnapshotCommandStore.notifyLoadListener(store);
    }

    @Override
    public void onLoadFinished(Model res) {
        PersistentSnapshotCommandStore.getCachedStateWrapper(store).set(res);
        // The replay runs on the executor's own thread, not on the persistence callback's thread.
        executor.execute(InitCommandBufferLoader.this);
    }

    @Override
    public void run() {
        synchronized (store) {
            Model snapshot = PersistentSnapshotCommandStore.getCachedStateWrapper(store).get();
            // apply the commands buffered while loading on top of the loaded snapshot
            while (!pendingCommands.isEmpty()) {
                // Commands fold in queue order: with snapshot S and pending c1 then c2, the result
                // is c2.apply(c1.apply(S)).
                snapshot = pendingCommands.poll().apply(snapshot);
            }
            PersistentSnapshotCommandStore.getCachedStateWrapper(store).set(snapshot);
            PersistentSnapshotCommandStore.saveState(store);
            loaded = true;
        }
        // Called after leaving the synchronized block, so the listener does not run while holding
        // the store's lock.
        PersistentSnapshotCommandStore.notifyLoadListener(store);
    }
}
