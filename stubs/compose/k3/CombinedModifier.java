// Stand-in for Compose UI (androidx.compose.ui.Modifier, R8-renamed names); see w2/q_2.java.
package k3;

/** androidx.compose.ui.CombinedModifier: outer then inner. */
public final class CombinedModifier implements Modifier {
  final t_2 outer;
  final t_2 inner;

  public CombinedModifier(t_2 outer, t_2 inner) {
    this.outer = outer;
    this.inner = inner;
  }

  @Override
  public Object find(String key) {
    Object value = outer.find(key);
    return value != null ? value : inner.find(key);
  }
}
