// Stand-in: CameraX (not served; see stubs/renamed/README.txt), under the name the files call: the no-op CameraCaptureCallback
// (R8 name o_2).
package k0;

public final class o_2 extends m {
}
