// Stand-in for ui graphics' Path() factory under the readable name r3.ChartRenderers: a new empty path
// (a graphics.ShapePath, so every readable path name holds it).
package r3;

public final class ChartRenderers {
  private ChartRenderers() {}

  public static ChartRenderer create() {
    return new graphics.ShapePath();
  }
}
