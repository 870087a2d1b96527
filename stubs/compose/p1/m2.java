// Stand-in for foundation layout's WindowInsetsHolder (R8 name m2): the window insets of one hosting view (w maps each
// host to its holder). The files read the kinds by their R8 names b, c, e, f, g, l (which is which they do not say);
// under the stand-in all are zero and hidden. u counts
// its users, v is its attach listener.
package p1;

import java.util.WeakHashMap;

public final class m2 {
  public static final WeakHashMap<Object, m2> w = new WeakHashMap<>();

  public final e_2 b = new e_2("WindowInsets.b");
  public final e_2 c = new e_2("WindowInsets.c");
  public final e_2 e = new e_2("WindowInsets.e");
  public final e_2 f = new e_2("WindowInsets.f");
  public final e_2 g = new e_2("WindowInsets.g");
  /** a union kind (app/receipts2/ScreenLambda reads it as UnionInsets, d2_2): of two hidden insets */
  public final d2_2 l = new d2_2(new e_2("WindowInsets.l.a"), new e_2("WindowInsets.l.b"));
  /** accessCount: how many compositions use these insets (the last to leave detaches v) */
  public int u;
  /** insetsListener: asks the view for its insets again once it is attached */
  public final android.view.View.OnAttachStateChangeListener v = new android.view.View.OnAttachStateChangeListener() {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
      view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {}
  };

  /** incrementAccessors(view): one more user; the first attaches v (the stand-in's insets are all zero, so no insets
   * listener is set) */
  public void a(android.view.View view) {
    if (u == 0) {
      view.addOnAttachStateChangeListener(v);
      if (view.isAttachedToWindow()) view.requestApplyInsets();
    }
    u++;
  }

  /** WindowInsetsHolder.current(): the holder of the composition's host */
  static m2 current(w2.m composer) {
    Object host = ((w2.q_2) composer).host();
    synchronized (w) {
      return w.computeIfAbsent(host, h -> new m2());
    }
  }
}
