// Stand-in for an animation's CoroutineScope under the readable name coroutines.ScrollScope: cancel(cause) cancels it.
package coroutines;

public interface ScrollScope extends kotlinx.coroutines.CoroutineScope {
  default void cancel(java.util.concurrent.CancellationException cause) {
    kotlinx.coroutines.CoroutineScopeKt.cancel(this, cause);
  }
}
