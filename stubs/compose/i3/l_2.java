// Stand-in for the Compose runtime's snapshot top level (SnapshotKt, R8 name l_2): the lock (c), the open snapshot ids
// (d), the next snapshot id (e), the global snapshot (j, its modified states h) and the current snapshot (j()); a is
// advanceGlobalSnapshot. The stand-in's states keep one value each and a write recomposes at once, so the global
// snapshot has no pending changes and advancing it does nothing.
package i3;

public final class l_2 {
  private l_2() {}

  /** the global snapshot: h is the set of states modified in it (none) */
  public static final class Global extends b_2 {
    public androidx.collection.s0_2 h;

    Global() {
      super(1L, null, null, null);
    }
  }

  public static final Object c = new Object();
  public static j_2 d = j_2.EMPTY;
  public static long e = 2L;
  public static final Global j = new Global();
  static final ThreadLocal<f_2> current = new ThreadLocal<>();

  /** currentSnapshot: the thread's snapshot, else the global one */
  public static f_2 j() {
    f_2 snapshot = current.get();
    return snapshot != null ? snapshot : j;
  }

  /** advanceGlobalSnapshot */
  public static void a() {}
}
