// Stand-in for material3's CardColors (R8 name z_2): container and content color (packed color values), kept.
package t2;

public final class z_2 {
  public final long a;
  public final long b;

  public z_2(long containerColor, long contentColor) {
    a = containerColor;
    b = contentColor;
  }
}
