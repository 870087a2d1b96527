// Stand-in for foundation's BorderCache under its readable name: the border path, the bitmap and canvas a path border
// is drawn into, and the draw scope over that canvas, each made on first use.
package foundation;

public final class BorderCache {
  public graphics.ShapePath borderPath;
  public graphics.BitmapImage imageBitmap;
  public graphics.DrawCanvas canvas;
  public drawscope.CanvasScope canvasDrawScope;
}
