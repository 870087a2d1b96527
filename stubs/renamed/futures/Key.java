// Stand-in for Guava's AbstractFuture.Listener under the readable name futures.Key (app/ui4/PartnerChart): a listener
// node (task, executor, next).
package futures;

public class Key {
  public Runnable task;
  public java.util.concurrent.Executor executor;
  public Key next;
}
