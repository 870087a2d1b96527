// Stand-in for ui graphics' AndroidCanvas under the readable name graphics.DrawCanvas: a canvas over an
// android.graphics.Canvas (save / restore hand on to it).
package graphics;

public class DrawCanvas implements CanvasHandle {
  public final android.graphics.Canvas canvas;

  public DrawCanvas(android.graphics.Canvas canvas) {
    this.canvas = canvas;
  }

  @Override
  public void save() {
    canvas.save();
  }

  @Override
  public void restore() {
    canvas.restore();
  }

  /** clipPath(path, clipOp): 0 difference, 1 intersect */
  public void clipPath(r3.g_2 path, int clipOp) {
    if (clipOp == 0) canvas.clipOutPath(path.a);
    else canvas.clipPath(path.a);
  }
}
