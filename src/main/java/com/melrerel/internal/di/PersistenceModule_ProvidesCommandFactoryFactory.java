/*
 * Obtains a CommandFactory from the stored PersistenceModule on every get(), with no inputs, and
 * rejects a null result. CommandFactory is one of the two inputs of the Serializer factory.
 */
package com.melrerel.internal.di;

import com.melrerel.internal.command.CommandFactory;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

/**
 * A {@linkplain Factory factory} for creating CommandFactory
 * instances.
 */
public final class PersistenceModule_ProvidesCommandFactoryFactory implements Factory<CommandFactory> {
  private final PersistenceModule module;

  public PersistenceModule_ProvidesCommandFactoryFactory(PersistenceModule module) {
    this.module = module;
  }

  @Override
  public CommandFactory get() {
    return providesCommandFactory(module);
  }

  public static PersistenceModule_ProvidesCommandFactoryFactory create(PersistenceModule module) {
    return new PersistenceModule_ProvidesCommandFactoryFactory(module);
  }

  public static CommandFactory providesCommandFactory(PersistenceModule instance) {
    CommandFactory factory = instance.providesCommandFactory();
    // A null factory from the module becomes a NullPointerException here.
    Preconditions.checkNotNullFromProvides(factory);
    return factory;
  }
}
