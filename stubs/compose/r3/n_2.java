// Stand-in for ui graphics' Brush (R8 name n_2): the base of every brush the stand-in makes (the SolidColor r3.o0_2); a
// sets a paint up to draw with it.
package r3;

public abstract class n_2 implements ChartPaint {
  /** applyTo(size, paint, alpha): sets the paint up to draw with this brush */
  public abstract void a(float alpha, long size, androidx.core.app.i0_2 paint);
}
