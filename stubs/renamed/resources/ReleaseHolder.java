// Stand-in: a library class of the R8-merged actions/DispatchLambda (nothing in the app builds its library kinds), under the readable name the files call: a releasable resource
// (ReleaseHolder).
package resources;

public interface ReleaseHolder {
  void release();
}
