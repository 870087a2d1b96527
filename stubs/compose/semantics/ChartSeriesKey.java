// Stand-in for a ui semantics property value under the readable name semantics.ChartSeriesKey (RuleLambda 3): the value
// defaultKey is set to.
package semantics;

public final class ChartSeriesKey {
  public static final ChartSeriesKey defaultKey = new ChartSeriesKey();

  private ChartSeriesKey() {}
}
