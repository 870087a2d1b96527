// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt).
package n70;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: the state object of a suspend lambda (its subclasses
 * keep {@code label}, override {@code create}, {@code invoke} and {@code invokeSuspend}). Written out like the real one
 * (a ContinuationImpl that is a FunctionBase and a SuspendFunction) but with the raw FunctionBase, so that the
 * subclasses that also implement the raw R8 function interfaces (w70.n_2, o_2, p_2) inherit one kotlin.Function.
 */
@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
    implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
  private final int arity;

  public i_2(int arity, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.arity = arity;
  }

  @Override
  public int getArity() {
    return arity;
  }

  @Override
  public String toString() {
    return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
  }
}
