/*
 * Releases the queue's loading latch when the command store reports its persisted state loaded,
 * which unblocks isEmpty, peek and poll; the loaded state itself is not used.
 */
package com.melrerel.internal.analytics;

import com.melrerel.internal.commandstore.PersistentSnapshotCommandStore;

public final class PersistedStateLoadListener implements PersistentSnapshotCommandStore.LoadListener{

    public final PersistedCommandWrapperEventQueue queue;

    public PersistedStateLoadListener(PersistedCommandWrapperEventQueue queue) {
        this.queue = queue;
    }

    @Override
    public final void onPersistedStateLoadingFinished(Object loadedState) {
        queue.finishedLoading.countDown();
    }
}
