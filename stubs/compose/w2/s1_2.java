// Stand-in for the Compose runtime's Recomposer internals (R8 name s1_2): its lock (c), close cause (e), state flow
// (u, of w2.p1_2), frame clock holder (a, the clock in f), invalidations (i) and error state (q); the frame loop's
// z hasFrameWorkLocked, K recordComposerModifications, D knownCompositions, H performInsertValues, I performRecompose,
// J processCompositionError, y deriveStateLocked. The stand-in's recomposition is w2/Recomposer.java; no file makes
// one of these, so they only hold what the files read and do nothing.
package w2;

public class s1_2 {
  public final Object c = new Object();
  public Throwable e;
  public final va0.a1_2<Object> u = new va0.a1_2<>(p1_2.Inactive);

  /** the broadcast frame clock holder: f is the clock */
  public static final class ClockHolder {
    public Object f;
  }

  public final ClockHolder a = new ClockHolder();
  public final y2.b_2 i = new y2.b_2();
  public Object q;

  public boolean z() {
    return false;
  }

  public void K() {}

  public java.util.List D() {
    return java.util.Collections.emptyList();
  }

  public Iterable H(java.util.List toInsert, androidx.collection.s0_2 modifiedValues) {
    return java.util.Collections.emptyList();
  }

  public x_2 I(x_2 composition, androidx.collection.s0_2 modifiedValues) {
    return null;
  }

  public void J(Throwable error, Object composition) {}

  public Object y() {
    return null;
  }
}
