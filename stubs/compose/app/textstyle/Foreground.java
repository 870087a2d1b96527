// Stand-in for ui text's TextForegroundStyle under the readable name app.textstyle.Foreground (app/coupon3/DispatchLambda
// 3): brush() (null: a plain colour), alpha(), color().
package app.textstyle;

public interface Foreground {
  app.graphics.BrushSpec brush();

  float alpha();

  long color();
}
