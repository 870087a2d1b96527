// Stand-in for material3's RadioButtonColors (R8 name a6_2): the selected (a) and unselected (b) colours, kept; nothing
// is drawn.
package t2;

public final class a6_2 {
  public final long a;
  public final long b;

  public a6_2(long selectedColor, long unselectedColor) {
    a = selectedColor;
    b = unselectedColor;
  }
}
