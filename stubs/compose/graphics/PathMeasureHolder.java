// Stand-in for ui graphics' AndroidPathMeasure under the readable name graphics.PathMeasureHolder: the platform
// PathMeasure it wraps (internalPathMeasure), and its length and segments over a set path.
package graphics;

public final class PathMeasureHolder {
  public final android.graphics.PathMeasure internalPathMeasure;

  public PathMeasureHolder(android.graphics.PathMeasure internalPathMeasure) {
    this.internalPathMeasure = internalPathMeasure;
  }

  /** setPath(path, forceClosed) */
  public void setPath(android.graphics.Path path, boolean forceClosed) {
    internalPathMeasure.setPath(path, forceClosed);
  }

  public float getLength() {
    return internalPathMeasure.getLength();
  }

  /** getSegment(startDistance, stopDistance, destination, startWithMoveTo) */
  public boolean getSegment(float startDistance, float stopDistance, android.graphics.Path destination, boolean startWithMoveTo) {
    return internalPathMeasure.getSegment(startDistance, stopDistance, destination, startWithMoveTo);
  }
}
