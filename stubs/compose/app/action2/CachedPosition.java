// Stand-in for foundation text's cached horizontal cursor position under the readable name app.action2.CachedPosition
// (app/coupon3/DispatchLambda 6): value (null: none).
package app.action2;

public class CachedPosition {
  public Float value;
}
