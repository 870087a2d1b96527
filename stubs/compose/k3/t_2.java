// Stand-in for Compose UI (androidx.compose.ui.Modifier, R8-renamed names); see w2/q_2.java.
package k3;

/** androidx.compose.ui.Modifier (R8 name t_2): a chain of elements; e is then. */
public interface t_2 extends app.interaction.ToggleModifier {
  default t_2 e(t_2 other) {
    if (other == null || other.isEmptyChain()) return this;
    if (isEmptyChain()) return other;
    return new CombinedModifier(this, other);
  }

  /** True for the empty modifier (Modifier.Companion). */
  default boolean isEmptyChain() {
    return false;
  }

  /** The value named key that an element of this chain carries (outer elements first), or null. */
  default Object find(String key) {
    return null;
  }
}
