// Stand-in for ui graphics' AndroidPathMeasure (R8 name i_2) over android.graphics.PathMeasure (a): b is setPath, a is
// getSegment (the part between two distances, into a destination path).
package r3;

public class i_2 {
  public final android.graphics.PathMeasure a;

  public i_2(android.graphics.PathMeasure measure) {
    this.a = measure;
  }

  public i_2() {
    this(new android.graphics.PathMeasure());
  }

  /** setPath(path, forceClosed = false) */
  public void b(g_2 path) {
    a.setPath(path == null ? null : path.a, false);
  }

  /** getSegment(startDistance, stopDistance, destination, startWithMoveTo = true) */
  public boolean a(float startDistance, float stopDistance, g_2 destination) {
    return a.getSegment(startDistance, stopDistance, destination.a, true);
  }
}
