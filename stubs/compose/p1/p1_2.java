// Stand-in for foundation layout's PaddingValuesImpl (R8 name p1_2): start, top, end and bottom padding in dp, kept
// (nothing is measured); every one is a layout.InsetValues.
package p1;

public class p1_2 implements layout.InsetValues {
  public final float a;
  public final float b;
  public final float c;
  public final float d;

  public p1_2(float start, float top, float end, float bottom) {
    a = start;
    b = top;
    c = end;
    d = bottom;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof p1_2)) return false;
    p1_2 p = (p1_2) o;
    return p.a == a && p.b == b && p.c == c && p.d == d;
  }

  @Override
  public int hashCode() {
    return java.util.Arrays.hashCode(new float[] {a, b, c, d});
  }

  @Override
  public String toString() {
    return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
  }
}
