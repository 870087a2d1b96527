// Stand-in for small foundation/ui lambdas R8 merged into a5.n_2 (kind, captured): kind 25 (app/tasks2/SuspendTask.kt
// case 5) is the bounds provider of a bringIntoView(rect) call, giving the captured rect. The other kind its callers
// name (26, app/dispatch/MultiLambda.java's pointer-interop disallow callback) has no body in any file: it fails loudly.
package a5;

public final class n_2 implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
  public final int kind;
  public final Object captured;

  public n_2(int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  @Override
  public Object invoke() {
    if (kind != 25) throw new IllegalStateException("a5.n_2 kind " + kind + " is not written");
    return captured;
  }

  @Override
  public Object invoke(Object value) {
    throw new IllegalStateException("a5.n_2 kind " + kind + " is not written");
  }
}
