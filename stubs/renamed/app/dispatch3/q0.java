// Stand-in for Room's InvalidationTracker (androidx.room, R8 moved its name into app.dispatch3): static b(tracker,
// continuation) = sync/refresh of the invalidated tables before a flow query runs (app/address/search/SuspendTask.kt
// runAndFinalize); the stand-in database keeps no invalidation log, so there is nothing to refresh.
package app.dispatch3;

public class q0 {
  public static Object b(q0 tracker, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
