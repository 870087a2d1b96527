package com.melrerel.internal.di;

import android.content.Context;

import com.melrerel.internal.eventbus.DefaultEventBus;
import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.lifecycle.SdkLifecycleManager;
import com.melrerel.internal.lifecycle.UpdatesDecisionEngine;
import com.melrerel.internal.persistence.Persistence;

/** The context and the SDK's event bus for the parts the platform starts (services, receivers, workers). */
public class ServicesModule {
    private final Context context;

    public ServicesModule(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context providesContext() {
        return context;
    }

    public EventBus providesEventBus() {
        return DefaultEventBus.getInstance();
    }

    public UpdatesDecisionEngine providesUpdatesDecisionEngine() {
        return new UpdatesDecisionEngine(false);
    }

    public SdkLifecycleManager providesSdkLifecycleManager(EventBus eventBus, UpdatesDecisionEngine updatesDecisionEngine, Persistence persistence) {
        return new SdkLifecycleManager(eventBus, updatesDecisionEngine, persistence);
    }
}
