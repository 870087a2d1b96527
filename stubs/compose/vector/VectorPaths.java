// Stand-in for ui graphics vector's path { moveTo(x, y) ... } start under the readable name vector.VectorPaths.
package vector;

public final class VectorPaths {
  private VectorPaths() {}

  public static VectorPath startAt(float x, float y) {
    return new VectorPath().moveTo(x, y);
  }
}
