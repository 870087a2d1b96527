// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt); the real class with its renamed members.
package sa0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx.coroutines.CancellableContinuationImpl (R8 name k_2; constructor (resumeMode, delegate)):
 * r = initCancellability, q = getResult, o = cancel, t = invokeOnCancellation.
 */
public class k_2 extends CancellableContinuationImpl {
  public k_2(int resumeMode, Continuation delegate) {
    super(delegate, resumeMode);
  }

  public final void r() {
    initCancellability();
  }

  public final Object q() {
    return getResult();
  }

  public final boolean o(Throwable cause) {
    return cancel(cause);
  }

  public final void t(Function1 handler) {
    invokeOnCancellation(handler);
  }
}
