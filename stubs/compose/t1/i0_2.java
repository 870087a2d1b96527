// Stand-in for a material3 predicate R8 merged into t1.i0_2 (kind, captured): kind 6 (app/action2/ActionLambda.kt case
// 27) = whether a snackbar fade item (app.lambda.k3_2.Item) has the captured key.
package t1;

public final class i0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
  public final int kind;
  public final Object captured;

  public i0_2(int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  @Override
  public Object invoke(Object item) {
    if (kind != 6) throw new IllegalStateException("t1.i0_2 kind " + kind + " is not written");
    return java.util.Objects.equals(((app.lambda.k3_2.Item) item).a, captured);
  }
}
