/*
 * Adapts a delegate load listener to loads that yield a DeviceCommandQueue.CommandQueueWrapper,
 * passing on the queue taken from getQueue.
 */
package com.melrerel.internal.commandstore;

public final class CommandQueueWrapperLoadListener implements PersistentSnapshotCommandStore.LoadListener<DeviceCommandQueue.CommandQueueWrapper> {
    public final PersistentSnapshotCommandStore.LoadListener delegate;

    public CommandQueueWrapperLoadListener(PersistentSnapshotCommandStore.LoadListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onPersistedStateLoadingFinished(DeviceCommandQueue.CommandQueueWrapper res) {
        if (delegate != null) {
            // A null wrapper is forwarded as null, and with no delegate the callback does nothing.
            delegate.onPersistedStateLoadingFinished(res != null ? res.getQueue() : null);
        }
    }
}
