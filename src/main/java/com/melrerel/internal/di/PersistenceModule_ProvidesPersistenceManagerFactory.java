/*
 * Builds a Persistence by taking a Context, a Serializer<String> and a PersistenceScheduler from
 * their providers and passing them to the stored PersistenceModule's providesPersistenceManager.
 * The serializer and the scheduler are the types that the Serializer and PersistenceScheduler
 * factories of the same module build. Every get() resolves all three providers again, and nothing
 * is cached.
 */
package com.melrerel.internal.di;

import android.content.Context;

import com.melrerel.internal.persistence.Persistence;
import com.melrerel.internal.persistence.PersistenceScheduler;
import com.melrerel.internal.persistence.Serializer;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * A {@linkplain Factory factory} for creating Persistence
 * instances.
 */
public final class PersistenceModule_ProvidesPersistenceManagerFactory implements Factory<Persistence> {
  private final PersistenceModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Serializer<String>> serializerProvider;

  private final Provider<PersistenceScheduler> schedulerProvider;

  public PersistenceModule_ProvidesPersistenceManagerFactory(PersistenceModule module,
      Provider<Context> contextProvider, Provider<Serializer<String>> serializerProvider,
      Provider<PersistenceScheduler> schedulerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.serializerProvider = serializerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public Persistence get() {
    // The context is requested first, then the serializer, then the scheduler. A provider that
    // throws keeps the remaining ones from being asked.
    return providesPersistenceManager(module, contextProvider.get(), serializerProvider.get(), schedulerProvider.get());
  }

  public static PersistenceModule_ProvidesPersistenceManagerFactory create(
      PersistenceModule module, Provider<Context> contextProvider,
      Provider<Serializer<String>> serializerProvider,
      Provider<PersistenceScheduler> schedulerProvider) {
    return new PersistenceModule_ProvidesPersistenceManagerFactory(module, contextProvider, serializerProvider, schedulerProvider);
  }

  /**
   * Lets a caller supply the three dependencies directly. They are forwarded to the module in the
   * order received.
   */
  public static Persistence providesPersistenceManager(PersistenceModule instance, Context context,
      Serializer<String> serializer, PersistenceScheduler persistenceScheduler) {
    Persistence persistence = instance.providesPersistenceManager(context, serializer, persistenceScheduler);
    // Rejects a null Persistence with a NullPointerException, so get() either returns a value or
    // throws.
    Preconditions.checkNotNullFromProvides(persistence);
    return persistence;
  }
}
