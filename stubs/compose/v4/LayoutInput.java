// Stand-in for ui text's TextLayoutInput under the readable name v4.LayoutInput (app/coupon3/DispatchLambda 3): style
// (its spanStyle and color()), overflow.
package v4;

public class LayoutInput {
  public Style style = new Style();
  public int overflow;

  /** the text style: spanStyle, color() (16: unspecified) */
  public static class Style {
    public SpanStyleSpec spanStyle = new SpanStyleSpec();

    public long color() {
      return 16L;
    }
  }
}
