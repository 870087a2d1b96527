// Stand-in for ui graphics' Stroke draw style (R8 name h_2): stroke width, miter, cap, join, path effect.
package t3;

public final class h_2 {
  public final float a, b;
  public final int c, d;
  public final Object e;

  /** Stroke(width, miter, cap, join, pathEffect, defaults): miter defaults to 4 */
  public h_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
    a = width;
    b = (defaults & 2) != 0 ? 4f : miter;
    c = cap;
    d = join;
    e = pathEffect;
  }
}
