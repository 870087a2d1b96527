// Stand-in for ui graphics' CanvasDrawScope draw context under the readable name canvasstate.DrawTransform: its size
// (currentSize), canvas (save/restore) and clip state (a canvas.ClipTransform).
package canvasstate;

public class DrawTransform {
  public long size;
  public final graphics.DrawCanvas canvas = new graphics.DrawCanvas(new android.graphics.Canvas());
  public final Object clipState = new canvas.ClipTransform();

  public long currentSize() {
    return size;
  }

  public graphics.DrawCanvas canvas() {
    return canvas;
  }
}
