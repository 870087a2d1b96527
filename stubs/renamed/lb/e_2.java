// Stand-in: R8-renamed name of WorkManager (androidx.work, not served; see stubs/renamed/README.txt): the constraint trackers' log tag (e_2.a).
package lb;

public final class e_2 {
  private e_2() {}

  public static final String a = "ConstraintTracker";
}
