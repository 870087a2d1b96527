// Stand-in for ui graphics' AndroidPathMeasure under the readable name graphics.PathMeasureHolder: the Kotlin API's
// androidx.compose.ui.graphics.PathMeasure over the platform PathMeasure it wraps (internalPathMeasure), with the
// platform path forms of setPath and getSegment too.
package graphics;

public final class PathMeasureHolder extends androidx.compose.ui.graphics.PathMeasure {
  public PathMeasureHolder(android.graphics.PathMeasure internalPathMeasure) {
    super(internalPathMeasure);
  }

  /** setPath(path, forceClosed) over a platform path */
  public void setPath(android.graphics.Path path, boolean forceClosed) {
    getInternalPathMeasure().setPath(path, forceClosed);
  }

  public float getLength() {
    return getInternalPathMeasure().getLength();
  }

  /** getSegment(startDistance, stopDistance, destination, startWithMoveTo) */
  public boolean getSegment(float startDistance, float stopDistance, android.graphics.Path destination, boolean startWithMoveTo) {
    return getInternalPathMeasure().getSegment(startDistance, stopDistance, destination, startWithMoveTo);
  }
}
