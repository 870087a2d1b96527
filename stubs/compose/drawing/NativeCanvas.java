// Stand-in for ui graphics' DrawContext under the readable name drawing.NativeCanvas: its canvas (a graphics.DrawCanvas
// over a platform canvas with no bitmap: nothing is drawn), its size (packed as a geometry Size) and its owner
// (a canvas.CanvasHolder holding this context). What a draw scope's getDrawContext gives.
package drawing;

public class NativeCanvas {
  private final graphics.DrawCanvas canvas = new graphics.DrawCanvas(new android.graphics.Canvas());
  private long size;
  public final canvas.CanvasHolder owner = new canvas.CanvasHolder(this);

  public NativeCanvas(long size) {
    this.size = size;
  }

  public graphics.DrawCanvas getCanvas() {
    return canvas;
  }

  public long getSize() {
    return size;
  }

  public void setSize(long size) {
    this.size = size;
  }
}
