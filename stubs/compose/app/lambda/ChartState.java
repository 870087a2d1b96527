// Stand-in for material3's text field indicator line node under the readable name app.lambda.ChartState: its
// thickness (an animated Dp: current() is a units.DpValue) and its shape (null: the theme's default shape token).
package app.lambda;

public class ChartState {
  /** an animated value: current() is its value now */
  public static final class Animated {
    private Object value;

    public Animated(Object value) {
      this.value = value;
    }

    public Object current() {
      return value;
    }

    public void set(Object value) {
      this.value = value;
    }
  }

  public final Animated thickness;
  public graphics.OutlineShape shape;

  public ChartState(float thicknessDp, graphics.OutlineShape shape) {
    this.thickness = new Animated(new units.DpValue(thicknessDp));
    this.shape = shape;
  }
}
