// Stand-in: CameraX (not served) futures utilities (androidx.camera.core.impl.utils.futures) under the name the files call: Futures (readable name FutureUtils):
// transform (with an AsyncFunction or a plain function) and nonCancellationPropagating.
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureUtils {
  private FutureUtils() {}

  public static ForYouScreenStateUpdater transform(vx.x_2 input, Object function, Executor executor) {
    ForYouScreenStateUpdater output = new ForYouScreenStateUpdater();
    whenDone(input, () -> {
      try {
        Object value = input.get();
        if (function instanceof n0.a_2) {
          vx.x_2 next = ((n0.a_2) function).apply(value);
          whenDone(next, () -> copy(next, output), Runnable::run);
        } else if (function instanceof kotlin.jvm.functions.Function1) {
          output.complete(((kotlin.jvm.functions.Function1) function).invoke(value));
        } else if (function instanceof androidx.arch.core.util.Function) {
          output.complete(((androidx.arch.core.util.Function) function).apply(value));
        } else {
          throw new IllegalArgumentException("Not a function: " + function);
        }
      } catch (ExecutionException e) {
        output.completeExceptionally(e.getCause());
      } catch (Throwable t) {
        output.completeExceptionally(t);
      }
    }, executor);
    return output;
  }

  /** A future with the input's outcome whose cancellation does not reach the input. */
  public static concurrent.ListenableFuture nonCancellationPropagating(vx.x_2 input) {
    ForYouScreenStateUpdater output = new ForYouScreenStateUpdater();
    whenDone(input, () -> copy(input, output), Runnable::run);
    return output;
  }

  static void whenDone(vx.x_2 future, Runnable step, Executor executor) {
    if (future instanceof concurrent.ListenableFuture) {
      ((concurrent.ListenableFuture) future).addListener(step, executor);
    } else if (future instanceof CompletableFuture) {
      ((CompletableFuture<?>) future).whenComplete((value, error) -> executor.execute(step));
    } else {
      new Thread(() -> {
        try {
          future.get();
        } catch (Exception ignored) {
          // the step reads the outcome itself
        }
        executor.execute(step);
      }, "future-listener").start();
    }
  }

  static void copy(vx.x_2 from, CompletableFuture<Object> to) {
    try {
      to.complete(from.get());
    } catch (ExecutionException e) {
      to.completeExceptionally(e.getCause());
    } catch (java.util.concurrent.CancellationException e) {
      to.cancel(false);
    } catch (Throwable t) {
      to.completeExceptionally(t);
    }
  }
}
