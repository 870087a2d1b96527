package com.melrerel.internal.di;

import android.content.Context;

import com.melrerel.internal.eventbus.DefaultEventBus;
import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.lifecycle.SdkLifecycleManager;
import com.melrerel.internal.lifecycle.UpdatesDecisionEngine;
import com.melrerel.internal.persistence.Persistence;

/** The application context and the SDK's event bus, for the parts started by the facade. */
public class ContextModule {
    private final Context context;
    private final boolean updateOnStart;

    public ContextModule(Context context) {
        this(context, false);
    }

    public ContextModule(Context context, boolean updateOnStart) {
        this.context = context.getApplicationContext();
        this.updateOnStart = updateOnStart;
    }

    public Context context() {
        return context;
    }

    public EventBus providesEventBus() {
        return DefaultEventBus.getInstance();
    }

    public UpdatesDecisionEngine providesUpdatesDecisionEngine() {
        return new UpdatesDecisionEngine(updateOnStart);
    }

    public SdkLifecycleManager providesSdkLifecycleManager(EventBus eventBus, UpdatesDecisionEngine updatesDecisionEngine, Persistence persistence) {
        return new SdkLifecycleManager(eventBus, updatesDecisionEngine, persistence);
    }
}
