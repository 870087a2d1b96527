// Stand-in: CameraX (not served) futures utilities (androidx.camera.core.impl.utils.futures) under the name the files call: Futures (R8 name h_2):
// d = nonCancellationPropagating.
package n0;

public final class h_2 {
  private h_2() {}

  public static vx.x_2 d(vx.x_2 input) {
    return futures.FutureUtils.nonCancellationPropagating(input);
  }
}
