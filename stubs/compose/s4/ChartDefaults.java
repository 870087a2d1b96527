// Stand-in for a Unit-valued semantics key under the readable name s4.ChartDefaults.flagKey.
package s4;

public final class ChartDefaults {
  private ChartDefaults() {}

  public static final z_2 flagKey = new z_2("flag");
}
