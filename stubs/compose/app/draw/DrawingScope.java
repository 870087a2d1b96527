// Stand-in for ui draw's CacheDrawScope under the readable name app.draw.DrawingScope (app/coupon3/DispatchLambda 3):
// drawContext().canvas() the canvas (app.graphics.PaintCanvas; the stand-in draws nothing).
package app.draw;

public class DrawingScope {
  public Context drawContext() {
    return new Context();
  }

  /** the draw context */
  public static class Context {
    public app.graphics.PaintCanvas canvas() {
      return new app.graphics.PaintCanvas();
    }
  }
}
