// Stand-in: CameraX (not served) futures utilities under the name the files call: the resolver that hands a future's
// outcome on (a00.b_2; R8 merged several, variant tells which), run on the given executor.
package a00;

import java.util.List;
import java.util.concurrent.Executor;

public final class b_2 implements m5.j_2 {
  private final vx.x_2 future;
  private final Executor executor;
  private final List items;
  private final int variant;

  public b_2(vx.x_2 future, Executor executor, List items, int variant) {
    this.future = future;
    this.executor = executor;
    this.items = items;
    this.variant = variant;
  }

  @Override
  public Object k(m5.i_2 completer) {
    futures.ForYouScreenStateUpdater.from(future).whenComplete((value, error) -> executor.execute(() -> {
      if (error != null) {
        completer.b(error);
      } else {
        completer.a(value);
      }
    }));
    return "ResolverFuture[" + variant + "]";
  }
}
