// Stand-in for the holder of material's Notifications icon getter under its R8 name e80.h0_2 (merged there with
// kotlin-reflect helpers, which stand elsewhere): a 24 x 24 ImageVector built once and cached; the stand-in draws
// nothing, so it holds no path and prints by its name.
package e80;

public final class h0_2 {
  private h0_2() {}

  /** kotlin-reflect's computeJavaType(type, forceWrapper), R8 merged here: hands on to ReflectJvmMapping.getJavaType */
  public static java.lang.reflect.Type e(kotlin.reflect.KType type, boolean forceWrapper) {
    return kotlin.reflect.jvm.ReflectJvmMapping.getJavaType(type);
  }

  private static x3.f_2 icon;

  public static x3.f_2 h() {
    if (icon == null) icon = new x3.e_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    return icon;
  }
}
