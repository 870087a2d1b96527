// Stand-in for material3's FabPlacement (R8 name b20.b_2; ui/actions/ComposeScreenLambda.java case 8): a = the FAB's
// left edge, b = its height (px).
package b20;

public final class b_2 {
  public final int a;
  public final int b;

  public b_2(int left, int height) {
    a = left;
    b = height;
  }
}
