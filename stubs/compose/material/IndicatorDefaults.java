// Stand-in for material3's tab indicator constants under the readable name material.IndicatorDefaults: padding, the gap
// around the indicator (dp).
package material;

public final class IndicatorDefaults {
  private IndicatorDefaults() {}

  public static final float padding = 2f;
}
