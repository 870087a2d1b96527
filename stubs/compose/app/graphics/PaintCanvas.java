// Stand-in for ui graphics' Canvas under the readable name app.graphics.PaintCanvas (app/coupon3/DispatchLambda 3):
// drawPath, save, restore, clipRect; the stand-in draws nothing.
package app.graphics;

public class PaintCanvas {
  public void drawPath(Object path, Object paint) {}

  public void save() {}

  public void restore() {}

  public static void clipRect(PaintCanvas canvas, Object bounds) {}
}
