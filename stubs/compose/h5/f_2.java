// Stand-in for ui unit's Dp (R8 name f_2), a value class of a float: a compare, b equals, c toString.
package h5;

public final class f_2 implements Comparable<f_2> {
  public final float d;

  public f_2(float value) {
    this.d = value;
  }

  public static int a(float a, float b) {
    return Float.compare(a, b);
  }

  public static boolean b(float a, float b) {
    return Float.compare(a, b) == 0;
  }

  public static String c(float value) {
    return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
  }

  @Override
  public int compareTo(f_2 other) {
    return a(d, other.d);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof f_2 && b(((f_2) o).d, d);
  }

  @Override
  public int hashCode() {
    return Float.hashCode(d);
  }

  @Override
  public String toString() {
    return c(d);
  }
}
