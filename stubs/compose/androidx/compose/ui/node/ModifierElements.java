// Stand-in helper of the Compose UI node: reads the values that modifier elements carry (see k3.t_2).
package androidx.compose.ui.node;

public final class ModifierElements {
  private ModifierElements() {}

  /** The value named key in the first element of the chain that carries it, or null. */
  public static Object find(Object modifier, String key) {
    if (modifier instanceof k3.t_2) return ((k3.t_2) modifier).find(key);
    return null;
  }
}
