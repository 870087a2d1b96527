// Stand-in for navigation's NavOptionsBuilder (R8 name a0_2), the receiver of navigate(route) { ... }: launchSingleTop
// and popUpTo, applied by the stand-in controller (v9/w_2.java).
package v9;

public final class a0_2 extends NavOptionsBuilder {
  public final y_2 a = new y_2();
  /** launchSingleTop */
  public boolean b;
  /** restoreState (kept) */
  public boolean c;
  /** popUpTo destination id (-1: none) */
  public int d = -1;
  /** popUpTo route */
  public String e;
  /** popUpTo inclusive */
  public boolean f;
  /** popUpTo saveState (kept) */
  public boolean g;

  /** popUpTo(route) { builder } */
  @SuppressWarnings("unchecked")
  public void a(String route, kotlin.jvm.functions.Function1 builder) {
    e = route;
    d = -1;
    k0_2 popUpTo = new k0_2();
    if (builder != null) builder.invoke(popUpTo);
    f = popUpTo.a || popUpTo.isNullable;
    g = popUpTo.b;
  }

  public void popUpTo(String route, kotlin.jvm.functions.Function1<? super k0_2, kotlin.Unit> builder) {
    a(route, builder);
  }

  /** The readable fields (NavOptionsBuilder), when the block set them, are the options. */
  void settle() {
    if (popUpToRoute != null || popUpToId != -1) {
      e = popUpToRoute;
      d = popUpToId;
      f = inclusive;
      g = saveState;
    }
    b |= launchSingleTop;
  }

  public void setLaunchSingleTop(boolean singleTop) {
    b = singleTop;
  }

  public boolean getLaunchSingleTop() {
    return b;
  }
}
