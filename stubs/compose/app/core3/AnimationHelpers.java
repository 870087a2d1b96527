// Stand-in for lazy layout helper functions R8 moved into the app's package under the name app.core3.AnimationHelpers:
// sizeTransition (beyond-bounds modifier), layoutModifier (semantics modifier) and animate (the layout itself). The
// stand-in measures and lays out nothing: the modifiers are unchanged and animate composes nothing.
package app.core3;

public final class AnimationHelpers {
  private AnimationHelpers() {}

  public static k3.Modifier sizeTransition(search.SearchSizeBinding binding, Object size, Object orientation) {
    return k3.Modifier.of(k3.q_2.b);
  }

  public static k3.Modifier layoutModifier(k3.t_2 modifier, Object itemProvider, search.ConfigHolder state,
      Object orientation, boolean enabled) {
    return k3.Modifier.of(modifier);
  }

  public static void animate(Object itemProvider, k3.t_2 modifier, Object size, Object layoutState, Object composer,
      int changed) {}
}
