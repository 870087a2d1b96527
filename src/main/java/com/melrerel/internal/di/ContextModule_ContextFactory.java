/*
 * Supplies the Android Context that ContextModule holds by calling its context() method. The get()
 * method and the static context() method share one path through nc_2.b.
 */
package com.melrerel.internal.di;

import android.content.Context;

import app.ui4.nc_2;

import r60.c_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContextModule_ContextFactory implements c_2 {
  private final ContextModule module;

  public ContextModule_ContextFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return context(module);
  }

  public static ContextModule_ContextFactory create(ContextModule module) {
    return new ContextModule_ContextFactory(module);
  }

  // This is the shared step for get() and for direct callers.
  public static Context context(ContextModule instance) {
    Context context = instance.context();
    nc_2.b(context);
    return context;
  }
}
