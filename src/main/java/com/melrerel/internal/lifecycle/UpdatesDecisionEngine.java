package com.melrerel.internal.lifecycle;

/** Whether the device data is sent again at every start (the options' forceResend). */
public class UpdatesDecisionEngine {
    private final boolean updateOnStart;

    public UpdatesDecisionEngine(boolean updateOnStart) {
        this.updateOnStart = updateOnStart;
    }

    public boolean shouldUpdateOnStart() {
        return updateOnStart;
    }
}
