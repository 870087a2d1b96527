// Stand-in: a Compose pie / line chart library (not served) under the readable name the files call (R8 package e70): a pie slice
// (PieData): its value (data), its colour (color, a packed Compose colour) and whether it is shown (visible).
package e70;

public class PieData {
  public final double data;
  public final long color;
  public final boolean visible;

  public PieData(double data, long color, boolean visible) {
    this.data = data;
    this.color = color;
    this.visible = visible;
  }
}
