// Stand-in for foundation layout's WindowInsetsHolder companion under the readable name app.layout.ViewBinder
// (app/pritefen/LanviRaScreens.java): viewHolders = the holders by hosting view (p1.m2.w).
package app.layout;

public final class ViewBinder {
  private ViewBinder() {}

  public static final java.util.WeakHashMap<Object, p1.m2> viewHolders = p1.m2.w;
}
