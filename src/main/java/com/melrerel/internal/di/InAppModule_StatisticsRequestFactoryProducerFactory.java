/*
 * Builds a StatisticsRequestFactoryProducer by passing a Configuration and a Context from their
 * providers to the stored InAppModule. A fresh pair is fetched on every get(), and the module's
 * result must be non-null. The static method can be called directly with values already at hand.
 */
package com.melrerel.internal.di;

import android.content.Context;

import com.melrerel.internal.Configuration;
import com.melrerel.internal.inapp.api.StatisticsRequestFactoryProducer;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class InAppModule_StatisticsRequestFactoryProducerFactory implements Factory<StatisticsRequestFactoryProducer> {
  private final InAppModule module;

  private final Provider<Configuration> configProvider;

  private final Provider<Context> contextProvider;

  public InAppModule_StatisticsRequestFactoryProducerFactory(InAppModule module,
      Provider<Configuration> configProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StatisticsRequestFactoryProducer get() {
    // The configuration provider is asked before the context provider, and the module is called
    // only if both return without throwing.
    return statisticsRequestFactoryProducer(module, configProvider.get(), contextProvider.get());
  }

  public static InAppModule_StatisticsRequestFactoryProducerFactory create(InAppModule module,
      Provider<Configuration> configProvider, Provider<Context> contextProvider) {
    return new InAppModule_StatisticsRequestFactoryProducerFactory(module, configProvider, contextProvider);
  }

  public static StatisticsRequestFactoryProducer statisticsRequestFactoryProducer(InAppModule instance,
      Configuration config, Context context) {
    StatisticsRequestFactoryProducer producer = instance.statisticsRequestFactoryProducer(config, context);
    // Throws a NullPointerException if the module returned null.
    Preconditions.checkNotNullFromProvides(producer);
    return producer;
  }
}
