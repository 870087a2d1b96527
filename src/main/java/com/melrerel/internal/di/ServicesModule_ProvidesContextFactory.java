/*
 * Dagger factory that exposes the Context held by ServicesModule; get() and the static
 * providesContext both return module.providesContext() after a non-null check.
 */
package com.melrerel.internal.di;

import android.content.Context;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class ServicesModule_ProvidesContextFactory implements Factory<Context> {
    private final ServicesModule module;

    public ServicesModule_ProvidesContextFactory(ServicesModule module) {
        this.module = module;
    }

    public static ServicesModule_ProvidesContextFactory create(ServicesModule module) {
        return new ServicesModule_ProvidesContextFactory(module);
    }

    public static Context providesContext(ServicesModule module) {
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
