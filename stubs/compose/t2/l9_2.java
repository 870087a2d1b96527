// Stand-in for material3's TopAppBarColors (R8 name l9_2): container, scrolled container, title and action colors
// (packed color values), kept; nothing is drawn.
package t2;

public final class l9_2 {
  public final long a;
  public final long b;
  public final long c;
  public final long d;

  public l9_2(long containerColor, long scrolledContainerColor, long titleContentColor, long actionIconContentColor) {
    a = containerColor;
    b = scrolledContainerColor;
    c = titleContentColor;
    d = actionIconContentColor;
  }
}
