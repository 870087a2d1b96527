// Stand-in for foundation's magnifier modifier functions that R8 moved into app.tasks2 (R8 name h1_2): a() is whether
// the platform magnifier is supported (API 28+), b(sourceCenter, onSizeChanged, factory) the magnifier element, kept on
// the modifier chain (nothing is drawn).
package app.tasks2;

public final class h1_2 {
  private h1_2() {}

  public static boolean a() {
    return android.os.Build.VERSION.SDK_INT >= 28;
  }

  public static k3.Modifier b(Object sourceCenter, Object onSizeChanged, Object factory) {
    return new k3.ValueElement("magnifier", sourceCenter);
  }
}
