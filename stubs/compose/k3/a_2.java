// Stand-in for Compose UI (androidx.compose.ui.Modifier, R8-renamed names); see w2/q_2.java.
package k3;

/** ComposedModifierKt (R8 name a_2): a is composed, c is materializeModifier (each composed element's factory runs in
 * the composition and its answer takes the element's place). */
public class a_2 {
  protected a_2() {}

  /** A composed element: factory(Modifier, composer, changed) answers the modifier it stands for. */
  static final class Composed implements Modifier {
    final kotlin.jvm.functions.Function3 factory;

    Composed(kotlin.jvm.functions.Function3 factory) {
      this.factory = factory;
    }
  }

  public static Modifier a(t_2 modifier, kotlin.jvm.functions.Function3 factory) {
    return Modifier.of(modifier.e(new Composed(factory)));
  }

  public static Modifier c(t_2 modifier, w2.m composer) {
    return Modifier.of(materialize(modifier, composer));
  }

  private static t_2 materialize(t_2 modifier, w2.m composer) {
    if (modifier instanceof CombinedModifier) {
      CombinedModifier both = (CombinedModifier) modifier;
      return materialize(both.outer, composer).e(materialize(both.inner, composer));
    }
    if (modifier instanceof Composed) return materialize((t_2) ((Composed) modifier).factory.invoke(q_2.b, composer, 0), composer);
    return modifier;
  }
}
