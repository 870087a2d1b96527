// Stand-in for navigation's NavOptions (R8 name z_2): launchSingleTop a, restoreState b, popUpTo id c (route h),
// popUpTo inclusive d, saveState e, enter / exit animations f, g (kept; nothing is animated).
package v9;

public final class z_2 {
  public final boolean a;
  public final boolean b;
  public final int c;
  public final boolean d;
  public final boolean e;
  public final int f;
  public final int g;
  public String h;

  public z_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
      int enterAnim, int exitAnim) {
    a = singleTop;
    b = restoreState;
    c = popUpToId;
    d = popUpToInclusive;
    e = popUpToSaveState;
    f = enterAnim;
    g = exitAnim;
  }
}
