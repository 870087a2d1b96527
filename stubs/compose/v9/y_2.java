// Stand-in for navigation's NavOptions.Builder (R8 name y_2): popUpTo id a (-1: none) or route b, inclusive c,
// saveState d; enter and exit animations e, f (kept; nothing is animated).
package v9;

public final class y_2 {
  public int a = -1;
  public String b;
  public boolean c;
  public boolean d;
  public int e;
  public int f;
}
