// Stand-in for material3 helpers R8 merged under m9_2: a is TopAppBarDefaults.topAppBarColors (the colors kept as
// given; nothing is drawn); c a material icon getter (which icon the callers do not say: the vector holds no path and
// prints by its name).
package t2;

public final class m9_2 {
  private m9_2() {}

  private static x3.f_2 icon;

  /** topAppBarColors(containerColor, scrolledContainerColor, titleContentColor, actionIconContentColor, composer, defaults) */
  public static l9_2 a(long containerColor, long scrolledContainerColor, long titleContentColor, long actionIconContentColor,
      w2.m composer, int defaults) {
    return new l9_2(containerColor, scrolledContainerColor, titleContentColor, actionIconContentColor);
  }

  public static x3.f_2 c() {
    if (icon == null) icon = new x3.e_2("Filled.m9_2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    return icon;
  }
}
