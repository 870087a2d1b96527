/*
 * Forwards the list unwrapped from a DeviceNetworkCommandList.ListWrapper to a delegate load
 * listener. It then applies a ClearCommand to the owning DeviceNetworkCommandList's inner list.
 */
package com.melrerel.internal.commandstore;

public final class NetworkCommandListLoadListener implements PersistentSnapshotCommandStore.LoadListener<DeviceNetworkCommandList.ListWrapper> {
    public final DeviceNetworkCommandList networkCommandList;
    public final PersistentSnapshotCommandStore.LoadListener delegate;

    public NetworkCommandListLoadListener(DeviceNetworkCommandList networkCommandList, PersistentSnapshotCommandStore.LoadListener delegate) {
        this.networkCommandList = networkCommandList;
        this.delegate = delegate;
    }

    @Override
    public void onPersistedStateLoadingFinished(DeviceNetworkCommandList.ListWrapper res) {
        if (delegate != null) {
            delegate.onPersistedStateLoadingFinished(res != null ? res.getList() : null);
        }

        // The delegate is called first, so it receives the restored list before the ClearCommand
        // is applied; the clear is skipped when the inner list is null.
        if (DeviceNetworkCommandList.getNetworkCommandList(networkCommandList) != null) {
            DeviceNetworkCommandList.getNetworkCommandList(networkCommandList).applyCommand(networkCommandList.new ClearCommand());
        }
    }
}
