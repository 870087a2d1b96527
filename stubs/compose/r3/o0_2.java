// Stand-in for ui graphics' SolidColor brush (R8 name o0_2): one packed color value.
package r3;

public class o0_2 extends n_2 {
  public final long value;
  /** the value under its R8 name */
  public final long a;

  public o0_2(long value) {
    this.value = value;
    a = value;
  }

  /** applyTo: the colour, its alpha times the given one; no shader */
  @Override
  public void a(float alpha, long size, androidx.core.app.i0_2 paint) {
    paint.f.setShader(null);
    paint.F(value);
    if (alpha != 1f) paint.D(r_2.d(value) * alpha);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof o0_2 && ((o0_2) o).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }
}
