// Stand-in for Compose UI nodes (androidx.compose.ui.node, R8-renamed names); see w2/q_2.java.
package k4;

/** ComposeUiNode (R8 name h_2): d1 is its Companion (the setters live in g_2). */
public final class h_2 {
  public static final h_2 d1 = new h_2();

  private h_2() {}
}
