// Stand-in: R8-renamed name of WorkManager (androidx.work, not served; see stubs/renamed/README.txt): a constraint controller (c_2): a = its
// ConstraintTracker (d its lock, e its listeners, f the current state, g = read the system state, j = start
// tracking; the stand-in reads no system state and tracks nothing).
package kb;

import java.util.LinkedHashSet;

public class c_2 {
  public final Tracker a = new Tracker();

  /** ConstraintTracker as the files read it. */
  public static class Tracker {
    public final Object d = new Object();
    public final Object e = new LinkedHashSet<Object>();
    public Object f;

    public Object g() {
      return null;
    }

    public void j() {
    }
  }
}
