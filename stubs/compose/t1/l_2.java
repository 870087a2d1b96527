// Stand-in for foundation's lazy layout functions under the R8 name t1.l_2: a is LazyLayout(itemProvider, modifier,
// prefetchState, measurePolicy), m is lazyLayoutBeyondBoundsModifier, n lazyLayoutSemantics, d a lazy item's content
// block. The stand-in measures no lazy layout (its lazy lists and pager compose their items themselves), so the
// modifiers are unchanged and nothing is laid out.
package t1;

public final class l_2 {
  private l_2() {}

  public static void a(Object itemProvider, k3.t_2 modifier, Object prefetchState, c0_2 measurePolicy, w2.m composer,
      int changed) {}

  public static k3.t_2 m(Object beyondBoundsState, Object beyondBoundsInfo, Object orientation) {
    return k3.q_2.b;
  }

  public static k3.t_2 n(k3.t_2 modifier, Object itemProvider, s0_2 state, Object orientation, boolean userScrollEnabled) {
    return modifier;
  }

  public static void d(Object item, Object key, int index, Object content, w2.m composer, int changed) {}
}
