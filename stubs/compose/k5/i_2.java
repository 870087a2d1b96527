// Stand-in for Compose UI's AndroidView (androidx.compose.ui.viewinterop.AndroidView_androidKt, R8 name i_2); see
// w2/q_2.java.
package k5;

public class i_2 {
  protected i_2() {}

  /** AndroidView(factory, modifier, update): the view is made once from LocalContext and kept; update runs on it each
   * composition; a "view" node holds it (prop "view"). */
  @SuppressWarnings("unchecked")
  public static void a(kotlin.jvm.functions.Function1 factory, k3.t_2 modifier, kotlin.jvm.functions.Function1 update, w2.m composer, int changed, int defaults) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-1783766393);
    Object view = c.nextSlot();
    if (view == w2.l_2.a) {
      view = factory.invoke(c.consume(platform.CompositionLocals.LocalContext));
      c.writeSlot(view);
    }
    if (update != null) update.invoke(view);
    c.emitLeaf("view", null, modifier).props.put("view", view);
    c.endGroupOnly();
  }
}
