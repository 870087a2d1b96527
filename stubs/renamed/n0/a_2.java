// Stand-in: CameraX (not served) futures utilities (androidx.camera.core.impl.utils.futures) under the name the files call: AsyncFunction (R8 name a_2):
// apply turns a value into a future.
package n0;

public interface a_2 {
  vx.x_2 apply(Object input) throws Exception;
}
