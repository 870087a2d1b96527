// Stand-in for ui text's SpanStyle under the readable name v4.SpanStyleSpec: the same as v4.l0_2; decoration,
// foreground, shadow and drawStyle as app/coupon3/DispatchLambda reads them (null: unset).
package v4;

public final class SpanStyleSpec extends v4.l0_2 {
  public app.textstyle.Decoration decoration;
  public app.textstyle.Foreground foreground;
  public app.graphics.ShadowSpec shadow;
  public app.draw.DrawingStyle drawStyle;

  public SpanStyleSpec(Object... values) {
    super(values);
  }
}
