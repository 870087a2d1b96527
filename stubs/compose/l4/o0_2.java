// Stand-in for Compose UI AndroidCompositionLocals (R8 name o0_2); see w2/q_2.java.
package l4;

public final class o0_2 {
  private o0_2() {}

  /** LocalConfiguration: the hosting Context's configuration. */
  public static final w2.p2 a = new w2.p2(() -> ((android.content.Context) w2.q_2.current().host()).getResources().getConfiguration());

  /** LocalContext: the same local as the Kotlin androidx.compose.ui.platform.LocalContext. */
  public static final w2.p2 b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

  /** LocalResources: the hosting Context's resources. */
  public static final w2.p2 c = new w2.p2(() -> ((android.content.Context) w2.q_2.current().host()).getResources());
  /** LocalView: the view hosting the composition. */
  public static final w2.p2 f = new w2.p2(() -> w2.q_2.current().getComposition().view);
}
