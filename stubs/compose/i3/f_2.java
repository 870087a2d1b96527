// Stand-in for the Compose runtime's Snapshot (R8 name f_2). The stand-in's states keep one value each (no snapshot
// records, w2/q_2.java), so a snapshot is its id, invalid set and observers: g is its id, e its read observer, j
// makeCurrent (gives the previous current snapshot), q(previous) restoreCurrent, c dispose, m
// notifyObjectsInitialized (nothing to do).
package i3;

public abstract class f_2 implements Observation {
  private final long id;
  private final j_2 invalid;
  private final w70.Function1 readObserver;

  protected f_2(long id, j_2 invalid, kotlin.jvm.functions.Function1 readObserver) {
    this.id = id;
    this.invalid = invalid == null ? j_2.EMPTY : invalid;
    this.readObserver = readObserver == null || readObserver instanceof w70.Function1 ? (w70.Function1) readObserver
        : readObserver::invoke;
  }

  public long g() {
    return id;
  }

  /** the read observer, as the wrong-package Function1 name some files type it with (the same interface) */
  public w70.Function1 e() {
    return readObserver;
  }

  public f_2 j() {
    f_2 previous = l_2.current.get();
    l_2.current.set(this);
    return previous;
  }

  public static void q(f_2 previous) {
    l_2.current.set(previous);
  }

  public void c() {}

  public void m() {}
}
