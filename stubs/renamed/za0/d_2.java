// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt); hands on to the real dispatcher.
package za0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name d_2; f = the instance): dispatches on Dispatchers.IO. */
public final class d_2 extends CoroutineDispatcher {
  public static final d_2 f = new d_2();

  private d_2() {
  }

  @Override
  public void dispatch(CoroutineContext context, Runnable block) {
    Dispatchers.getIO().dispatch(context, block);
  }

  @Override
  public boolean isDispatchNeeded(CoroutineContext context) {
    return Dispatchers.getIO().isDispatchNeeded(context);
  }
}
