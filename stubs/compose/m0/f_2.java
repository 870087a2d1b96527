// Stand-in for a material icon getter R8 placed under m0.f_2 (Icons.Filled.*: a 24 x 24 ImageVector built once and
// cached). Which icon it is the callers do not say and the stand-in draws nothing, so the vector holds no path; it
// prints by its name.
package m0;

public final class f_2 {
  private f_2() {}

  /** CameraX's MainThreadExecutor instance, merged here by R8 (app/ui4/ProductPriceUtils.getMainThreadInstance). */
  public static volatile m0.c_2 a;

  private static x3.f_2 icon;

  public static x3.f_2 c() {
    if (icon == null) icon = new x3.e_2("Filled.m0.f_2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    return icon;
  }
}
