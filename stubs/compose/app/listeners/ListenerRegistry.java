// Stand-in for the Compose runtime's Latch under the readable name app.listeners.ListenerRegistry (app/storeui/DispatchLambda
// 11, a case nothing builds, drops a cancelled waiter): lock, what the waiters are read under; waiters, the continuations
// waiting for it to open.
package app.listeners;

public final class ListenerRegistry {
  public final Object lock = new Object();
  public java.util.List<Object> waiters = new java.util.ArrayList<>();
}
