// Stand-in for ui platform's GlobalSnapshotManager (R8 name l4.s1_2): b = whether a round of apply notifications is
// already asked for (app/tasks2/SuspendTask.kt sendApplyNotifications clears it before each round). The stand-in
// recomposes on each state write (w2/Recomposer.java), so nothing else reads it.
package l4;

public final class s1_2 {
  private s1_2() {}

  public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
