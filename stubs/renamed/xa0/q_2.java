// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt): ScopeCoroutine, the real class,
// with the members the files' copy of startUndispatchedOrReturn calls under R8 names: M = makeCompleting,
// N = makeCompletingOnce, j0 = afterCompletionUndispatched (nothing to do in a plain scope).
package xa0;

public class q_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
  public q_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<? super T> uCont) {
    super(context, uCont);
  }

  public final boolean M(Object proposedUpdate) {
    return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
  }

  public final Object N(Object proposedUpdate) {
    return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
  }

  public void j0() {
  }
}
