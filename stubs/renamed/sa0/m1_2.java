// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt): CompletableDeferredImpl, a real
// JobSupport; M = makeCompleting (what completeExceptionally hands on to).
package sa0;

/** kotlinx.coroutines.CompletableDeferredImpl (R8 name m1_2). */
public class m1_2 extends kotlinx.coroutines.JobSupport {
  public m1_2() {
    super(true);
  }

  public boolean M(Object proposedUpdate) {
    return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
  }
}
