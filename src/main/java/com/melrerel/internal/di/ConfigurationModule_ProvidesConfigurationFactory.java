/*
 * Gets the Configuration from ConfigurationModule.providesConfiguration and passes it through
 * nc_2.b. It needs no other dependencies, so get() simply delegates to the static method with the
 * stored module.
 */
package com.melrerel.internal.di;

import com.melrerel.internal.Configuration;

import app.ui4.nc_2;

import r60.c_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfigurationModule_ProvidesConfigurationFactory implements c_2 {
  private final ConfigurationModule module;

  public ConfigurationModule_ProvidesConfigurationFactory(ConfigurationModule module) {
    this.module = module;
  }

  @Override
  public Configuration get() {
    return providesConfiguration(module);
  }

  public static ConfigurationModule_ProvidesConfigurationFactory create(ConfigurationModule module) {
    return new ConfigurationModule_ProvidesConfigurationFactory(module);
  }

  // Every call asks the module again; whether the same Configuration comes back depends on the
  // module.
  public static Configuration providesConfiguration(ConfigurationModule instance) {
    Configuration configuration = instance.providesConfiguration();
    nc_2.b(configuration);
    return configuration;
  }
}
