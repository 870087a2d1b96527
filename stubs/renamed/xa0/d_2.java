// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt); hands on to the real class.
package xa0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.internal.ContextScope (R8 name d_2): the scope CoroutineScope(context) makes (sa0.c0_2.b). */
public final class d_2 implements CoroutineScope {
  private final CoroutineContext context;

  public d_2(CoroutineContext context) {
    this.context = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
  }

  @Override
  public CoroutineContext getCoroutineContext() {
    return context;
  }

  @Override
  public String toString() {
    return "CoroutineScope(coroutineContext=" + context + ")";
  }
}
