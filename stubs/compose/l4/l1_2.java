// Stand-in for Compose UI CompositionLocals (R8 name l1_2); see w2/q_2.java.
package l4;

public final class l1_2 {
  private l1_2() {}

  private static final java.util.Map<Float, h5.Density> DENSITIES = new java.util.concurrent.ConcurrentHashMap<>();

  /** LocalDensity: the hosting Context's display density (one object per density, so equal reads stay equal). */
  public static final w2.p2 h = new w2.p2(() -> {
    float density = ((android.content.Context) w2.q_2.current().host()).getResources().getDisplayMetrics().density;
    return DENSITIES.computeIfAbsent(density, d -> (h5.Density) () -> d);
  });

  /** LocalLayoutDirection: left to right unless provided. */
  public static final w2.p2 n = new w2.p2(() -> h5.m.Ltr);

  /** LocalHapticFeedback: performed on the hosting activity's window (nothing without an activity). */
  public static final w2.p2 l = new w2.p2(() -> {
    Object host = w2.q_2.current().host();
    return (z3.a_2) type -> {
      if (host instanceof android.app.Activity) ((android.app.Activity) host).getWindow().getDecorView().performHapticFeedback(type);
    };
  });

  /** LocalFocusManager: the focus owner (p3/n_2.java). */
  public static final w2.p2 i = new w2.p2(() -> p3.n_2.INSTANCE);

  /** LocalFontFamilyResolver: a resolver that resolves nothing (the stand-in lays out no text). */
  public static final w2.p2 k = new w2.p2(() -> new z4.h_2() {});

  /** LocalViewConfiguration: the hosting Context's. */
  public static final w2.p2 s =
      new w2.p2(() -> new r2_2(android.view.ViewConfiguration.get((android.content.Context) w2.q_2.current().host())));

  /** LocalWindowInfo: focused while the hosting activity's window has focus (a host that is no activity: focused). */
  public static final w2.p2 t = new w2.p2(() -> {
    Object host = w2.q_2.current().host();
    return new y1_2(!(host instanceof android.app.Activity) || ((android.app.Activity) host).hasWindowFocus());
  });

  /** LocalCursorBlinkEnabled: true unless provided. */
  public static final w2.p2 w = new w2.p2(() -> true);

  /** LocalUriHandler: the same local as the Kotlin androidx.compose.ui.platform.LocalUriHandler. */
  public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.platform.UriHandler> r = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalUriHandler();
}
