// Stand-in for ui graphics' DrawContext under the readable name drawcontext.DrawContextHolder: the canvas and size of its
// scope's parameters, and its transform (an app.media.PackageFragmentProvider, the DrawTransform: translate / scale,
// which change nothing here since nothing is drawn).
package drawcontext;

public final class DrawContextHolder {
  private final drawscope.DrawParams params;
  public final Object transform = new app.media.PackageFragmentProvider();

  public DrawContextHolder(drawscope.DrawParams params) {
    this.params = params;
  }

  public graphics.CanvasHandle getCanvas() {
    return params.canvas;
  }

  public long getSize() {
    return params.size;
  }

  public void setSize(long size) {
    params.size = size;
  }
}
