// Stand-in for ui graphics' CanvasDrawScope.DrawParams under the readable name drawscope.DrawParams: the density,
// layout direction, canvas and size (packed as a geometry Size) the scope draws with.
package drawscope;

public final class DrawParams {
  public units.DensityInfo density;
  public units.LayoutDir layoutDirection;
  public graphics.CanvasHandle canvas;
  public long size;
}
