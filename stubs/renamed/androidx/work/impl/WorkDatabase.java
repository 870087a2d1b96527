// Stand-in for WorkManager's WorkDatabase (androidx.work, not served; see stubs/renamed/README.txt): a Room database (ia.w_2)
// whose B = its work spec dao.
package androidx.work.impl;

public abstract class WorkDatabase extends ia.w_2 {
  public abstract nb.q_2 B();
}
