// Stand-in for ui graphics' DrawContext under the readable name drawing.NativeCanvas: its canvas (a graphics.DrawCanvas
// over a platform canvas with no bitmap: nothing is drawn), its size (packed as a geometry Size) and its owner
// (a canvas.CanvasHolder holding this context). What a draw scope's getDrawContext gives. R8 merged CameraX's
// ProcessCameraProvider initialize step under the same name (app/registration/scan/ScanCardScreens.java: made with
// (entry, cameraX, context, kind) and run as a future's callback): the stand-in camera has nothing to initialise, so
// run() does nothing.
package drawing;

public class NativeCanvas implements Runnable {
  private final graphics.DrawCanvas canvas = new graphics.DrawCanvas(new android.graphics.Canvas());
  private long size;
  public final canvas.CanvasHolder owner = new canvas.CanvasHolder(this);

  public NativeCanvas(long size) {
    this.size = size;
  }

  /** the camera initialize step (entry, cameraX, context, kind) */
  public NativeCanvas(Object entry, Object cameraX, android.content.Context context, int kind) {
    this(0L);
  }

  @Override
  public void run() {}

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
