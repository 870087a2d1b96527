// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt); hands on to the real dispatcher.
package za0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.scheduling.DefaultScheduler (R8 name e_2; sa0.n0_2.a = the instance): dispatches on Dispatchers.Default. */
public final class e_2 extends CoroutineDispatcher {
  public static final e_2 INSTANCE = new e_2();

  private e_2() {
  }

  @Override
  public void dispatch(CoroutineContext context, Runnable block) {
    Dispatchers.getDefault().dispatch(context, block);
  }

  @Override
  public boolean isDispatchNeeded(CoroutineContext context) {
    return Dispatchers.getDefault().isDispatchNeeded(context);
  }
}
