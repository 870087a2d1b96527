// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt): the coroutine scope of Tealium's
// background work as its initialisation hands it on (a CoroutineScope over the given context).
package sa0;

import kotlin.coroutines.CoroutineContext;

public class z0_2 implements kotlinx.coroutines.CoroutineScope {
  private final CoroutineContext context;

  public z0_2(CoroutineContext context) {
    this.context = context;
  }

  @Override
  public CoroutineContext getCoroutineContext() {
    return context;
  }
}
