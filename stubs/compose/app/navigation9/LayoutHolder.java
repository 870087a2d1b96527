// Stand-in for foundation text's TextLayoutState holder under the readable name app.navigation9.LayoutHolder
// (app/coupon3/DispatchLambda 3, 6): result, the text layout (null: not laid out; the stand-in lays no text out).
package app.navigation9;

public class LayoutHolder {
  public v4.LayoutResult result;
}
