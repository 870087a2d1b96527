// Stand-in for Compose UI CompositionLocals (R8 name l1_2); see w2/q_2.java.
package l4;

public final class l1_2 {
  private l1_2() {}

  /** LocalFocusManager: the focus owner (p3/n_2.java). */
  public static final w2.p2 i = new w2.p2(() -> p3.n_2.INSTANCE);

  /** LocalUriHandler: the same local as the Kotlin androidx.compose.ui.platform.LocalUriHandler. */
  public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.platform.UriHandler> r = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalUriHandler();
}
