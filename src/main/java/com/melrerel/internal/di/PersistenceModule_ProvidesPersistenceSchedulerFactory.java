/*
 * Obtains a PersistenceScheduler from the stored PersistenceModule on every get(), with no inputs,
 * and rejects a null result. PersistenceScheduler is one of the inputs of the Persistence factory
 * in the same module.
 */
package com.melrerel.internal.di;

import com.melrerel.internal.persistence.PersistenceScheduler;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

/**
 * A {@linkplain Factory factory} for creating PersistenceScheduler
 * instances.
 */
public final class PersistenceModule_ProvidesPersistenceSchedulerFactory implements Factory<PersistenceScheduler> {
  private final PersistenceModule module;

  public PersistenceModule_ProvidesPersistenceSchedulerFactory(PersistenceModule module) {
    this.module = module;
  }

  @Override
  public PersistenceScheduler get() {
    return providesPersistenceScheduler(module);
  }

  public static PersistenceModule_ProvidesPersistenceSchedulerFactory create(PersistenceModule module) {
    return new PersistenceModule_ProvidesPersistenceSchedulerFactory(module);
  }

  public static PersistenceScheduler providesPersistenceScheduler(PersistenceModule instance) {
    PersistenceScheduler scheduler = instance.providesPersistenceScheduler();
    // Throws a NullPointerException if the module returned a null scheduler.
    Preconditions.checkNotNullFromProvides(scheduler);
    return scheduler;
  }
}
