/*
 * Runnable that, when run, logs and applies one tag or alias change through the device manager,
 * choosing the operation by the action code and casting the payload to match.
 */
package com.melrerel.internal.service;

import java.io.Serializable;

public final class TagAliasTask implements Runnable {

    public final int action;
    public final MelrerelServiceAdapter adapter;
    public final Serializable payload;

    public TagAliasTask(MelrerelServiceAdapter adapter, Serializable payload, int action) {
        this.action = action;
        this.adapter = adapter;
        this.payload = payload;
    }

    @Override
    public void run() {
        // 0 adds and 1 removes the tags in a String[] payload; any other code treats the payload
        // as a String and sets it as the new alias, so a mismatched payload type fails at the
        // cast.
        switch (action) {
            case 0: {
                String[] tags = (String[]) payload;
                MelrerelServiceAdapter.getLogger(adapter).d("addTags", tags);
                MelrerelServiceAdapter.getManagers(adapter).deviceManager.addTags(tags);
                return;
            }
            case 1: {
                String[] tags = (String[]) payload;
                MelrerelServiceAdapter.getLogger(adapter).d("removeTags", tags);
                MelrerelServiceAdapter.getManagers(adapter).deviceManager.removeTags(tags);
                return;
            }
            default: {
                String alias = (String) payload;
                MelrerelServiceAdapter.getLogger(adapter).d("setAlias", alias);
                MelrerelServiceAdapter.getManagers(adapter).deviceManager.setNewAlias(alias);
                return;
            }
        }
    }
}
