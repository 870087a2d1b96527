// Stand-in for ui graphics' Stroke draw style under the readable name drawscope.StrokeStyle: the constructor with
// default arguments (width, miter, cap, join, pathEffect, defaults mask); the stand-in keeps width and miter only.
package drawscope;

public final class StrokeStyle extends PaintStyle {
  public final float width;
  public final float miter;

  public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
    this.width = width;
    this.miter = (defaults & 2) != 0 ? 4f : miter;
  }
}
