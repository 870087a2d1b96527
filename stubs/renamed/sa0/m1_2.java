// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt): CompletableDeferredImpl, a real
// JobSupport; M = makeCompleting (what completeExceptionally hands on to). Made over a real CompletableDeferred, M
// completes that one instead.
package sa0;

public class m1_2 extends kotlinx.coroutines.JobSupport {
  private final kotlinx.coroutines.CompletableDeferred<Object> delegate;

  public m1_2() {
    super(true);
    this.delegate = null;
  }

  public m1_2(kotlinx.coroutines.CompletableDeferred<Object> delegate) {
    super(true);
    this.delegate = delegate;
  }

  public boolean M(Object proposedUpdate) {
    if (delegate == null) {
      return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }
    if (proposedUpdate instanceof kotlinx.coroutines.CompletedExceptionally) {
      return delegate.completeExceptionally(((kotlinx.coroutines.CompletedExceptionally) proposedUpdate).cause);
    }
    return delegate.complete(proposedUpdate);
  }
}
