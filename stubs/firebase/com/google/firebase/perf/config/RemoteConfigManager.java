// Stand-in for Firebase Performance's RemoteConfigManager (com.google.firebase:firebase-perf, not served): the one
// instance its Dagger module provides; it fetches no remote config.
package com.google.firebase.perf.config;

public class RemoteConfigManager {
  private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

  public static RemoteConfigManager getInstance() {
    return INSTANCE;
  }
}
