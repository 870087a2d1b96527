// Stand-in for navigation's NavOptions.Builder (R8 name y_2): enter and exit animations (kept; nothing is animated).
package v9;

public final class y_2 {
  public int e;
  public int f;
}
