/*
 * Dagger factory that exposes the Context held by ReceiverModule; get() and the static
 * providesContext both return module.providesContext() after a non-null check.
 */
package com.melrerel.internal.di;

import android.content.Context;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class ReceiverModule_ProvidesContextFactory implements Factory<Context> {
    private final ReceiverModule module;

    public ReceiverModule_ProvidesContextFactory(ReceiverModule module) {
        this.module = module;
    }

    public static ReceiverModule_ProvidesContextFactory create(ReceiverModule module) {
        return new ReceiverModule_ProvidesContextFactory(module);
    }

    public static Context providesContext(ReceiverModule module) {
        Context providesContext = module.providesContext();
        // Throws NullPointerException if the module has no Context to give.
        Preconditions.checkNotNull(providesContext);
        return providesContext;
    }

    @Override
    // inject.Provider
    public Context get() {
        return providesContext(this.module);
    }
}
