// Stand-in: kotlinx.coroutines' MutexImpl as its lock's cancellation handler uses it (R8 moved it into app.ui.content,
// name d_2): k = the updater of its owner field, c = unlock(owner) (frees the lock's permit).
package app.ui.content;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class d_2 {
  public volatile Object owner;
  public static final AtomicReferenceFieldUpdater<d_2, Object> k =
      AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "owner");
  private final java.util.concurrent.Semaphore permit = new java.util.concurrent.Semaphore(1);

  public void c(Object owner) {
    permit.release();
  }
}
