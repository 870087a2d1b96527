// Stand-in: a Compose pie / line chart library (not served) under the readable name the files call (R8 package e70): a chart's bar style
// (ChartStyle): its corner radius (dp).
package e70;

public class ChartStyle {
  public final float cornerRadius;

  public ChartStyle(float cornerRadius) {
    this.cornerRadius = cornerRadius;
  }
}
