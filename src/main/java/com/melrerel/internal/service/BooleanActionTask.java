/*
 * Runnable that applies one boolean setting to the adapter when run, with an action code fixed at
 * construction choosing which setting.
 */
package com.melrerel.internal.service;

public final class BooleanActionTask implements Runnable {

    public final int action;
    public final MelrerelServiceAdapter adapter;
    public final boolean flag;

    public BooleanActionTask(MelrerelServiceAdapter adapter, boolean flag, int action) {
        this.action = action;
        this.adapter = adapter;
        this.flag = flag;
    }

    @Override
    public void run() {
        // Action 0 applies the push-enabled setting; every other code, not just 1, applies the
        // anonymous setting.
        switch (action) {
            case 0:
                MelrerelServiceAdapter.applyPushEnabled(adapter, flag);
                return;
            default:
                MelrerelServiceAdapter.applyAnonymous(adapter, flag);
                return;
        }
    }
}
