// Stand-in: a library class of the R8-merged actions/DispatchLambda (nothing in the app builds its library kinds), under the readable name the files call: a cancellable job
// (CancellableTask).
package jobs;

public interface CancellableTask {
  void cancel();
}
