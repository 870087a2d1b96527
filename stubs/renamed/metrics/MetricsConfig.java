// Stand-in: Firebase Performance's ConfigResolver (not served) under the readable name the files call
// (MetricsConfig): the one instance its Dagger module provides.
package metrics;

public class MetricsConfig {
  private static final MetricsConfig INSTANCE = new MetricsConfig();

  public static MetricsConfig getInstance() {
    return INSTANCE;
  }
}
