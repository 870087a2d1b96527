// Stand-in: CameraX (not served) futures utilities (androidx.camera.core.impl.utils.futures) under the name the files call: ListFuture (R8 name k_2): the list of
// the futures' values once all are done (allMustSucceed: the first failure fails it; else a failed one gives null).
package n0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class k_2 extends futures.ForYouScreenStateUpdater {
  public k_2(List inputs, boolean allMustSucceed, Executor executor) {
    List<vx.x_2> list = new ArrayList<>(inputs);
    Object[] values = new Object[list.size()];
    AtomicInteger left = new AtomicInteger(list.size());
    if (list.isEmpty()) {
      complete(new ArrayList<>());
      return;
    }
    for (int i = 0; i < list.size(); i++) {
      final int index = i;
      final vx.x_2 future = list.get(i);
      futures.ForYouScreenStateUpdater single = futures.ForYouScreenStateUpdater.from(future);
      single.whenComplete((value, error) -> {
        if (error != null && allMustSucceed) {
          completeExceptionally(error);
          return;
        }
        values[index] = error == null ? value : null;
        if (left.decrementAndGet() == 0) {
          List<Object> result = new ArrayList<>();
          for (Object v : values) {
            result.add(v);
          }
          complete(result);
        }
      });
    }
  }
}
