// Stand-in for Compose UI lambdas R8 merged under g1.e_2 (by kind); kind 2 is materializerOf(modifier), the
// skippable update block of the old Layout(modifier) emission: (SkippableUpdater, composer, changed) materializes the
// modifier and sets it on the node being emitted (ComposeUiNode.SetModifier, k4.g_2.d). Other kinds stand in no file.
package g1;

public final class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  public final int kind;
  public final Object a;

  public e_2(int kind, Object value) {
    this.kind = kind;
    a = value;
  }

  @Override
  public Object invoke(Object updater, Object composer, Object changed) {
    if (kind != 2) throw new IllegalStateException("g1.e_2 kind " + kind + " is not stood in");
    w2.m c = ((w2.a2_2) updater).a;
    w2.r_2.I(k3.a_2.c((k3.t_2) a, c), c, k4.g_2.d);
    return kotlin.Unit.INSTANCE;
  }
}
