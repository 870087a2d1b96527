// Stand-in for Compose UI (androidx.compose.ui.Modifier, R8-renamed names); see w2/q_2.java.
package k3;

/** One modifier element that carries a value the node tree reads (onClick of clickable, a test tag, ...). */
public final class ValueElement implements Modifier {
  final String key;
  final Object value;

  public ValueElement(String key, Object value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public Object find(String wanted) {
    return key.equals(wanted) ? value : null;
  }
}
