// Stand-in: the atomic counter of kotlinx.coroutines' semaphore, under the readable name the files call
// (StampedCounter): a real AtomicInteger (get, compareAndSet).
package locks;

public class StampedCounter extends java.util.concurrent.atomic.AtomicInteger {
  public StampedCounter(int initial) {
    super(initial);
  }
}
