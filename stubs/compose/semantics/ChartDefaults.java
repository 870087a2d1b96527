// Stand-in for a ui semantics property key under the readable name semantics.ChartDefaults.seriesProperty (RuleLambda 3:
// the key set to ChartSeriesKey.defaultKey).
package semantics;

public final class ChartDefaults {
  public static final ChartProperty seriesProperty = new ChartProperty("seriesProperty");

  private ChartDefaults() {}
}
