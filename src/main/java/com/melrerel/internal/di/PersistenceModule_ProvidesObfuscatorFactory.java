package com.melrerel.internal.di;

import com.melrerel.internal.persistence.Obfuscator;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

/**
 * A {@linkplain Factory factory} for creating Obfuscator<String>
 * instances.
 */
public final class PersistenceModule_ProvidesObfuscatorFactory implements Factory<Obfuscator<String>> {
  private final PersistenceModule module;

  public PersistenceModule_ProvidesObfuscatorFactory(PersistenceModule module) {
    this.module = module;
  }

  @Override
  public Obfuscator<String> get() {
    return providesObfuscator(module);
  }

  public static PersistenceModule_ProvidesObfuscatorFactory create(PersistenceModule module) {
    return new PersistenceModule_ProvidesObfuscatorFactory(module);
  }

  public static Obfuscator<String> providesObfuscator(PersistenceModule instance) {
    Obfuscator<String> obfuscator = instance.providesObfuscator();
    // Throws a NullPointerException if the module returned null.
    Preconditions.checkNotNullFromProvides(obfuscator);
    return obfuscator;
  }
}
