// Stand-in for ui graphics' Canvas under the readable name graphics.CanvasHandle (the canvas a draw scope's
// parameters hold): graphics.DrawCanvas is one.
package graphics;

public interface CanvasHandle {
  void save();

  void restore();
}
