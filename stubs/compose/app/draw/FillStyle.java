// Stand-in for ui graphics' Fill under the readable name app.draw.FillStyle (app/coupon3/DispatchLambda 3).
package app.draw;

public final class FillStyle implements DrawingStyle {
  public static final FillStyle INSTANCE = new FillStyle();

  private FillStyle() {}
}
