// Stand-in for Firebase Sessions (com.google.firebase:firebase-sessions, not served) under the R8 name the files call: SessionConfigs
// (h_2), the settings fetched from the server with when they were fetched.
package i00;

public final class h_2 {
  public final Boolean a;
  public final Double b;
  public final Integer c;
  public final Integer d;
  public final Long e;

  public h_2(Boolean sessionsEnabled, Double samplingRate, Integer sessionTimeoutSeconds, Integer cacheDurationSeconds,
      Long cacheUpdatedTimeMs) {
    this.a = sessionsEnabled;
    this.b = samplingRate;
    this.c = sessionTimeoutSeconds;
    this.d = cacheDurationSeconds;
    this.e = cacheUpdatedTimeMs;
  }
}
