// Stand-in for the Compose runtime's SnapshotStateObserver apply notification under the readable name i3.Notifier:
// the pending changed sets (pendingChanges), the scheduler that runs the notification, and drainChanges (whether a
// notification is to be scheduled: there are changes pending).
package i3;

public class Notifier {
  public final java.util.concurrent.atomic.AtomicReference<Object> pendingChanges = new java.util.concurrent.atomic.AtomicReference<>();
  public final kotlin.jvm.functions.Function1 scheduler;

  public Notifier(kotlin.jvm.functions.Function1 scheduler) {
    this.scheduler = scheduler;
  }

  public boolean drainChanges() {
    return pendingChanges.getAndSet(null) != null;
  }
}
