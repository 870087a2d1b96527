// Stand-in for foundation's lazy layout functions under the readable name lazylayout.LazyLayouts: beyondBoundsModifier,
// semanticsModifier (the modifier unchanged: nothing is measured) and lazyLayout, which lays nothing out (the stand-in's
// lazy lists compose their items themselves, r1/LazyLists.java).
package lazylayout;

public final class LazyLayouts {
  private LazyLayouts() {}

  public static k3.Modifier beyondBoundsModifier(Object state, Object info, Object orientation) {
    return k3.Modifier.of(k3.q_2.b);
  }

  public static k3.Modifier semanticsModifier(k3.t_2 modifier, Object itemProvider, SemanticStateProvider state,
      Object orientation, boolean userScrollEnabled) {
    return k3.Modifier.of(modifier);
  }

  public static void lazyLayout(Object itemProvider, k3.t_2 modifier, Object prefetchState, Object measurePolicy,
      Object composer, int changed) {}
}
