// Stand-in for the Compose runtime's Snapshot.Companion (R8 name p_2): e is the current thread snapshot (or null),
// h makeCurrentNonObservable (gives the previous one), k restoreNonObservable.
package i3;

public final class p_2 {
  private p_2() {}

  public static f_2 e() {
    return l_2.current.get();
  }

  public static f_2 h(f_2 snapshot) {
    return snapshot == null ? null : snapshot.j();
  }

  public static void k(f_2 snapshot, f_2 previous, kotlin.jvm.functions.Function1 observer) {
    if (snapshot != null) f_2.q(previous);
  }
}
