// Stand-in: CameraX (not served; see stubs/renamed/README.txt), under the name the files call: CameraCaptureCallback (R8 name m).
// The stand-in camera captures nothing, so no callback is ever called.
package k0;

public abstract class m {
}
