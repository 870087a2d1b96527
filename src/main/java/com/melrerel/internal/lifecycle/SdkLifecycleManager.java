package com.melrerel.internal.lifecycle;

import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.persistence.Persistence;

/** The SDK's start: the bus, the update rule and the persistence a started part works with. */
public class SdkLifecycleManager {
    public final EventBus eventBus;
    public final UpdatesDecisionEngine updatesDecisionEngine;
    public final Persistence persistence;

    public SdkLifecycleManager(EventBus eventBus, UpdatesDecisionEngine updatesDecisionEngine, Persistence persistence) {
        this.eventBus = eventBus;
        this.updatesDecisionEngine = updatesDecisionEngine;
        this.persistence = persistence;
    }
}
